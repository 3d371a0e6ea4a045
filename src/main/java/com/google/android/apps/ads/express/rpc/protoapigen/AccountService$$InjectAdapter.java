/*
 * Lets Dagger build the AccountService singleton. attach looks up the ExpressApiClient binding
 * through the linker, and getDependencies reports that binding so the graph can be checked. get
 * then passes the client instance to the constructor. attach must run before get, because the
 * field stays null until then.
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
public final class AccountService$$InjectAdapter extends Binding<AccountService>
    implements Provider<AccountService> {
  private Binding<ExpressApiClient> expressApiClient;

  public AccountService$$InjectAdapter() {
    // The true flag marks the binding as a singleton, which matches the @Singleton annotation on
    // the class.
    super("com.google.android.apps.ads.express.rpc.protoapigen.AccountService", "members/com.google.android.apps.ads.express.rpc.protoapigen.AccountService",
        true, AccountService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        AccountService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public AccountService get() {
    AccountService result = new AccountService(expressApiClient.get());
    return result;
  }
}
