package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link ProductServiceSuggestService}'s constructor parameters.
 */
public final class ProductServiceSuggestService$$InjectAdapter
    extends Binding<ProductServiceSuggestService>
    implements Provider<ProductServiceSuggestService> {
  private Binding<ExpressApiClient> expressApiClient;

  public ProductServiceSuggestService$$InjectAdapter() {
    // The second key is the members-injection key; true marks the binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.ProductServiceSuggestService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.ProductServiceSuggestService",
        true, ProductServiceSuggestService.class);
  }

  /*
   * Invoked by Dagger to get a reference to binding dependencies before get() is invoked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Resolves the client by its fully qualified key; get() needs this field assigned first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding(
        "com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        ProductServiceSuggestService.class, getClass().getClassLoader());
  }

  /*
   * Adds the constructor dependency to getBindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Declares the client as a constructor dependency so it is linked before get().
    getBindings.add(expressApiClient);
  }

  /*
   * Invoked by Dagger with resolved dependencies.
   */
  @Override
  public ProductServiceSuggestService get() {
    // Builds the service with the client resolved in attach().
    ProductServiceSuggestService result =
        new ProductServiceSuggestService(expressApiClient.get());
    return result;
  }
}
