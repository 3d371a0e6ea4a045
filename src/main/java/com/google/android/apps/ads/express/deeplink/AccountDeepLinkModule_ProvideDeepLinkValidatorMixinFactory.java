/*
 * Adapts AccountDeepLinkModule's provider method to Dagger's Factory interface. On each get it
 * obtains an AWXDeepLinkValidatorMixin from its provider, passes it through the module and returns
 * the result as a DeepLinkValidatorMixin.
 */
package com.google.android.apps.ads.express.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory
    implements Factory<DeepLinkValidatorMixin> {
  private final AccountDeepLinkModule module;

  private final Provider<AWXDeepLinkValidatorMixin> deepLinkValidatorMixinProvider;

  public AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory(
      AccountDeepLinkModule module,
      Provider<AWXDeepLinkValidatorMixin> deepLinkValidatorMixinProvider) {
    this.module = module;
    this.deepLinkValidatorMixinProvider = deepLinkValidatorMixinProvider;
  }

  @Override
  public DeepLinkValidatorMixin get() {
    // If the module method returns null, this throws a NullPointerException with this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideDeepLinkValidatorMixin(deepLinkValidatorMixinProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; neither the module nor the provider is used until get
   * is called.
   */
  public static AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory create(
      AccountDeepLinkModule module,
      Provider<AWXDeepLinkValidatorMixin> deepLinkValidatorMixinProvider) {
    return new AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory(
        module, deepLinkValidatorMixinProvider);
  }
}
