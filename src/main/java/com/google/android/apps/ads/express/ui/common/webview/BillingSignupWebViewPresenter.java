/*
 * Shows the billing signup page for the active account and an optional business in a hybrid web
 * view, and turns the page's messages into listener calls and a submission result. The constructor
 * installs a web view client and a hybrid event handler and then loads the page, so loading starts
 * as soon as the presenter exists. Page starts, page errors and page events all update the loading
 * flag. submit() runs a script in the page and returns a future that a later account-created or
 * failure event settles.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.events.HybridEvents;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;

/**
 * Contains the business logic of the billing signup web page: loads the signup form for the
 * current business and submits it, completing once the page reports the billing account created.
 */
public class BillingSignupWebViewPresenter implements Presenter {

  private final Context context;
  private final UserActionTracker userActionTracker;
  private final ExpressAccountManager accountManager;
  private final SyncManager syncManager;
  @Nullable private final BusinessKey businessKey;
  private final AwxUrls awxUrls;
  private final HybridWebView webView;
  /** True from a page load until the billing form is ready or fails. */
  private boolean loading;
  @Nullable private BillingWebViewListener listener;
  /** The submission waiting for the page's answer; null when none is pending. */
  @Nullable private SettableFuture<Void> pendingSubmit;

  public BillingSignupWebViewPresenter(Context context,
      UserActionTracker userActionTracker,
      ExpressAccountManager accountManager,
      BillingWebViewManager billingWebViewManager,
      SyncManager syncManager,
      @Nullable BusinessKey businessKey,
      AwxUrls awxUrls,
      AppConfig appConfig) {
    // Throws NullPointerException before any field is set when no account is active, because
    // refresh() below builds the URL from that account.
    Preconditions.checkNotNull(accountManager.getActiveAccount());
    this.context = context;
    this.userActionTracker = userActionTracker;
    this.accountManager = accountManager;
    this.syncManager = syncManager;
    this.businessKey = businessKey;
    this.awxUrls = awxUrls;
    // Every instance of this class asks the manager for its web view under the same key, this
    // class's simple name.
    webView = billingWebViewManager.getOrCreate(getClass().getSimpleName());
    webView.setWebViewClient(new DefaultWebViewClient(appConfig) {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Mail and phone links leave the page for the mail or dialer app.
        String scheme = Uri.parse(url).getScheme();
        // Only these two schemes leave the page: mailto opens a send intent and tel opens the
        // dialer. The new-task flag lets startActivity work from a context that is not an
        // activity.
        if ("mailto".equals(scheme) || "tel".equals(scheme)) {
          context.startActivity(new Intent(
              "mailto".equals(scheme) ? Intent.ACTION_SENDTO : Intent.ACTION_DIAL, Uri.parse(url))
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
          // Returning true stops the web view from loading the link itself.
          return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Any navigation, including one started inside the page, marks the presenter busy until
        // the form reports ready.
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
    refresh();
  }

  private void onHybridEvent(HybridEvent event) {
    switch (event.getType()) {
      case BILLING_FORM_READY:
        // A ready event whose isReady() is false is ignored, so loading stays true until a later
        // ready event or an error.
        if (((HybridEvents.BillingFormReadyEvent) event).isReady()) {
          userActionTracker.trackEvent("SignupBilling", "Loaded");
          loading = false;
          if (listener != null) {
            listener.onIdle();
          }
        }
        break;
      case BILLING_ACCOUNT_CREATED:
      // An existing account counts as success. Both events resolve any pending submit with null
      // and request a deferred billing config sync, even when no submit was pending.
      case BILLING_ACCOUNT_ALREADY_EXISTS:
        userActionTracker.trackEvent("SignupBilling", "Finished");
        if (pendingSubmit != null) {
          pendingSubmit.set(null);
          // Clearing the field means a second creation event finds nothing left to settle.
          pendingSubmit = null;
        }
        syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_BILLING_CONFIG, true));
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
    if (listener != null) {
      listener.onBusy();
    }
  }

  /**
   * Clears loading and fails any pending submit with IllegalStateException before telling the
   * listener, so listener code sees no pending submission.
   */
  private void onError() {
    loading = false;
    if (pendingSubmit != null) {
      pendingSubmit.setException(new IllegalStateException("The billing form failed"));
      pendingSubmit = null;
    }
    if (listener != null) {
      listener.onError();
    }
  }

  /** Loads the billing signup form. */
  public void refresh() {
    loading = true;
    onBusy();
    // The business key is passed as given and may be null.
    webView.loadUrl(new AwxUrlBuilder(awxUrls)
        .withAccount(accountManager.getActiveAccount())
        .withPlace(DeepLinkPlace.builder()
            .withPlaceName(DeepLinkPlace.PlaceName.BILLING_SIGNUP)
            .withBusinessKey(businessKey)
            .build())
        .build());
  }

  /**
   * Submits the billing form in the page. The future succeeds when the page reports the billing
   * account created, and fails if the form fails first.
   */
  public ListenableFuture<Void> submit() {
    SettableFuture<Void> future = SettableFuture.create();
    // A second submit cancels the earlier future without interrupting it. Only the newest future
    // hears the page's answer.
    if (pendingSubmit != null) {
      pendingSubmit.cancel(false);
    }
    // The future is stored before the script runs, so the page's later answer event settles this
    // one.
    pendingSubmit = future;
    userActionTracker.trackEvent("SignupBilling", "Submit");
    webView.runJavascript("express.submitBillingForm();");
    return future;
  }

  public boolean isLoading() {
    return loading;
  }

  public void setListener(@Nullable BillingWebViewListener listener) {
    this.listener = listener;
  }

  @Override
  public View getView() {
    return webView;
  }
}
