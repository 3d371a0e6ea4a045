package com.google.android.apps.ads.express.rpc.batch;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<BatchedInvocationApiClientImpl>} implementation which provides new
 * instances of the {@code BatchedInvocationApiClientImpl}.
 */
public final class BatchedInvocationApiClientImpl$$InjectAdapter extends Binding<BatchedInvocationApiClientImpl>
    implements Provider<BatchedInvocationApiClientImpl> {
  /**
   * Bindings stay null until attach runs, so get must not be called before linking.
   */
  private Binding<ExpressAccountManager> accountManager;
  private Binding<MainThreadExecutor> mainThreadExecutor;
  private Binding<ApiHttpClient> apiHttpClient;

  public BatchedInvocationApiClientImpl$$InjectAdapter() {
    // The false flag marks this binding as not a singleton, so every get builds a new client,
    // unlike the AdService adapter.
    super("com.google.android.apps.ads.express.rpc.batch.BatchedInvocationApiClientImpl", "members/com.google.android.apps.ads.express.rpc.batch.BatchedInvocationApiClientImpl", false, BatchedInvocationApiClientImpl.class);
  }

  /**
   * {@inheritDoc}
   *
   * <p>An operation to allows this binding to acquire the binding for
   * the keys it needs to operate. In this case, this method will
   * acquire bindings for:
   *
   * <ul>
   * <li>{@code com.google.android.apps.ads.express.auth.account.ExpressAccountManager}
   * <li>{@code com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor}
   * <li>{@code com.google.android.apps.ads.express.rpc.http.ApiHttpClient}
   * </ul>
   */
  @Override
  public void attach(Linker linker) {
    // The three key strings must match the fully qualified names of the constructor parameter
    // types, or linking cannot resolve them.
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", BatchedInvocationApiClientImpl.class, getClass().getClassLoader());
    mainThreadExecutor = (Binding<MainThreadExecutor>) linker.requestBinding("com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor", BatchedInvocationApiClientImpl.class, getClass().getClassLoader());
    apiHttpClient = (Binding<ApiHttpClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.http.ApiHttpClient", BatchedInvocationApiClientImpl.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   *
   * <p>This method returns the binding acquired in {@code attach(Linker)}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are reported; nothing is added to injectMembersBindings
    // because the class has no injected fields.
    getBindings.add(accountManager);
    getBindings.add(mainThreadExecutor);
    getBindings.add(apiHttpClient);
  }

  /** {@inheritDoc} */
  @Override
  public BatchedInvocationApiClientImpl get() {
    // Argument order must follow the constructor: account manager, executor, then HTTP client.
    BatchedInvocationApiClientImpl result = new BatchedInvocationApiClientImpl(accountManager.get(), mainThreadExecutor.get(), apiHttpClient.get());
    return result;
  }

}
