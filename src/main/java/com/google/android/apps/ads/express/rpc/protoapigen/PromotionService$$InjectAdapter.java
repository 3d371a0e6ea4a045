/*
 * Lets Dagger build PromotionService from an ExpressApiClient binding. attach must run before get:
 * attach looks the client binding up through the Linker, getDependencies reports it so the object
 * graph can be checked, and get passes that client's instance to the service constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class PromotionService$$InjectAdapter extends Binding<PromotionService> implements Provider<PromotionService> {
  private Binding<ExpressApiClient> expressApiClient;

  public PromotionService$$InjectAdapter() {
    // The provide key is the class name and the members key adds the members/ prefix. The true
    // argument marks the binding as a singleton, matching the @Singleton on PromotionService.
    super("com.google.android.apps.ads.express.rpc.protoapigen.PromotionService", "members/com.google.android.apps.ads.express.rpc.protoapigen.PromotionService", true, PromotionService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", PromotionService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public PromotionService get() {
	// Each call builds a new service, so the binding's singleton flag is what limits it to one
	// instance.
	PromotionService result = new PromotionService(expressApiClient.get());
    return result;
  }

  
}
