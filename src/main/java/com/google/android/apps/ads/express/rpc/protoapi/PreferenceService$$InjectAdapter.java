/*
 * Supplies PreferenceService instances to the Dagger object graph. attach looks up the
 * ExpressApiClient binding, getDependencies reports it for linking, and get builds a new
 * PreferenceService from that binding's value.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class PreferenceService$$InjectAdapter extends Binding<PreferenceService>
    implements Provider<PreferenceService> {
  private Binding<ExpressApiClient> expressApiClient;

  public PreferenceService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapi.PreferenceService", "members/com.google.android.apps.ads.express.rpc.protoapi.PreferenceService", true, PreferenceService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The string is the binding key for ExpressApiClient; get reads this field, so attach must run
    // first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", PreferenceService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public PreferenceService get() {
    PreferenceService result = new PreferenceService(expressApiClient.get());
    return result;
  }
}
