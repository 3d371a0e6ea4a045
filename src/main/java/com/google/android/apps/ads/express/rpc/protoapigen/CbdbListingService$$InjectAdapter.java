/*
 * Lets Dagger build the CbdbListingService singleton. attach obtains the ExpressApiClient binding
 * from the linker, and getDependencies lists it among the bindings get needs. get builds the
 * service around that client. The field is unset until attach runs, so attach must precede get.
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
public final class CbdbListingService$$InjectAdapter extends Binding<CbdbListingService>
    implements Provider<CbdbListingService> {
  private Binding<ExpressApiClient> expressApiClient;

  public CbdbListingService$$InjectAdapter() {
    // The true flag declares a singleton binding, matching @Singleton on CbdbListingService.
    super("com.google.android.apps.ads.express.rpc.protoapigen.CbdbListingService", "members/com.google.android.apps.ads.express.rpc.protoapigen.CbdbListingService",
        true, CbdbListingService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        CbdbListingService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public CbdbListingService get() {
    CbdbListingService result = new CbdbListingService(expressApiClient.get());
    return result;
  }
}
