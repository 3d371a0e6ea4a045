/*
 * Plays the same role as TestAppModule, but its AppConfig also carries the test account name and
 * password that TestWebLoginTokenProvider reads. The release flag and token provider are supplied
 * the same way, and overrides = true lets them replace bindings from BaseAppModule.
 */
package com.google.android.apps.ads.express.test.aet;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;
import com.google.android.apps.ads.express.test.TestWebLoginTokenProvider;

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
public class AetAppModule {

  @Provides @Singleton
  public AppConfig provideAppConfig() {
    // The account name set here is the one TestWebLoginTokenProvider.get compares with loginName,
    // so web login works only for that name. No HTTP timeout is set here, unlike TestAppModule.
    return new AppConfig.Builder()
            .withConfig(AppConfig.ENABLE_OAUTH.getKey(), "False")
            .withConfig(AppConfig.TEST_ACCOUNT_NAME.getKey(),
                    "qa.user@example.com")
            .withConfig(AppConfig.TEST_ACCOUNT_PASSWORD.getKey(), "<TEST_ACCOUNT_PASSWORD>")
            .build();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    // Every request returns the TEST constant.
    return AppConfig.ReleaseFlag.TEST;
  }

    @Provides
    @Singleton
    public WebLoginTokenProvider provideWebLoginTokenProvider() {
        // @Singleton keeps this instance as the one shared by the graph.
        return new TestWebLoginTokenProvider();
    }
}
