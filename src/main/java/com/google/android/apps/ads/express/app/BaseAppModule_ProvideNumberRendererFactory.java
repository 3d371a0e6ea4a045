/*
 * Serves NumberRenderer instances by passing a Locale from its provider into
 * BaseAppModule.provideNumberRenderer.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.util.NumberRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class BaseAppModule_ProvideNumberRendererFactory implements Factory<NumberRenderer> {
  private final BaseAppModule module;
  private final Provider<Locale> localeProvider;

  public BaseAppModule_ProvideNumberRendererFactory(BaseAppModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public NumberRenderer get() {
    // The locale is fetched on each get, so each renderer uses the locale current at that call; a
    // null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNumberRenderer(localeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideNumberRendererFactory create(BaseAppModule module, Provider<Locale> localeProvider) {
    return new BaseAppModule_ProvideNumberRendererFactory(module, localeProvider);
  }
}
