/*
 * Fills BillingSignupActivity's Lazy presenter field from the provider given at construction.
 * injectMembers rejects a null activity and otherwise assigns the provider's get result to the
 * package-visible field, and injectBillingSignupWebViewPresenter sets it directly from a given
 * Lazy.
 */
package com.google.android.apps.ads.express.activities.billing;

import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingSignupActivity_MembersInjector implements MembersInjector<BillingSignupActivity> {
  private final Provider<Lazy<BillingSignupWebViewPresenter>> billingSignupWebViewPresenterProvider;

  public BillingSignupActivity_MembersInjector(Provider<Lazy<BillingSignupWebViewPresenter>> billingSignupWebViewPresenterProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later in
    // injectMembers.
    assert billingSignupWebViewPresenterProvider != null;
    this.billingSignupWebViewPresenterProvider = billingSignupWebViewPresenterProvider;
  }

  public static MembersInjector<BillingSignupActivity> create(Provider<Lazy<BillingSignupWebViewPresenter>> billingSignupWebViewPresenterProvider) {  
      return new BillingSignupActivity_MembersInjector(billingSignupWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(BillingSignupActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.billingSignupWebViewPresenter = billingSignupWebViewPresenterProvider.get();
  }

  public static void injectBillingSignupWebViewPresenter(BillingSignupActivity instance, Lazy<BillingSignupWebViewPresenter> billingSignupWebViewPresenter) {
    instance.billingSignupWebViewPresenter = billingSignupWebViewPresenter;
  }
}
