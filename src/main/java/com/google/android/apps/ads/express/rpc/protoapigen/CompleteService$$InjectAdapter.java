/*
 * Dagger binding that supplies CompleteService objects through constructor injection. The linker
 * first calls attach to resolve the ExpressApiClient binding. getDependencies then reports that
 * binding so the graph can check it. get builds a CompleteService from the client that binding
 * provides.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger adapter for {@link CompleteService}.
 */
public final class CompleteService$$InjectAdapter extends Binding<CompleteService>
    implements Provider<CompleteService> {
  private Binding<ExpressApiClient> expressApiClient;

  public CompleteService$$InjectAdapter() {
    // The true argument marks this as a singleton binding, so the object graph reuses one
    // instance.
    super("com.google.android.apps.ads.express.rpc.protoapigen.CompleteService", "members/com.google.android.apps.ads.express.rpc.protoapigen.CompleteService", true, CompleteService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CompleteService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public CompleteService get() {
    // The client binding is null until attach has run, so get depends on attach being called
    // first.
    CompleteService result = new CompleteService(expressApiClient.get());
    return result;
  }

}
