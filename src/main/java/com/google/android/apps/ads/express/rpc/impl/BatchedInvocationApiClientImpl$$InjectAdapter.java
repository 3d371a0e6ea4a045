/*
 * Supplies BatchedInvocationApiClientImpl instances to a Dagger object graph by resolving three
 * dependency bindings and passing their values to the class's constructor. Dagger's linker calls
 * attach first to look the bindings up by key. getDependencies then reports them so the graph can
 * link and check them. get reads one value from each binding, in constructor order, and builds a
 * client.
 */
package com.google.android.apps.ads.express.rpc.impl;

import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for {@link BatchedInvocationApiClientImpl}
 */
public final class BatchedInvocationApiClientImpl$$InjectAdapter
    extends Binding<BatchedInvocationApiClientImpl> implements Provider<BatchedInvocationApiClientImpl> {

  /**
   * These stay null until attach runs, so get must not be called on an unattached adapter.
   */
  private Binding<ExpressAccountManager> accountManager;
  private Binding<AuthTokenManager> authTokenManager;
  private Binding<AsyncHttpClient> apiHttpClient;

  public BatchedInvocationApiClientImpl$$InjectAdapter() {
    // The false flag leaves this binding unscoped, so every get call builds a new client instead
    // of reusing one.
    super("com.google.android.apps.ads.express.rpc.impl.BatchedInvocationApiClientImpl",
        "members/com.google.android.apps.ads.express.rpc.impl.BatchedInvocationApiClientImpl",
        false, BatchedInvocationApiClientImpl.class);
  }

  @Override
  public void attach(Linker linker) {
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.auth.ExpressAccountManager",
        BatchedInvocationApiClientImpl.class,
        getClass().getClassLoader());
    authTokenManager = (Binding<AuthTokenManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.auth.AuthTokenManager",
        BatchedInvocationApiClientImpl.class,
        getClass().getClassLoader());
    // The annotation prefix in the key selects the AsyncHttpClient bound under the ApiHttpClient
    // qualifier, not an unqualified AsyncHttpClient.
    apiHttpClient = (Binding<AsyncHttpClient>) linker.requestBinding(
        "@com.google.android.apps.ads.express.annotations.ApiHttpClient()/com.google.android.apps.ads.express.util.AsyncHttpClient",
        BatchedInvocationApiClientImpl.class,
        getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(accountManager);
    getBindings.add(authTokenManager);
    getBindings.add(apiHttpClient);
  }

  @Override
  public BatchedInvocationApiClientImpl get() {
    // Argument order must match the constructor's parameter order: account manager, token manager,
    // then HTTP client.
    BatchedInvocationApiClientImpl result =
        new BatchedInvocationApiClientImpl(accountManager.get(), authTokenManager.get(),
            apiHttpClient.get());
    return result;
  }
}
