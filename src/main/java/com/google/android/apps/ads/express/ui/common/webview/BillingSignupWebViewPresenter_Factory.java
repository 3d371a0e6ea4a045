/*
 * Supplies BillingSignupWebViewPresenter instances to Dagger. It holds a provider for each of the
 * eight constructor arguments and resolves all of them again on every get(). Building the factory
 * resolves nothing; each get() creates a new presenter that starts loading the signup page
 * immediately.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.sync.SyncManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingSignupWebViewPresenter_Factory
    implements Factory<BillingSignupWebViewPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<BillingWebViewManager> billingWebViewManagerProvider;
  private final Provider<SyncManager> syncManagerProvider;
  /**
   * Its value goes to the presenter's nullable businessKey, which is put into the signup page URL,
   * so this provider may yield null.
   */
  private final Provider<BusinessKey> businessKeyProvider;
  private final Provider<AwxUrls> awxUrlsProvider;
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only stores the providers. The order matches the presenter's constructor: the web view manager
   * comes before the sync manager and the business key.
   */
  public BillingSignupWebViewPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<AwxUrls> awxUrlsProvider,
      Provider<AppConfig> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.billingWebViewManagerProvider = billingWebViewManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.businessKeyProvider = businessKeyProvider;
    this.awxUrlsProvider = awxUrlsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public BillingSignupWebViewPresenter get() {
    // Arguments follow the presenter's constructor order, with appConfig last, unlike the
    // management presenter where appConfig comes before awxUrls, so keep each factory in step with
    // its own constructor. Each call throws NullPointerException when no account is active,
    // because the presenter checks that first.
    return new BillingSignupWebViewPresenter(
        contextProvider.get(),
        userActionTrackerProvider.get(),
        accountManagerProvider.get(),
        billingWebViewManagerProvider.get(),
        syncManagerProvider.get(),
        businessKeyProvider.get(),
        awxUrlsProvider.get(),
        appConfigProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same eight providers in the same order.
   */
  public static BillingSignupWebViewPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<BillingWebViewManager> billingWebViewManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<AwxUrls> awxUrlsProvider,
      Provider<AppConfig> appConfigProvider) {
    return new BillingSignupWebViewPresenter_Factory(contextProvider,
        userActionTrackerProvider,
        accountManagerProvider,
        billingWebViewManagerProvider,
        syncManagerProvider,
        businessKeyProvider,
        awxUrlsProvider,
        appConfigProvider);
  }
}
