/*
 * Supplies BillingWebViewManager instances to the injector from three providers and creates a new
 * manager on each get call.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingWebViewManager_Factory implements Factory<BillingWebViewManager> {
  private final Provider<HybridWebView> hybridWebViewProvider;
  private final Provider<BillingWebChromeClient> billingWebChromeClientProvider;
  private final Provider<AppConfig> appConfigProvider;

  public BillingWebViewManager_Factory(
      Provider<HybridWebView> hybridWebViewProvider,
      Provider<BillingWebChromeClient> billingWebChromeClientProvider,
      Provider<AppConfig> appConfigProvider) {
    this.hybridWebViewProvider = hybridWebViewProvider;
    this.billingWebChromeClientProvider = billingWebChromeClientProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public BillingWebViewManager get() {
    // The web view provider is passed through unresolved, because the manager calls it once for
    // each new tag to create that tag's view. The chrome client and config are resolved here, once
    // per manager.
    return new BillingWebViewManager(
        hybridWebViewProvider,
        billingWebChromeClientProvider.get(),
        appConfigProvider.get());
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static BillingWebViewManager_Factory create(
      Provider<HybridWebView> hybridWebViewProvider,
      Provider<BillingWebChromeClient> billingWebChromeClientProvider,
      Provider<AppConfig> appConfigProvider) {
    return new BillingWebViewManager_Factory(hybridWebViewProvider,
        billingWebChromeClientProvider,
        appConfigProvider);
  }
}
