package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.events.HybridEvents;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * Contains the business logic of the billing management web page. Its value is the billing
 * sub-place the page shows: the page reports its own tab changes, and setting the value can load
 * another sub-place.
 */
@AccountScope
public class BillingManagementWebViewPresenter
    implements Presenter, HasValue<DeepLinkPlace.SubPlaceName> {

  private final Context context;
  private final UserActionTracker userActionTracker;
  private final ExpressAccountManager accountManager;
  private final AwxUrls awxUrls;
  private final HybridWebView webView;
  private DeepLinkPlace.SubPlaceName value = DeepLinkPlace.SubPlaceName.BILLING_LANDING_PAGE;
  /** True from a page load until the billing form is ready or fails. */
  private boolean loading;
  @Nullable private BillingWebViewListener billingWebViewListener;
  @Nullable private OnValueChangedListener<DeepLinkPlace.SubPlaceName> onValueChangedListener;
  @Nullable private Receiver<Boolean> popupStatusListener;

  public BillingManagementWebViewPresenter(Context context,
      UserActionTracker userActionTracker,
      ExpressAccountManager accountManager,
      BillingWebViewManager billingWebViewManager,
      AppConfig appConfig,
      AwxUrls awxUrls) {
    // Throws NullPointerException when no account is active, because every page URL is built for
    // the active account.
    Preconditions.checkNotNull(accountManager.getActiveAccount());
    this.context = context;
    this.userActionTracker = userActionTracker;
    this.accountManager = accountManager;
    this.awxUrls = awxUrls;
    // Keyed by this class's simple name, which differs from the signup presenter's key.
    webView = billingWebViewManager.getOrCreate(getClass().getSimpleName());
    webView.setWebViewClient(new DefaultWebViewClient(appConfig) {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Mail and phone links leave the page for the mail or dialer app.
        String scheme = Uri.parse(url).getScheme();
        if ("mailto".equals(scheme) || "tel".equals(scheme)) {
          // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
          context.startActivity(new Intent(
              "mailto".equals(scheme) ? Intent.ACTION_SENDTO : Intent.ACTION_DIAL, Uri.parse(url))
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
          return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Also set for navigations inside the page, not only for refresh().
        loading = true;
        onBusy();
      }

      @Override
      public void onReceivedError(
          WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        onError();
      }
    });
    webView.setHybridEventHandler(this::onHybridEvent);
    // The landing page starts loading as soon as the presenter is built.
    refresh();
  }

  private void onHybridEvent(HybridEvent event) {
    switch (event.getType()) {
      case BILLING_FORM_READY:
        // The page is usable only once its billing form reports ready, not at page load.
        if (((HybridEvents.BillingFormReadyEvent) event).isReady()) {
          userActionTracker.trackEvent("BillingManagement", "Loaded");
          loading = false;
          if (billingWebViewListener != null) {
            billingWebViewListener.onIdle();
          }
        }
        break;
      case BILLING_TAB_CHANGED:
        // Tab names that map to no sub-place are ignored.
        DeepLinkPlace.SubPlaceName subPlace = DeepLinkPlace.SubPlaceName.fromString(
            ((HybridEvents.BillingTabChangedEvent) event).getBillingTab());
        if (subPlace != null) {
          // The page already shows this tab, so the value changes without a reload.
          setValue(subPlace, false);
        }
        break;
      case BILLING_POPUP_STATUS_CHANGED:
        if (popupStatusListener != null) {
          popupStatusListener.accept(
              ((HybridEvents.BillingPopupStatusChangedEvent) event).isShowing());
        }
        break;
      case BILLING_CONFIG_FAILED_TO_LOAD:
      case BILLING_WIDGET_FAILED_TO_LOAD:
        onError();
        break;
      default:
        break;
    }
  }

  private void onBusy() {
    if (billingWebViewListener != null) {
      billingWebViewListener.onBusy();
    }
  }

  private void onError() {
    // An error ends loading without onIdle; the listener hears onError instead.
    loading = false;
    if (billingWebViewListener != null) {
      billingWebViewListener.onError();
    }
  }

  /** Loads the page of the current sub-place. */
  public void refresh() {
    // The flag is set and the listener told before the load starts, so isLoading() is true right
    // away.
    loading = true;
    onBusy();
    webView.loadUrl(new AwxUrlBuilder(awxUrls)
        .withAccount(accountManager.getActiveAccount())
        .withPlace(DeepLinkPlace.builder()
            .withPlaceName(DeepLinkPlace.PlaceName.BILLING_MANAGEMENT)
            .withSubPlaceName(value)
            .build())
        .build());
  }

  public boolean isLoading() {
    return loading;
  }

  @Override
  public DeepLinkPlace.SubPlaceName getValue() {
    return value;
  }

  /**
   * Sets the sub-place, loading its page when {@code load} is true (the page reports sub-places it
   * reached by itself, which need no load). The value listener hears of any change.
   */
  public void setValue(DeepLinkPlace.SubPlaceName newValue, boolean load) {
    // Compared before assignment. A load with an unchanged value still reloads the page, but the
    // listener only hears of real changes.
    boolean changed = newValue != value;
    value = newValue;
    if (load) {
      refresh();
    }
    if (changed && onValueChangedListener != null) {
      onValueChangedListener.onValueChanged(newValue);
    }
  }

  public void setOnValueChangedListener(
      @Nullable OnValueChangedListener<DeepLinkPlace.SubPlaceName> onValueChangedListener) {
    this.onValueChangedListener = onValueChangedListener;
  }

  /** Told whether the page shows a popup each time it opens or closes one. */
  public void setPopupStatusListener(@Nullable Receiver<Boolean> popupStatusListener) {
    this.popupStatusListener = popupStatusListener;
  }

  public void setBillingWebViewListener(@Nullable BillingWebViewListener billingWebViewListener) {
    this.billingWebViewListener = billingWebViewListener;
  }

  @Override
  public View getView() {
    return webView;
  }
}
