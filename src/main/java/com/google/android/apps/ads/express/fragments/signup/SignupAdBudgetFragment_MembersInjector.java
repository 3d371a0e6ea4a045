/*
 * Implements Dagger's MembersInjector for SignupAdBudgetFragment, with one Provider for each of
 * its four injected fields: the budget panel presenter factory, the account service, the click
 * estimate view model and the account manager. injectMembers draws a value from each provider in
 * that order and writes it through the matching static inject method, which assigns the fragment's
 * package-private field directly. The constructor and create take the providers in the same order.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdBudgetFragment_MembersInjector implements MembersInjector<SignupAdBudgetFragment> {
  @Override
  public void injectMembers(SignupAdBudgetFragment instance) {
    // Each call asks all four providers again; whether instances are shared between calls is up to
    // the providers.
    injectEditBudgetPanelPresenterFactory(instance, editBudgetPanelPresenterFactoryProvider.get());
    injectAccountService(instance, accountServiceProvider.get());
    injectClickEstimateViewModel(instance, clickEstimateViewModelProvider.get());
    // The account manager and account service set here are what getBeforeSubmitTaskFuture uses to
    // change a draft account's currency.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  private Provider<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactoryProvider;

  private Provider<AccountService> accountServiceProvider;

  private Provider<ClickEstimateViewModel> clickEstimateViewModelProvider;

  private Provider<ExpressAccountManager> accountManagerProvider;

  public SignupAdBudgetFragment_MembersInjector(
      Provider<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<ClickEstimateViewModel> clickEstimateViewModelProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert editBudgetPanelPresenterFactoryProvider != null;
    this.editBudgetPanelPresenterFactoryProvider = editBudgetPanelPresenterFactoryProvider;
    assert accountServiceProvider != null;
    this.accountServiceProvider = accountServiceProvider;
    assert clickEstimateViewModelProvider != null;
    this.clickEstimateViewModelProvider = clickEstimateViewModelProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static factory that just calls the constructor with the providers in the same order.
   */
  public static MembersInjector<SignupAdBudgetFragment> create(
      Provider<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<ClickEstimateViewModel> clickEstimateViewModelProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {
    return new SignupAdBudgetFragment_MembersInjector(editBudgetPanelPresenterFactoryProvider, accountServiceProvider, clickEstimateViewModelProvider, accountManagerProvider);
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * fragment's package.
   */
  public static void injectEditBudgetPanelPresenterFactory(SignupAdBudgetFragment instance,
      EditBudgetPanelPresenter.Factory editBudgetPanelPresenterFactory) {
    instance.editBudgetPanelPresenterFactory = editBudgetPanelPresenterFactory;
  }

  public static void injectAccountService(SignupAdBudgetFragment instance, AccountService accountService) {
    instance.accountService = accountService;
  }

  public static void injectClickEstimateViewModel(SignupAdBudgetFragment instance,
      ClickEstimateViewModel clickEstimateViewModel) {
    instance.clickEstimateViewModel = clickEstimateViewModel;
  }

  public static void injectAccountManager(SignupAdBudgetFragment instance, ExpressAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
