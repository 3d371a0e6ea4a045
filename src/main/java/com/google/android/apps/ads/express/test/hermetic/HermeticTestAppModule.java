/*
 * Supplies test bindings that override the app's normal ones: an AppConfig with OAuth switched off
 * and a 60000 request timeout, the TEST release flag, and a WebLoginTokenProvider that builds
 * login URLs for a configured test account.
 */
package com.google.android.apps.ads.express.test.hermetic;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Module to provide overrides for hermetic tests.
 */
@dagger.Module(complete = true, includes = BaseAppModule.class, overrides = true)
public class HermeticTestAppModule {

  @Singleton
  @Provides
  public AppConfig provideAppConfig() {
    // Config values are passed as strings, so the timeout 60000 is concatenated into the string
    // "60000".
    return new AppConfig.Builder()
        .withConfig(AppConfig.ENABLE_OAUTH.getKey(), "False")
        .withConfig(AppConfig.HTTP_REQUEST_TIMEOUT.getKey(), "" + 60000)
        .build();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.TEST;
  }

  @Singleton
  @Provides
  public WebLoginTokenProvider provideWebLoginTokenProvider() {
    return new HermeticTestWebLoginTokenProvider();
  }
}
