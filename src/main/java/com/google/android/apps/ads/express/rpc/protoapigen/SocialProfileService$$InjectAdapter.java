/*
 * Binds SocialProfileService for Dagger. The Linker supplies the ExpressApiClient binding in
 * attach, getDependencies lists that binding, and get wraps the client's instance in a new
 * service.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SocialProfileService$$InjectAdapter extends Binding<SocialProfileService> implements Provider<SocialProfileService> {
  private Binding<ExpressApiClient> expressApiClient;

  public SocialProfileService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.SocialProfileService", "members/com.google.android.apps.ads.express.rpc.protoapigen.SocialProfileService", true, SocialProfileService.class);
  }

  @Override
  public void attach(Linker linker) {
    // SocialProfileService is named as the requirer, so Dagger reports a missing ExpressApiClient
    // binding against it. The adapter's class loader is used to load that type.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", SocialProfileService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The client is a constructor dependency, so it goes into getBindings and nothing goes into
    // injectMembersBindings.
    getBindings.add(expressApiClient);
  }

  @Override
  public SocialProfileService get() {
	// get relies on attach having set expressApiClient.
	SocialProfileService result = new SocialProfileService(expressApiClient.get());
    return result;
  }

  
}
