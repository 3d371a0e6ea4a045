/*
 * Dagger binding that creates ExpressBusinessService from a linked ExpressApiClient. attach must
 * run before get, because get reads the binding that attach stores.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ExpressBusinessService$$InjectAdapter extends Binding<ExpressBusinessService> implements Provider<ExpressBusinessService> {
  private Binding<ExpressApiClient> expressApiClient;

  public ExpressBusinessService$$InjectAdapter() {
    // The arguments are the provide key, the members key, the singleton flag (true) and the class
    // that requires this binding.
    super("com.google.android.apps.ads.express.rpc.protoapi.ExpressBusinessService", "members/com.google.android.apps.ads.express.rpc.protoapi.ExpressBusinessService", true, ExpressBusinessService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", ExpressBusinessService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Adding the client binding here lets the graph see this service's dependency when it links
    // and validates bindings.
    getBindings.add(expressApiClient);
  }

  @Override
  public ExpressBusinessService get() {
    // Each call builds a new instance around the client resolved in attach.
    ExpressBusinessService result = new ExpressBusinessService(expressApiClient.get());
    return result;
  }

}
