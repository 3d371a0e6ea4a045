/*
 * Dagger factory for AdSuggestService that forwards to
 * ProtoApiServiceModule.provideAdSuggestService and insists on a non-null result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideAdSuggestServiceFactory
    implements Factory<AdSuggestService> {
  /**
   * Holds the module whose method produces the service.
   */
  private final ProtoApiServiceModule module;

  /**
   * Read on each get(), so a fresh SharedComponent lookup happens per request.
   */
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideAdSuggestServiceFactory(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public AdSuggestService get() {
    // The result is whatever the module returns for that component; null fails fast with a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.provideAdSuggestService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that just pairs the module with the component provider.
   */
  public static ProtoApiServiceModule_ProvideAdSuggestServiceFactory create(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideAdSuggestServiceFactory(
        module, sharedComponentProvider);
  }

  /** Proxies {@link ProtoApiServiceModule#provideAdSuggestService}. */
  public static AdSuggestService proxyProvideAdSuggestService(
      ProtoApiServiceModule instance, SharedComponent component) {
    // Works without a factory instance: the caller supplies the module and component directly and
    // gets the same null check.
    return Preconditions.checkNotNull(
        instance.provideAdSuggestService(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
