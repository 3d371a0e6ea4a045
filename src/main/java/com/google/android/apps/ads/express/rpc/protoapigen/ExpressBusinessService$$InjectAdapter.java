/*
 * Dagger binding that provides ExpressBusinessService instances through constructor injection.
 * attach resolves the ExpressApiClient binding from the linker. getDependencies adds it to the
 * get-time set so the graph can verify it. get passes the client it supplies to the service
 * constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger adapter for {@link ExpressBusinessService}.
 */
public final class ExpressBusinessService$$InjectAdapter extends Binding<ExpressBusinessService>
    implements Provider<ExpressBusinessService> {
  private Binding<ExpressApiClient> expressApiClient;

  public ExpressBusinessService$$InjectAdapter() {
    // The true argument declares a singleton binding, so the graph stores and reuses the first
    // instance it builds.
    super("com.google.android.apps.ads.express.rpc.protoapigen.ExpressBusinessService", "members/com.google.android.apps.ads.express.rpc.protoapigen.ExpressBusinessService", true, ExpressBusinessService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", ExpressBusinessService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public ExpressBusinessService get() {
    // The client binding is only set by attach, so attach has to run before this call.
    ExpressBusinessService result = new ExpressBusinessService(expressApiClient.get());
    return result;
  }

}
