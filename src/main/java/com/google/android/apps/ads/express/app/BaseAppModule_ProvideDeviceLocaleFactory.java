/*
 * Serves the device Locale by delegating to BaseAppModule.provideDeviceLocale, both through the
 * factory instance and through a static proxy.
 */
package com.google.android.apps.ads.express.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class BaseAppModule_ProvideDeviceLocaleFactory implements Factory<Locale> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideDeviceLocaleFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    // A null locale from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDeviceLocale(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideDeviceLocaleFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideDeviceLocaleFactory(module);
  }

  /**
   * Proxies {@link BaseAppModule#provideDeviceLocale()}.
   */
  public static Locale proxyProvideDeviceLocale(BaseAppModule instance) {
    // Gives the same null-checked result without a factory instance, for callers that hold only
    // the module.
    return Preconditions.checkNotNull(instance.provideDeviceLocale(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
