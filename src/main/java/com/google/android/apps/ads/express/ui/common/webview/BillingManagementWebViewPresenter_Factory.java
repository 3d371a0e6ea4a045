/*
 * Supplies BillingManagementWebViewPresenter instances to Dagger by holding one provider for each
 * constructor argument and resolving every provider again whenever get() runs. The constructor and
 * create() only store the providers, so nothing is resolved until get() is called.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingManagementWebViewPresenter_Factory
    implements Factory<BillingManagementWebViewPresenter> {
  /**
   * Providers are kept instead of their values, so each value is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<BillingWebViewManager> billingWebViewManagerProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<AwxUrls> awxUrlsProvider;

  public BillingManagementWebViewPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.contextProvider = contextProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.billingWebViewManagerProvider = billingWebViewManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public BillingManagementWebViewPresenter get() {
    // Each call builds a new presenter. Its constructor throws NullPointerException when no
    // account is active, takes its web view from the manager and starts loading the billing page
    // at once, so call get() only while an account is active.
    return new BillingManagementWebViewPresenter(
        contextProvider.get(),
        userActionTrackerProvider.get(),
        accountManagerProvider.get(),
        billingWebViewManagerProvider.get(),
        appConfigProvider.get(),
        awxUrlsProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers pass through in the same order.
   */
  public static BillingManagementWebViewPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    return new BillingManagementWebViewPresenter_Factory(contextProvider,
        userActionTrackerProvider,
        accountManagerProvider,
        billingWebViewManagerProvider,
        appConfigProvider,
        awxUrlsProvider);
  }
}
