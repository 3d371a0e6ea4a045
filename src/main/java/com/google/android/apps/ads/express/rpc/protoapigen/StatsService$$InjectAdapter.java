/*
 * Supplies StatsService to Dagger. attach fetches the ExpressApiClient binding, getDependencies
 * publishes it for validation, and get builds the service with the client instance.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class StatsService$$InjectAdapter extends Binding<StatsService> implements Provider<StatsService> {
  private Binding<ExpressApiClient> expressApiClient;

  public StatsService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.StatsService", "members/com.google.android.apps.ads.express.rpc.protoapigen.StatsService", true, StatsService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The binding is requested by its class name key on behalf of StatsService.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", StatsService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // No member-injection dependencies are added, because the service only has a constructor
    // parameter.
    getBindings.add(expressApiClient);
  }

  @Override
  public StatsService get() {
	// The client field is set only in attach.
	StatsService result = new StatsService(expressApiClient.get());
    return result;
  }

  
}
