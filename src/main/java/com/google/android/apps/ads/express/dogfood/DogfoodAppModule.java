/*
 * Supplies the Dogfood variant's AppConfig and ReleaseFlag, overriding same-typed bindings
 * reachable through the included BaseAppModule.
 */
package com.google.android.apps.ads.express.dogfood;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.app.AppConfig.ReleaseFlag;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module for the Dogfood build variant
 */
@Module(
    complete = true,
    overrides = true,
    includes = BaseAppModule.class
)
public class DogfoodAppModule {

  @Provides @Singleton
  public AppConfig provideAppConfig() {
    // A singleton config with no keys set here, unlike the Dev module, which sets the server URL.
    return new AppConfig.Builder().build();
  }

  @Provides
  public ReleaseFlag provideReleaseFlag() {
    // Not scoped, but each call returns the same enum constant anyway.
    return ReleaseFlag.DOGFOOD;
  }
}
