/*
 * Supplies PhoneNumberVerificationStatusPresenter.Factory instances through Dagger's Factory
 * interface, holding one Provider for each constructor argument of that factory. Nothing is
 * resolved until get is called. Each call then asks every provider once and builds a new Factory
 * from the results, so whether the collaborators are shared depends on the providers themselves.
 * The static create method is only a shortcut for the constructor, with the same argument list.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberVerificationStatusPresenter_Factory_Factory
    implements Factory<PhoneNumberVerificationStatusPresenter.Factory> {
  /**
   * There are six providers, one per Factory constructor parameter, kept in that constructor's
   * order.
   */
  private final Provider<Context> contextProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<RequestPhoneNumberVerificationViewPresenter.Factory>
      requestPhoneNumberVerificationViewPresenterFactoryProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Stores the providers without calling them, so building this object triggers no dependency
   * lookups.
   */
  public PhoneNumberVerificationStatusPresenter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<RequestPhoneNumberVerificationViewPresenter.Factory>
          requestPhoneNumberVerificationViewPresenterFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    this.contextProvider = contextProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.requestPhoneNumberVerificationViewPresenterFactoryProvider =
        requestPhoneNumberVerificationViewPresenterFactoryProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
  }

  /**
   * The provider calls follow the Factory constructor's parameter order. Each call pulls one value
   * from every provider and returns a new Factory; nothing is cached here.
   */
  @Override
  public PhoneNumberVerificationStatusPresenter.Factory get() {
    return new PhoneNumberVerificationStatusPresenter.Factory(
        contextProvider.get(),
        awxDataManagerProvider.get(),
        requestPhoneNumberVerificationViewPresenterFactoryProvider.get(),
        helpLauncherProvider.get(),
        userActionControllerProvider.get(),
        mainThreadExecutorProvider.get());
  }

  /**
   * Equivalent to the constructor: takes and stores the same six providers unchanged.
   */
  public static PhoneNumberVerificationStatusPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<RequestPhoneNumberVerificationViewPresenter.Factory>
          requestPhoneNumberVerificationViewPresenterFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    return new PhoneNumberVerificationStatusPresenter_Factory_Factory(
        contextProvider,
        awxDataManagerProvider,
        requestPhoneNumberVerificationViewPresenterFactoryProvider,
        helpLauncherProvider,
        userActionControllerProvider,
        mainThreadExecutorProvider);
  }
}
