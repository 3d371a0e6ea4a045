package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link StatsService}'s constructor parameters.
 */
public final class StatsService$$InjectAdapter extends Binding<StatsService>
    implements Provider<StatsService> {
  private Binding<ExpressApiClient> expressApiClient;

  public StatsService$$InjectAdapter() {
    // The second key is the members-injection key; true marks the binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.StatsService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.StatsService",
        true, StatsService.class);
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
        StatsService.class, getClass().getClassLoader());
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
  public StatsService get() {
    // Builds the service with the client resolved in attach().
    StatsService result = new StatsService(expressApiClient.get());
    return result;
  }
}
