/*
 * Makes UiExperimentsService injectable with Dagger. The Linker resolves the ExpressApiClient
 * binding in attach, getDependencies names it as the one dependency, and get creates the service
 * from the resolved client.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class UiExperimentsService$$InjectAdapter extends Binding<UiExperimentsService> implements Provider<UiExperimentsService> {
  private Binding<ExpressApiClient> expressApiClient;

  public UiExperimentsService$$InjectAdapter() {
    // The true argument makes Dagger keep a single instance, matching the class's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.rpc.protoapigen.UiExperimentsService", "members/com.google.android.apps.ads.express.rpc.protoapigen.UiExperimentsService", true, UiExperimentsService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", UiExperimentsService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // This is the only dependency the service needs, and it is a constructor argument, so it is
    // reported in getBindings.
    getBindings.add(expressApiClient);
  }

  @Override
  public UiExperimentsService get() {
	// expressApiClient.get() fails if attach has not run first.
	UiExperimentsService result = new UiExperimentsService(expressApiClient.get());
    return result;
  }

  
}
