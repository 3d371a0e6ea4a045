/*
 * Dagger binding that supplies EligibilityService objects by constructor injection. attach looks
 * up the ExpressApiClient binding through the linker. getDependencies reports that binding for
 * graph validation. get constructs the service from the client that binding yields.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger adapter for {@link EligibilityService}.
 */
public final class EligibilityService$$InjectAdapter extends Binding<EligibilityService>
    implements Provider<EligibilityService> {
  private Binding<ExpressApiClient> expressApiClient;

  public EligibilityService$$InjectAdapter() {
    // Passing true registers a singleton binding, so the graph hands out one shared instance.
    super("com.google.android.apps.ads.express.rpc.protoapigen.EligibilityService", "members/com.google.android.apps.ads.express.rpc.protoapigen.EligibilityService", true, EligibilityService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", EligibilityService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public EligibilityService get() {
    // This relies on attach having filled in the client binding beforehand.
    EligibilityService result = new EligibilityService(expressApiClient.get());
    return result;
  }

}
