/*
 * Supplies AwxUrls through SharedLayerModule.provideAwxUrls from the SharedComponent its provider
 * yields; nothing is cached here, so each get() repeats the module call.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideAwxUrlsFactory implements Factory<AwxUrls> {
  private final SharedLayerModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public SharedLayerModule_ProvideAwxUrlsFactory(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public AwxUrls get() {
    // A null from provideAwxUrls throws a NullPointerException with this message instead of
    // injecting null into a dependent.
    return Preconditions.checkNotNull(module.provideAwxUrls(sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedLayerModule_ProvideAwxUrlsFactory create(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new SharedLayerModule_ProvideAwxUrlsFactory(module, sharedComponentProvider);
  }
}
