/*
 * Supplies a DeepLinkIntentFactory by resolving the Context provider on each get() call and
 * handing that context to the module's provideDeepLinkingIntentFactory. A null result is rejected
 * with NullPointerException.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;

import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory implements Factory<DeepLinkIntentFactory> {
  private final ExpressBaseAppModule module;

  private final Provider<Context> contextProvider;

  public ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory(ExpressBaseAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinkIntentFactory get() {
    // The context is fetched anew on every call. A null return from the module throws instead of
    // being passed on.
    return Preconditions.checkNotNull(module.provideDeepLinkingIntentFactory(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Same as the constructor, module first, then the context provider.
  public static ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory create(ExpressBaseAppModule module,
      Provider<Context> contextProvider) {
    return new ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory(module, contextProvider);
  }
}
