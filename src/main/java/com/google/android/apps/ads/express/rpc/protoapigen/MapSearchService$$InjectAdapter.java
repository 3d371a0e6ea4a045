/*
 * Lets Dagger's linker build MapSearchService: attach resolves the ExpressApiClient binding by its
 * class-name key, getDependencies reports it, and get constructs the service with the resolved
 * client. get relies on attach having run first.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class MapSearchService$$InjectAdapter extends Binding<MapSearchService> implements Provider<MapSearchService> {
  // Filled by attach; null before then.
  private Binding<ExpressApiClient> expressApiClient;

  public MapSearchService$$InjectAdapter() {
    // The first key provides the instance and the second names its members; true marks it as a
    // singleton binding.
    super("com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService", "members/com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService", true, MapSearchService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", MapSearchService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public MapSearchService get() {
    // Each call makes a new instance.
    MapSearchService result = new MapSearchService(expressApiClient.get());
    return result;
  }
}
