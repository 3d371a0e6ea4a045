/*
 * Dagger module that supplies ReleaseFlag.RELEASE on every request and one singleton AppConfig
 * from a default builder, adding BaseAppModule's bindings and overriding any with the same key.
 */
package com.google.android.apps.ads.express.release;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(
    complete = true,
    includes = BaseAppModule.class,
    overrides = true
)
public class ReleaseAppModule {
  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.RELEASE;
  }

  @Provides
  @Singleton
  public AppConfig provideAppConfig() {
    return (new AppConfig.Builder()).build();
  }
}
