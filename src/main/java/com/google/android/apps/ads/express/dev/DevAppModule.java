/*
 * Supplies the Dev variant's AppConfig and ReleaseFlag to the Dagger graph; because the module
 * includes BaseAppModule and sets overrides, these bindings take the place of same-typed ones
 * reachable through that include.
 */
package com.google.android.apps.ads.express.dev;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.app.AppConfig.ReleaseFlag;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module for the Dev build variant
 */
@Module(
    complete = true,
    overrides = true,
    includes = BaseAppModule.class
)
public class DevAppModule {

  @Provides @Singleton
  public AppConfig provideAppConfig() {
    // Built once per graph because of @Singleton; the only key this method sets is the mobile
    // server URL, which points at a staging endpoint.
    return new AppConfig.Builder()
        .withConfig(AppConfig.AWX_MOBILE_SERVER_URL.getKey(),
            "https://staging.example/m/")
        .build();
  }

  @Provides
  public ReleaseFlag provideReleaseFlag() {
    return ReleaseFlag.DEV;
  }
}
