/*
 * Supplies ExpressApiClient instances to the Dagger object graph. attach requests one binding per
 * constructor parameter, and getDependencies reports all five so they are linked before use. get
 * then constructs a new ExpressApiClient by reading each binding's current value in the
 * constructor's parameter order.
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

public final class ExpressApiClient$$InjectAdapter extends Binding<ExpressApiClient>
    implements Provider<ExpressApiClient> {
  private Binding<ExpressAccountManager> accountManager;
  private Binding<AuthTokenManager> authTokenManager;
  private Binding<Bus> eventBus;
  private Binding<AsyncHttpClient> apiHttpClient;
  private Binding<CsiManager> csiManager;

  public ExpressApiClient$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", "members/com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", true, ExpressApiClient.class);
  }

  @Override
  public void attach(Linker linker) {
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", ExpressApiClient.class, getClass().getClassLoader());
    authTokenManager = (Binding<AuthTokenManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.AuthTokenManager", ExpressApiClient.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", ExpressApiClient.class, getClass().getClassLoader());
    // Unlike the other keys, this one carries the ApiHttpClient qualifier prefix, so it selects
    // the AsyncHttpClient bound under that annotation rather than an unqualified one. It must
    // match the @ApiHttpClient parameter of the constructor.
    apiHttpClient = (Binding<AsyncHttpClient>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ApiHttpClient()/com.google.android.apps.ads.express.util.AsyncHttpClient", ExpressApiClient.class, getClass().getClassLoader());
    csiManager = (Binding<CsiManager>) linker.requestBinding("com.google.android.apps.ads.express.csi.CsiManager", ExpressApiClient.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the get-bindings set is filled, because every dependency arrives through the
    // constructor and no fields are injected; injectMembersBindings stays untouched.
    getBindings.add(accountManager);
    getBindings.add(authTokenManager);
    getBindings.add(eventBus);
    getBindings.add(apiHttpClient);
    getBindings.add(csiManager);
  }

  @Override
  public ExpressApiClient get() {
    // Argument order must match the constructor: account manager, token manager, bus, HTTP client,
    // CSI manager.
    ExpressApiClient result = new ExpressApiClient(accountManager.get(), authTokenManager.get(), eventBus.get(), apiHttpClient.get(), csiManager.get());
    return result;
  }
}
