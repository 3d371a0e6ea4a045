/*
 * Supplies a ScreenRegistration by calling the module's provideScreenRegistration with the
 * registration taken from the stored provider. Because that module method returns its argument,
 * get in effect forwards the provider's value after a null check.
 */
package com.google.android.apps.ads.express.screen;

import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwxScreenRegistrationModule_ProvideScreenRegistrationFactory implements Factory<ScreenRegistration> {
  private final AwxScreenRegistrationModule module;
  private final Provider<ScreenRegistration> awxScreenRegistrationProvider;

  public AwxScreenRegistrationModule_ProvideScreenRegistrationFactory(
      AwxScreenRegistrationModule module,
      Provider<ScreenRegistration> awxScreenRegistrationProvider) {
    this.module = module;
    this.awxScreenRegistrationProvider = awxScreenRegistrationProvider;
  }

  /**
   * A null from the provider passes through the module unchanged and then fails here with a
   * NullPointerException, so a null ScreenRegistration never leaves this factory.
   */
  @Override
  public ScreenRegistration get() {
    return Preconditions.checkNotNull(
        module.provideScreenRegistration(awxScreenRegistrationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AwxScreenRegistrationModule_ProvideScreenRegistrationFactory create(
      AwxScreenRegistrationModule module,
      Provider<ScreenRegistration> awxScreenRegistrationProvider) {
    return new AwxScreenRegistrationModule_ProvideScreenRegistrationFactory(
        module,
        awxScreenRegistrationProvider);
  }
}
