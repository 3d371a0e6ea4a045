/*
 * Shows the billing incentives page in a shared billing web view and reports its load state to an
 * optional listener. The constructor requires an active account and takes the web view stored
 * under this class's simple name. It then swaps in a page client that maps page start, finish and
 * error to onBusy, onIdle and onError, and starts loading at once. refresh rebuilds the URL from
 * the active account each time it runs.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.common.base.Preconditions;

/**
 * Contains the business logic to support the incentives web page.
 */
@AccountScope
public class IncentivesWebViewPresenter implements Presenter {

  private final ExpressAccountManager accountManager;
  private final BillingWebViewManager billingWebViewManager;
  private final AppConfig appConfig;
  private HybridWebView webView;
  private BillingWebViewListener billingWebViewListener;
  private final AwxUrls awxUrls;

  public IncentivesWebViewPresenter(ExpressAccountManager accountManager,
      BillingWebViewManager billingWebViewManager,
      AppConfig appConfig,
      AwxUrls awxUrls) {
    // Throws a NullPointerException when no account is active, since the page URL is built from
    // that account.
    Preconditions.checkNotNull(accountManager.getActiveAccount());
    this.accountManager = accountManager;
    this.billingWebViewManager = billingWebViewManager;
    this.appConfig = appConfig;
    this.awxUrls = awxUrls;
    init();
  }

  private void init() {
    // Keyed by the simple class name, so all presenters of this class reuse one view and its
    // loaded page. getOrCreate also detaches the view from any earlier parent, so getView can be
    // added to a new layout.
    webView = billingWebViewManager.getOrCreate(getClass().getSimpleName());
    WebViewClient webViewClient = new DefaultWebViewClient(appConfig) {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        onBusy();
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onIdle();
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        onError();
      }
    };
    // Replaces the client the manager installed; the logging, SSL handling and navigation rules
    // still come from DefaultWebViewClient.
    webView.setWebViewClient(webViewClient);


    // The first load starts inside the constructor, before any listener can be set, so the first
    // busy event may reach no listener.
    refresh();
  }

  private void onIdle() {
    if (billingWebViewListener != null) {
      billingWebViewListener.onIdle();
    }
  }

  private void onBusy() {
    if (billingWebViewListener != null) {
      billingWebViewListener.onBusy();
    }
  }

  private void onError() {
    if (billingWebViewListener != null) {
      billingWebViewListener.onError();
    }
  }


  public void refresh() {
    webView.loadUrl(getIncentivesWebViewUrl());
  }

  private String getIncentivesWebViewUrl() {
    return new AwxUrlBuilder(awxUrls)
        .withAccount(accountManager.getActiveAccount())
        .withPlace(
            DeepLinkPlace.builder()
                .withPlaceName(DeepLinkPlace.PlaceName.BILLING_MANAGEMENT)
                .withSubPlaceName(DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES)
                .build())
        .build();
  }

  @Override
  public View getView() {
    return webView;
  }

  public void setBillingWebViewListener(BillingWebViewListener billingWebViewListener) {
    this.billingWebViewListener = billingWebViewListener;
  }

}
