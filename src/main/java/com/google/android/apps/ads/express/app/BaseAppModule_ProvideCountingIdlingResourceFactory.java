/*
 * Serves CountingIdlingResource instances by passing an AppConfig from its provider into
 * BaseAppModule.provideCountingIdlingResource.
 */
package com.google.android.apps.ads.express.app;

import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideCountingIdlingResourceFactory implements Factory<CountingIdlingResource> {
  private final BaseAppModule module;
  private final Provider<AppConfig> appConfigProvider;

  public BaseAppModule_ProvideCountingIdlingResourceFactory(BaseAppModule module, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CountingIdlingResource get() {
    // AppConfig is fetched from the provider on every get, so each call builds an idling resource
    // from the config current at that moment; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideCountingIdlingResource(appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideCountingIdlingResourceFactory create(BaseAppModule module, Provider<AppConfig> appConfigProvider) {
    return new BaseAppModule_ProvideCountingIdlingResourceFactory(module, appConfigProvider);
  }
}
