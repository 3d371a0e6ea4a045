/*
 * Lets Dagger's linker build ProductServiceSuggestService: attach resolves the ExpressApiClient
 * binding by its class-name key, getDependencies reports it for linking, and get passes the
 * resolved client to the constructor. attach has to run before get, as get reads the field attach
 * assigns.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class ProductServiceSuggestService$$InjectAdapter extends Binding<ProductServiceSuggestService> implements Provider<ProductServiceSuggestService> {
  // Null until attach runs.
  private Binding<ExpressApiClient> expressApiClient;

  public ProductServiceSuggestService$$InjectAdapter() {
    // true is the singleton flag, in line with @Singleton on the service.
    super("com.google.android.apps.ads.express.rpc.protoapigen.ProductServiceSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapigen.ProductServiceSuggestService", true, ProductServiceSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", ProductServiceSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public ProductServiceSuggestService get() {
    // Each call constructs a fresh instance.
    ProductServiceSuggestService result = new ProductServiceSuggestService(expressApiClient.get());
    return result;
  }
}
