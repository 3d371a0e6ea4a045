/*
 * Lets Dagger's linker construct PolicyCheckService: attach resolves the ExpressApiClient binding,
 * getDependencies names it as the sole dependency, and get builds the service with that client.
 * get must follow attach, because the binding field is empty until then.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class PolicyCheckService$$InjectAdapter extends Binding<PolicyCheckService> implements Provider<PolicyCheckService> {
  // Resolved in attach; read in get.
  private Binding<ExpressApiClient> expressApiClient;

  public PolicyCheckService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.PolicyCheckService", "members/com.google.android.apps.ads.express.rpc.protoapigen.PolicyCheckService", true, PolicyCheckService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", PolicyCheckService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only this one binding is reported; members injection needs none.
    getBindings.add(expressApiClient);
  }

  @Override
  public PolicyCheckService get() {
    // No caching; a new service per call.
    PolicyCheckService result = new PolicyCheckService(expressApiClient.get());
    return result;
  }
}
