/*
 * Release setup for the SAB app: it includes SabBaseAppModule and overrides its bindings,
 * supplying one shared AppConfig with the ENABLE_SAB key set to the string "True" and a
 * ReleaseFlag of RELEASE.
 */
package com.google.android.apps.ads.express.sab.release;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.sab.SabBaseAppModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
    includes = SabBaseAppModule.class,
    overrides = true,
    complete = true)
public class SabReleaseAppModule {
  @Singleton
  @Provides
  public AppConfig provideAppConfig() {
    return new AppConfig.Builder()
        .withConfig(AppConfig.ENABLE_SAB.getKey(), "True")
        .build();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.RELEASE;
  }
}
