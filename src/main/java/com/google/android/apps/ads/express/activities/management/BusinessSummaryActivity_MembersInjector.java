/*
 * Fills the single injected field of BusinessSummaryActivity, the account activator, from a
 * Provider. injectMembers calls get() and assigns the result; the static helper sets the field
 * directly.
 */
package com.google.android.apps.ads.express.activities.management;

import com.google.android.apps.ads.express.auth.account.AccountActivator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSummaryActivity_MembersInjector implements MembersInjector<BusinessSummaryActivity> {
  private final Provider<AccountActivator> accountActivatorProvider;

  public BusinessSummaryActivity_MembersInjector(Provider<AccountActivator> accountActivatorProvider) {
    this.accountActivatorProvider = accountActivatorProvider;
  }

  @Override
  public void injectMembers(BusinessSummaryActivity instance) {
    // A value is fetched from the Provider on each injection, not once in the constructor.
    injectAccountActivator(instance, accountActivatorProvider.get());
  }

  public static void injectAccountActivator(BusinessSummaryActivity instance, AccountActivator accountActivator) {
    instance.accountActivator = accountActivator;
  }
}
