/*
 * Dagger binding for MapSearchService: attach obtains the ExpressApiClient binding,
 * getDependencies exposes it to the graph, and get builds the service with it.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MapSearchService$$InjectAdapter extends Binding<MapSearchService> implements Provider<MapSearchService> {
  private Binding<ExpressApiClient> expressApiClient;

  public MapSearchService$$InjectAdapter() {
    // The singleton argument is true, which matches the @Singleton annotation on MapSearchService.
    super("com.google.android.apps.ads.express.rpc.protoapi.MapSearchService", "members/com.google.android.apps.ads.express.rpc.protoapi.MapSearchService", true, MapSearchService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The binding is stored in the field read by get, so attach must complete before any instance
    // is requested.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", MapSearchService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public MapSearchService get() {
    MapSearchService result = new MapSearchService(expressApiClient.get());
    return result;
  }

}
