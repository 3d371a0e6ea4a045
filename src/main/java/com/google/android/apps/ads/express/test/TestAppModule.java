/*
 * Supplies the test application's configuration, the TEST release flag and a
 * TestWebLoginTokenProvider. overrides = true lets these bindings replace any bindings of the same
 * types from included modules such as BaseAppModule.
 */
package com.google.android.apps.ads.express.test;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides singletons used by the test application.
 */
@Module(
    complete = true,
    includes = {BaseAppModule.class},
    overrides = true
)
public class TestAppModule {
  @Provides @Singleton
  public AppConfig provideAppConfig() {
    // Config values are given as strings keyed by each entry's key: OAuth is switched off with
    // "False" and the HTTP request timeout is set to "60000". No test account is configured here.
    return new AppConfig.Builder()
        .withConfig(AppConfig.ENABLE_OAUTH.getKey(), "False")
            .withConfig(AppConfig.HTTP_REQUEST_TIMEOUT.getKey(), "60000")
        .build();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.TEST;
  }

    @Provides @Singleton
    public WebLoginTokenProvider provideWebLoginTokenProvider() {
        // With @Singleton this instance is created once and shared across the graph.
        return new TestWebLoginTokenProvider();
    }
}
