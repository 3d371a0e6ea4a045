package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.AccountService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class AccountService$$InjectAdapter extends Binding<AccountService>
    implements Provider<AccountService> {
  /**
   * Set by attach, so it stays null until the linker has run; get relies on attach having been
   * called first.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public AccountService$$InjectAdapter() {
    // The final true argument marks this binding as a singleton, matching the Singleton annotation
    // on the service.
    super("com.google.android.apps.ads.express.rpc.protoapi.AccountService", "members/com.google.android.apps.ads.express.rpc.protoapi.AccountService", true, AccountService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.AccountService} binding
   * and all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key must match the fully qualified name of ExpressApiClient, or linking fails when no
    // binding is found.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", AccountService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.AccountService}'s
   * direct dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependency is reported, because the service has no injected fields.
    getBindings.add(expressApiClient);
  }

  @Override public AccountService get() {
    // Builds a new instance on every call; sharing one instance is left to the singleton flag on
    // the binding.
    AccountService result = new AccountService(expressApiClient.get());
    return result;
  }

}
