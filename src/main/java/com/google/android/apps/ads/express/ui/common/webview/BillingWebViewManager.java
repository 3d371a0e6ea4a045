package com.google.android.apps.ads.express.ui.common.webview;

import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import com.google.android.apps.ads.express.annotations.BillingWebView;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Provider;

/** Contains references to all billing web views. */
@AccountScope
public class BillingWebViewManager {

  private static final XLogger logger = XLogger.getLogger(BillingWebViewManager.class);

  private final Provider<HybridWebView> hybridWebViewProvider;
  private final BillingWebChromeClient billingWebChromeClient;
  /**
   * One view per tag, kept until freeAll(). Tags are compared by String equality, and HashMap also
   * accepts a null tag.
   */
  private final Map<String, HybridWebView> billingWebViews;
  private final AppConfig appConfig;

  public BillingWebViewManager(
      @BillingWebView Provider<HybridWebView> hybridWebViewProvider,
      BillingWebChromeClient billingWebChromeClient,
      AppConfig appConfig) {
    this.hybridWebViewProvider = hybridWebViewProvider;
    this.billingWebChromeClient = billingWebChromeClient;
    this.billingWebViews = Maps.newHashMap();
    this.appConfig = appConfig;
  }

  /**
   * Returns an existing billing web view if it is already created or creates a new one
   * if it doesn't exist yet. The returned view is detached from any previous parent.
   *
   * @param tag - the tag used to identify the billing web view
   */
  public HybridWebView getOrCreate(String tag) {
    HybridWebView billingWebView;
    // Only the first request for a tag creates and configures a view. Later calls return the same
    // instance with its loaded page and clients as they were left.
    if (!billingWebViews.containsKey(tag)) {
      logger.atDebug().log("Create billing web view for tag %s", tag);
      billingWebView = hybridWebViewProvider.get();
      // Every view shares this single chrome client instance.
      billingWebView.setWebChromeClient(billingWebChromeClient);
      billingWebView.setWebViewClient(new DefaultWebViewClient(appConfig));
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // The third-party cookie call exists only on API 21 and up; older versions keep the
        // default.
        CookieManager.getInstance().setAcceptThirdPartyCookies(billingWebView, true);
      }
      billingWebViews.put(tag, billingWebView);
    } else {
      billingWebView = billingWebViews.get(tag);
    }
    if (billingWebView.getParent() != null) {
      // Detach from the old parent so the view can be attached again.
      ((ViewGroup) billingWebView.getParent()).removeView(billingWebView);
    }
    return billingWebView;
  }

  /**
   * Destroys all the billing web views. Should be called when
   * you know you won't be using any billing web pages anymore.
   */
  public void freeAll() {
    // Views are destroyed before the map is cleared. A later getOrCreate builds fresh views. Views
    // still attached to a parent are not detached here.
    for (HybridWebView billingWebView : billingWebViews.values()) {
      billingWebView.destroy();
    }
    billingWebViews.clear();
  }
}
