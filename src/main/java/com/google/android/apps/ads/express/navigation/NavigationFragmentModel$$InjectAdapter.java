/*
 * Builds `NavigationFragmentModel` through constructor injection. `attach` resolves the five
 * dependency bindings from the linker by key string, and `getDependencies` reports them as
 * dependencies. `get` reads each binding and passes the values to the constructor, so each call
 * creates a new model. `attach` must run before `get`, because the binding fields stay null until
 * it does.
 */
package com.google.android.apps.ads.express.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding<NavigationFragmentModel>} implementation
 */
public final class NavigationFragmentModel$$InjectAdapter extends Binding<NavigationFragmentModel>
    implements Provider<NavigationFragmentModel> {
  private Binding<Context> context;
  private Binding<Provider<ExpressAccount>> activeAccountProvider;
  private Binding<SharedPreferences> appPreferences;
  private Binding<NavigationViewModel> navigationViewModel;
  private Binding<ExpressAccountManager> accountManager;

  public NavigationFragmentModel$$InjectAdapter() {
    // The first key is the provider key and the second the members-injection key. The `false` goes
    // into the singleton flag of Dagger's `Binding`, and the class is passed as the owner of the
    // binding.
    super("com.google.android.apps.ads.express.navigation.NavigationFragmentModel", "members/com.google.android.apps.ads.express.navigation.NavigationFragmentModel", false, NavigationFragmentModel.class);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key is an optional qualifier annotation followed by a slash and the type. It must match
    // a key under which a module provides the value, or the dependency cannot be linked.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NavigationFragmentModel.class, getClass().getClassLoader());
    // The binding is for the `Provider` itself, so the model reads the active account each time it
    // asks, not once at construction.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", NavigationFragmentModel.class, getClass().getClassLoader());
    appPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", NavigationFragmentModel.class, getClass().getClassLoader());
    navigationViewModel = (Binding<NavigationViewModel>) linker.requestBinding("com.google.android.apps.ads.express.navigation.NavigationViewModel", NavigationFragmentModel.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", NavigationFragmentModel.class, getClass().getClassLoader());
  }

  /** {@inheritDoc} */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings are constructor dependencies, so they go into `getBindings`. Nothing is
    // added to `injectMembersBindings` because no fields are injected.
    getBindings.add(context);
    getBindings.add(activeAccountProvider);
    getBindings.add(appPreferences);
    getBindings.add(navigationViewModel);
    getBindings.add(accountManager);
  }

  /** {@inheritDoc} */
  @Override
  public NavigationFragmentModel get() {
    // Arguments follow the constructor's parameter order: context, active-account provider,
    // preferences, view model, account manager.
    NavigationFragmentModel result = new NavigationFragmentModel(context.get(), activeAccountProvider.get(), appPreferences.get(), navigationViewModel.get(), accountManager.get());
    return result;
  }
}
