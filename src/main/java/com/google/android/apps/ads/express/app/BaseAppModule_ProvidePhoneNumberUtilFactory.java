/*
 * Serves PhoneNumberUtil by delegating to BaseAppModule.providePhoneNumberUtil.
 */
package com.google.android.apps.ads.express.app;

import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvidePhoneNumberUtilFactory implements Factory<PhoneNumberUtil> {
  private final BaseAppModule module;

  public BaseAppModule_ProvidePhoneNumberUtilFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberUtil get() {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.providePhoneNumberUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvidePhoneNumberUtilFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvidePhoneNumberUtilFactory(module);
  }
}
