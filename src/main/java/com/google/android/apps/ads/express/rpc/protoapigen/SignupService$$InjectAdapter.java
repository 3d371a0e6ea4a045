/*
 * Provides SignupService to Dagger. attach resolves the ExpressApiClient binding, getDependencies
 * declares it, and get constructs the service around the resolved client.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupService$$InjectAdapter extends Binding<SignupService> implements Provider<SignupService> {
  private Binding<ExpressApiClient> expressApiClient;

  public SignupService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.SignupService", "members/com.google.android.apps.ads.express.rpc.protoapigen.SignupService", true, SignupService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", SignupService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only getBindings is filled, because the client arrives through the constructor and the
    // service has no injected fields. injectMembersBindings is left unchanged.
    getBindings.add(expressApiClient);
  }

  @Override
  public SignupService get() {
	// expressApiClient stays null until attach has run, so calling get earlier throws
	// NullPointerException.
	SignupService result = new SignupService(expressApiClient.get());
    return result;
  }

  
}
