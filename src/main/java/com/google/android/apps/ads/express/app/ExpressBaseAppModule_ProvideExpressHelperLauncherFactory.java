/*
 * Supplies an ExpressHelpLauncher built by the module from a Context, an AppStateManager and an
 * ExpressAccountManager. The three providers are held unresolved and queried only when get() runs.
 * They are queried again on every call, so any caching comes from their bindings. A null launcher
 * from the module is turned into a NullPointerException.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;

import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseAppModule_ProvideExpressHelperLauncherFactory implements Factory<ExpressHelpLauncher> {
  private final ExpressBaseAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<ExpressAccountManager> expressAccountManagerProvider;

  // Holds the module and three providers. Nothing is resolved here, so building the factory cannot
  // fail because of a dependency.
  public ExpressBaseAppModule_ProvideExpressHelperLauncherFactory(ExpressBaseAppModule module,
      Provider<Context> contextProvider, Provider<AppStateManager> appStateManagerProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appStateManagerProvider = appStateManagerProvider;
    this.expressAccountManagerProvider = expressAccountManagerProvider;
  }

  @Override
  public ExpressHelpLauncher get() {
    // Resolves context, then app state manager, then account manager, matching
    // provideExpressHelperLauncher's parameter order, and rejects a null result.
    return Preconditions.checkNotNull(module.provideExpressHelperLauncher(contextProvider.get(), appStateManagerProvider.get(), expressAccountManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static equivalent of the constructor, with arguments in the same order.
  public static ExpressBaseAppModule_ProvideExpressHelperLauncherFactory create(
      ExpressBaseAppModule module, Provider<Context> contextProvider,
      Provider<AppStateManager> appStateManagerProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider) {
    return new ExpressBaseAppModule_ProvideExpressHelperLauncherFactory(module, contextProvider, appStateManagerProvider, expressAccountManagerProvider);
  }
}
