/*
 * Lets Dagger build the BillingConfigService singleton from one dependency, the ExpressApiClient.
 * attach resolves that dependency through the linker, getDependencies exposes it for graph
 * validation, and get creates the service with the resolved client. get relies on attach having
 * filled the field first; before that the field is null.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dependency injection helper used with Dagger.
 */
public final class BillingConfigService$$InjectAdapter extends Binding<BillingConfigService>
    implements Provider<BillingConfigService> {
  private Binding<ExpressApiClient> expressApiClient;

  public BillingConfigService$$InjectAdapter() {
    // The true argument registers a singleton binding, consistent with @Singleton on
    // BillingConfigService.
    super("com.google.android.apps.ads.express.rpc.protoapigen.BillingConfigService", "members/com.google.android.apps.ads.express.rpc.protoapigen.BillingConfigService",
        true, BillingConfigService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        BillingConfigService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public BillingConfigService get() {
    BillingConfigService result = new BillingConfigService(expressApiClient.get());
    return result;
  }
}
