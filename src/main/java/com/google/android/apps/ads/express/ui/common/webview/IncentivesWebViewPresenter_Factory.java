/*
 * Provides IncentivesWebViewPresenter instances for injection. It resolves the account manager,
 * billing web view manager, config and URL providers on every get call, so each call builds a new
 * presenter, which immediately fetches its web view and starts loading.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncentivesWebViewPresenter_Factory implements Factory<IncentivesWebViewPresenter> {
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<BillingWebViewManager> billingWebViewManagerProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<AwxUrls> awxUrlsProvider;

  public IncentivesWebViewPresenter_Factory(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.billingWebViewManagerProvider = billingWebViewManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public IncentivesWebViewPresenter get() {
    // The presenter's constructor checks for an active account, so get throws while none is
    // active.
    return new IncentivesWebViewPresenter(
        accountManagerProvider.get(),
        billingWebViewManagerProvider.get(),
        appConfigProvider.get(),
        awxUrlsProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same four providers in the same order.
   */
  public static IncentivesWebViewPresenter_Factory create(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    return new IncentivesWebViewPresenter_Factory(accountManagerProvider,
        billingWebViewManagerProvider,
        appConfigProvider,
        awxUrlsProvider);
  }
}
