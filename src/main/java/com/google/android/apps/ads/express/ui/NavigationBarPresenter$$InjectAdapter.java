/*
 * Dagger binding that builds a NavigationBarPresenter by constructor injection. attach must run
 * first: it looks up four bindings by key, with qualifier annotations written as a prefix to the
 * type. getDependencies reports all four so the graph can check them. get then builds a new
 * presenter from their current values on every call.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.adapters.NavigationAdapter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code NavigationBarPresenter}.
 */
public final class NavigationBarPresenter$$InjectAdapter extends Binding<NavigationBarPresenter> implements Provider<NavigationBarPresenter> {
  private Binding<Context> context;
  private Binding<Provider<ExpressAccount>> activeAccountProvider;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<NavigationAdapter> navigationAdapter;

  public NavigationBarPresenter$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.NavigationBarPresenter", "members/com.google.android.apps.ads.express.ui.NavigationBarPresenter", false, NavigationBarPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The key joins the ActivityContext qualifier and the type with a slash, so an unqualified
    // Context binding would not match.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NavigationBarPresenter.class, getClass().getClassLoader());
    // Binds a Provider rather than an ExpressAccount, so the presenter can ask for the active
    // account each time it needs one.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", NavigationBarPresenter.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>)linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", NavigationBarPresenter.class, getClass().getClassLoader());
    navigationAdapter = (Binding<NavigationAdapter>)linker.requestBinding("com.google.android.apps.ads.express.ui.adapters.NavigationAdapter", NavigationBarPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(activeAccountProvider);
    getBindings.add(accountManager);
    getBindings.add(navigationAdapter);
  }

  @Override
  public NavigationBarPresenter get() {
    // Argument order must match the constructor: context, account provider, account manager,
    // navigation adapter.
    NavigationBarPresenter result = new NavigationBarPresenter(context.get(), activeAccountProvider.get(), accountManager.get(), navigationAdapter.get());
    return result;
  }
}
