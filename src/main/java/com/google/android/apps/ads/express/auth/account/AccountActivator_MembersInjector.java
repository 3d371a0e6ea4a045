package com.google.android.apps.ads.express.auth.account;

import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the package-visible futureCallbackFactory field of an existing AccountActivator. This
 * happens either through injectMembers with the stored provider or directly through the static
 * injectFutureCallbackFactory, which AccountActivator_Factory calls right after construction.
 */
public final class AccountActivator_MembersInjector implements MembersInjector<AccountActivator> {
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public AccountActivator_MembersInjector(
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  public static MembersInjector<AccountActivator> create(
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new AccountActivator_MembersInjector(futureCallbackFactoryProvider);
  }

  @Override
  public void injectMembers(AccountActivator instance) {
    // The provider is queried on each call, so injecting the same instance twice can replace the
    // field with a different factory.
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  public static void injectFutureCallbackFactory(
      AccountActivator instance, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
