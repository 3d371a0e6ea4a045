package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link SignupService}'s constructor parameters.
 */
public final class SignupService$$InjectAdapter extends Binding<SignupService>
    implements Provider<SignupService> {
  private Binding<ExpressApiClient> expressApiClient;

  public SignupService$$InjectAdapter() {
    // The second key is the members-injection key; true marks the binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.SignupService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.SignupService", true,
        SignupService.class);
  }

  /*
   * Invoked by Dagger to get a reference to binding dependencies before get() is invoked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Resolves the client by its fully qualified key; get() needs this field assigned first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding(
        "com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", SignupService.class,
        getClass().getClassLoader());
  }

  /*
   * Adds the constructor dependency to getBindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Declares the client as a constructor dependency so it is linked before get().
    getBindings.add(expressApiClient);
  }

  /*
   * Invoked by Dagger with resolved dependencies.
   */
  @Override
  public SignupService get() {
    // Builds the service with the client resolved in attach().
    SignupService result = new SignupService(expressApiClient.get());
    return result;
  }
}
