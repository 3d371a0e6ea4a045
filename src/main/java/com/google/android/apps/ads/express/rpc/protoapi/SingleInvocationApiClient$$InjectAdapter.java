/*
 * Lets Dagger build the SingleInvocationApiClient singleton from five bindings. attach resolves
 * the account manager, token manager, event bus, qualified HTTP client and CSI manager by key.
 * getDependencies reports all five so the graph can link them. get reads each value and passes it
 * to the constructor in parameter order.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for {@link SingleInvocationApiClient}
 */
public final class SingleInvocationApiClient$$InjectAdapter extends
    Binding<SingleInvocationApiClient> implements Provider<SingleInvocationApiClient> {

  /**
   * All five stay null until attach runs.
   */
  private Binding<ExpressAccountManager> accountManager;
  private Binding<AuthTokenManager> authTokenManager;
  private Binding<Bus> eventBus;
  private Binding<AsyncHttpClient> apiHttpClient;
  private Binding<CsiManager> csiManager;

  public SingleInvocationApiClient$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching @Singleton on the class, so the
    // graph keeps one client.
    super("com.google.android.apps.ads.express.rpc.protoapi.SingleInvocationApiClient",
        "members/com.google.android.apps.ads.express.rpc.protoapi.SingleInvocationApiClient",
        true, SingleInvocationApiClient.class);
  }

  @Override
  public void attach(Linker linker) {
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager",
        SingleInvocationApiClient.class, getClass().getClassLoader());
    authTokenManager = (Binding<AuthTokenManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.AuthTokenManager",
        SingleInvocationApiClient.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", SingleInvocationApiClient.class, getClass().getClassLoader());
    // The annotation prefix selects the AsyncHttpClient bound under the ApiHttpClient qualifier,
    // the same one the batched client uses.
    apiHttpClient = (Binding<AsyncHttpClient>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ApiHttpClient()/com.google.android.apps.ads.express.util.AsyncHttpClient", SingleInvocationApiClient.class, getClass().getClassLoader());
    csiManager = (Binding<CsiManager>) linker.requestBinding("com.google.android.apps.ads.express.csi.CsiManager", SingleInvocationApiClient.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(accountManager);
    getBindings.add(authTokenManager);
    getBindings.add(eventBus);
    getBindings.add(apiHttpClient);
    getBindings.add(csiManager);
  }

  @Override
  public SingleInvocationApiClient get() {
    // The arguments must follow the constructor's order, with the bus third. The constructor
    // registers the new client on that bus.
    SingleInvocationApiClient result = new SingleInvocationApiClient(accountManager.get(), authTokenManager.get(), eventBus.get(), apiHttpClient.get(), csiManager.get());
    return result;
  }
}
