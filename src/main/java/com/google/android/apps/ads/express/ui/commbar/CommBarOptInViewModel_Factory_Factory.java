/*
 * Dependency-injection factory for CommBarOptInViewModel.Factory. It keeps four providers, and
 * each get() asks every provider for a value and passes them, in constructor order, to a new
 * Factory. Nothing is cached here, even though the Factory class carries an activity-scope
 * annotation.
 */
package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommBarOptInViewModel_Factory_Factory
    implements Factory<CommBarOptInViewModel.Factory> {
  /**
   * Still queried on each get(), since the Factory constructor takes a context as its first
   * argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public CommBarOptInViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.adManagerProvider = adManagerProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public CommBarOptInViewModel.Factory get() {
    // Arguments follow the Factory constructor's order: context, ad manager, user action
    // controller, then callback factory.
    return new CommBarOptInViewModel.Factory(
        contextProvider.get(),
        adManagerProvider.get(),
        userActionControllerProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Static form of the constructor that takes the same four providers in the same order.
   */
  public static CommBarOptInViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new CommBarOptInViewModel_Factory_Factory(
        contextProvider, adManagerProvider, userActionControllerProvider,
        futureCallbackFactoryProvider);
  }
}
