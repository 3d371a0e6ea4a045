/*
 * Dagger binding for EligibilityService, whose only dependency is ExpressApiClient: attach looks
 * the client up, getDependencies lists it, and get passes it to the constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class EligibilityService$$InjectAdapter extends Binding<EligibilityService> implements Provider<EligibilityService> {
  private Binding<ExpressApiClient> expressApiClient;

  public EligibilityService$$InjectAdapter() {
    // The third argument, true, tells Dagger to treat this binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.EligibilityService", "members/com.google.android.apps.ads.express.rpc.protoapi.EligibilityService", true, EligibilityService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The lookup uses this adapter's class loader. The result is kept in the field that get reads
    // later, so attach must run first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", EligibilityService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public EligibilityService get() {
    // Creates a fresh instance on each call. A single shared instance depends on the singleton
    // flag above.
    EligibilityService result = new EligibilityService(expressApiClient.get());
    return result;
  }

}
