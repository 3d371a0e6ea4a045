/*
 * Dagger factory for BudgetSuggestionService: it calls
 * ProtoApiServiceModule.provideBudgetSuggestionService with a SharedComponent and rejects null,
 * either through get() with a component from its provider or through a static proxy with a
 * component the caller supplies.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory
    implements Factory<BudgetSuggestionService> {
  /**
   * Module instance shared by every get() call of this factory.
   */
  private final ProtoApiServiceModule module;

  /**
   * Consulted on every get(), never cached.
   */
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public BudgetSuggestionService get() {
    // Each call repeats the component lookup and the module call; checkNotNull throws a
    // NullPointerException if the module gives back null.
    return Preconditions.checkNotNull(
        module.provideBudgetSuggestionService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Captures the module and provider only; the service is first produced on get().
   */
  public static ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory(
        module, sharedComponentProvider);
  }

  /** Proxies {@link ProtoApiServiceModule#provideBudgetSuggestionService}. */
  public static BudgetSuggestionService proxyProvideBudgetSuggestionService(
      ProtoApiServiceModule instance, SharedComponent component) {
    // For callers that already hold a module and component; the result passes the same non-null
    // check as get().
    return Preconditions.checkNotNull(
        instance.provideBudgetSuggestionService(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
