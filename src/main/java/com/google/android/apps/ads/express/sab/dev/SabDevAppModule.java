/*
 * Dev Dagger module that includes SabBaseAppModule and, through overrides=true, replaces same-key
 * bindings with an AppConfig that enables SAB and sets a QA server URL, plus the DEV release flag.
 */
package com.google.android.apps.ads.express.sab.dev;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.sab.SabBaseAppModule;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(
    overrides = true,
    complete = true,
    includes = SabBaseAppModule.class)
public class SabDevAppModule {

  public SabDevAppModule() {
    // All dependencies are satisfied from the base module.
  }

  @Provides
  @Singleton
  public AppConfig provideAppConfig() {
    // Keys come from AppConfig's constants, and the values are plain strings, so "True" is a
    // string.
    return new AppConfig.Builder().withConfig(AppConfig.ENABLE_SAB.getKey(), "True")
        .withConfig(AppConfig.AWX_MOBILE_SERVER_URL.getKey(),
            "https://mobile-server-qa.example/express/m/").build();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.DEV;
  }
}
