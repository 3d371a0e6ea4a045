package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link ReachEstimateService}'s constructor parameters.
 */
public final class ReachEstimateService$$InjectAdapter extends Binding<ReachEstimateService>
    implements Provider<ReachEstimateService> {
  private Binding<ExpressApiClient> expressApiClient;

  public ReachEstimateService$$InjectAdapter() {
    // The second key is the members-injection key; true marks the binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.ReachEstimateService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.ReachEstimateService",
        true, ReachEstimateService.class);
  }

  /*
   * Invoked by Dagger to get a reference to binding dependencies before get() is invoked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The client is still requested so the graph can build this service, even though the service
    // makes no calls with it.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding(
        "com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        ReachEstimateService.class, getClass().getClassLoader());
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
  public ReachEstimateService get() {
    // Builds the service with the client resolved in attach().
    ReachEstimateService result = new ReachEstimateService(expressApiClient.get());
    return result;
  }
}
