/*
 * Fills the two Lazy presenter fields of BillingManagementActivity from the providers given to the
 * constructor or to create. injectMembers calls each provider's get once per injected activity and
 * writes the results straight into the package-visible fields. The two static methods set a single
 * field from a Lazy the caller supplies, without going through a provider.
 */
package com.google.android.apps.ads.express.activities.billing;

import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingManagementActivity_MembersInjector implements MembersInjector<BillingManagementActivity> {
  private final Provider<Lazy<BillingManagementWebViewPresenter>> billingManagementWebViewPresenterProvider;
  private final Provider<Lazy<IncentivesWebViewPresenter>> incentivesWebViewPresenterProvider;

  public BillingManagementActivity_MembersInjector(Provider<Lazy<BillingManagementWebViewPresenter>> billingManagementWebViewPresenterProvider,
      Provider<Lazy<IncentivesWebViewPresenter>> incentivesWebViewPresenterProvider) {  
    // These asserts take effect only when assertions are enabled; otherwise a null provider is
    // stored and fails on first use in injectMembers.
    assert billingManagementWebViewPresenterProvider != null;
    this.billingManagementWebViewPresenterProvider = billingManagementWebViewPresenterProvider;
    assert incentivesWebViewPresenterProvider != null;
    this.incentivesWebViewPresenterProvider = incentivesWebViewPresenterProvider;
  }

  public static MembersInjector<BillingManagementActivity> create(Provider<Lazy<BillingManagementWebViewPresenter>> billingManagementWebViewPresenterProvider, Provider<Lazy<IncentivesWebViewPresenter>> incentivesWebViewPresenterProvider) {  
      return new BillingManagementActivity_MembersInjector(billingManagementWebViewPresenterProvider, incentivesWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(BillingManagementActivity instance) {  
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.billingManagementWebViewPresenter = billingManagementWebViewPresenterProvider.get();
    instance.incentivesWebViewPresenter = incentivesWebViewPresenterProvider.get();
  }

  public static void injectBillingManagementWebViewPresenter(BillingManagementActivity instance, Lazy<BillingManagementWebViewPresenter> billingManagementWebViewPresenter) {
    instance.billingManagementWebViewPresenter = billingManagementWebViewPresenter;
  }

  public static void injectIncentivesWebViewPresenter(BillingManagementActivity instance, Lazy<IncentivesWebViewPresenter> incentivesWebViewPresenter) {
    instance.incentivesWebViewPresenter = incentivesWebViewPresenter;
  }
}
