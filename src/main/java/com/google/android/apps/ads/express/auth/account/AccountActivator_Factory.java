/*
 * Creates AccountActivator instances for Dagger in two steps. First the constructor receives the
 * account manager, signup service and data manager; then the future callback factory is set as a
 * field through the members injector. Each get() yields a new, fully wired instance.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountActivator_Factory implements Factory<AccountActivator> {
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<SignupService> signupServiceProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public AccountActivator_Factory(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<SignupService> signupServiceProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.signupServiceProvider = signupServiceProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public AccountActivator get() {
    AccountActivator instance = new AccountActivator(
        accountManagerProvider.get(),
        signupServiceProvider.get(),
        awxDataManagerProvider.get());
    // The constructor does not take the callback factory, so it must be set here before the
    // instance is returned. mayActivateCurrentAccount dereferences that field whenever the account
    // is a draft and would throw NullPointerException if it were left unset.
    AccountActivator_MembersInjector.injectFutureCallbackFactory(
        instance, futureCallbackFactoryProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; none of them is queried until get() runs.
   */
  public static AccountActivator_Factory create(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<SignupService> signupServiceProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new AccountActivator_Factory(
        accountManagerProvider,
        signupServiceProvider,
        awxDataManagerProvider,
        futureCallbackFactoryProvider);
  }
}
