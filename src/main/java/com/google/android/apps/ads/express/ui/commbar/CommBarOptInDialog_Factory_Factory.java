/*
 * Supplies CommBarOptInDialog.Factory instances to a dependency-injection graph from four
 * providers kept at construction. On each get(), the context and help launcher providers are asked
 * right away. The two view model factory providers are instead wrapped in lazy holders, so those
 * factories are only requested when a dialog is first created from the returned factory.
 */
package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommBarOptInDialog_Factory_Factory implements Factory<CommBarOptInDialog.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<ExpressHelpLauncher> helpLauncherProvider;

  private final Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider;

  private final Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider;

  public CommBarOptInDialog_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider,
      Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.commBarOptInViewModelFactoryProvider = commBarOptInViewModelFactoryProvider;
    this.commBarCongratsViewModelFactoryProvider = commBarCongratsViewModelFactoryProvider;
  }

  @Override
  public CommBarOptInDialog.Factory get() {
    // DoubleCheck.lazy asks its provider at most once, on the first get(), and hands back that
    // same instance afterwards. A new lazy wrapper is made on every call here, so separate dialog
    // factories do not share one.
    return new CommBarOptInDialog.Factory(
        contextProvider.get(),
        helpLauncherProvider.get(),
        DoubleCheck.lazy(commBarOptInViewModelFactoryProvider),
        DoubleCheck.lazy(commBarCongratsViewModelFactoryProvider));
  }

  /**
   * Static counterpart of the constructor, returning a new instance over the same four providers.
   */
  public static CommBarOptInDialog_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider,
      Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider) {
    return new CommBarOptInDialog_Factory_Factory(
        contextProvider,
        helpLauncherProvider,
        commBarOptInViewModelFactoryProvider,
        commBarCongratsViewModelFactoryProvider);
  }
}
