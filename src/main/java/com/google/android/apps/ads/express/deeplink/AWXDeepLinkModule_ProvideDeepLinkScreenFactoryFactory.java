/*
 * Adapts AWXDeepLinkModule's provider method to Dagger's Factory interface. On each get it obtains
 * an AWXDeepLinkScreenFactory from its provider, passes it to the module and returns the result as
 * a DeepLinkScreenFactory.
 */
package com.google.android.apps.ads.express.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory
    implements Factory<DeepLinkScreenFactory> {
  private final AWXDeepLinkModule module;

  private final Provider<AWXDeepLinkScreenFactory> awxDeepLinkScreenFactoryProvider;

  public AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory(
      AWXDeepLinkModule module,
      Provider<AWXDeepLinkScreenFactory> awxDeepLinkScreenFactoryProvider) {
    this.module = module;
    this.awxDeepLinkScreenFactoryProvider = awxDeepLinkScreenFactoryProvider;
  }

  @Override
  public DeepLinkScreenFactory get() {
    // If the module method returns null, this throws a NullPointerException with this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideDeepLinkScreenFactory(awxDeepLinkScreenFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; neither the module nor the provider is used until get
   * is called.
   */
  public static AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory create(
      AWXDeepLinkModule module,
      Provider<AWXDeepLinkScreenFactory> awxDeepLinkScreenFactoryProvider) {
    return new AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory(
        module, awxDeepLinkScreenFactoryProvider);
  }
}
