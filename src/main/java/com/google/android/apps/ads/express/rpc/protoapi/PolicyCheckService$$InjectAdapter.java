package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link PolicyCheckService}'s constructor parameters.
 */
public final class PolicyCheckService$$InjectAdapter extends Binding<PolicyCheckService>
    implements Provider<PolicyCheckService> {
  private Binding<ExpressApiClient> expressApiClient;

  public PolicyCheckService$$InjectAdapter() {
    // The second key is the members-injection key; true marks the binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.PolicyCheckService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.PolicyCheckService",
        true, PolicyCheckService.class);
  }

  /*
   * Invoked by Dagger to get a reference to binding dependencies before get() is invoked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Resolves the client by its fully qualified key; get() must not run before this assigns the
    // field.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding(
        "com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        PolicyCheckService.class, getClass().getClassLoader());
  }

  /*
   * Adds the constructor dependency to getBindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Declares the client as a constructor dependency so the graph links it before get().
    getBindings.add(expressApiClient);
  }

  /*
   * Invoked by Dagger with resolved dependencies.
   */
  @Override
  public PolicyCheckService get() {
    // Each call builds a new service; the singleton flag keeps Dagger from calling this more than
    // once.
    PolicyCheckService result = new PolicyCheckService(expressApiClient.get());
    return result;
  }
}
