/*
 * Shows the billing step of ad signup. If the active account has no billing set up, a preloaded
 * hybrid WebView with the payment form is placed in a card. Otherwise it shows a panel for the
 * existing billing, plus a phone support card when support info is injected. updateUi chooses the
 * branch when the view is created and records it in hasBilling. submit then either asks the page's
 * JavaScript to submit the form and keeps the callback until the page reports
 * BILLING_ACCOUNT_CREATED, or succeeds at once. Page loading is tracked as a user action, and a
 * 30-second timer started on each page start shows a refresh button.
 */
package com.google.android.apps.ads.express.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.events.HybridEvents;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.common.widgets.HybridWebView;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.HybridWebViewManager;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Fragment wrapper for the payment form, rendered via WebView, which is submitted through
 * {@link #submit}.
 */
public class SignupBillingFragment extends SubmittableFragment<Void> {
  /**
   * Package-private so the inject adapter in this package can assign them directly.
   */
  @Inject
  ExpressModel expressModel;
  @Inject
  PlaceManager placeManager;
  @Inject
  UserActionTracker userActionTracker;
  @Inject
  HybridWebViewManager hybridWebViewManager;
  @Inject
  SafeDialer safeDialer;
  @Inject
  UserActionController userActionController;
  @Inject
  Provider<ExpressAccount> activeAccountProvider;
  @Inject
  PhoneSupportView.Factory phoneSupportViewFactory;
  @Inject
  PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;

  /**
   * Only assigned on the no-billing branch; submit touches it only when hasBilling is false.
   */
  private HybridWebView webView;
  /**
   * Set by updateUi from the active account; submit reads it to choose between the form and
   * immediate success.
   */
  private boolean hasBilling;

  /**
   * Kept from submit until the page raises BILLING_ACCOUNT_CREATED, which completes it with null.
   */
  private FutureCallback<Void> submitCallback;

  /** A {@link Receiver} which should be invoked after the view has been created. */
  private Receiver<View> onViewCreatedCallback;
  /** The {@link QuantumCardWidget} housing the billing signup webview. */
  private QuantumCardWidget signupBillingCard;
  /** A timer that shows the refresh button if the webview hasn't loaded after 30 seconds. */
  private CountDownTimer webviewLoadingTimer;
  /** User action id related to loading the webview. */
  private long loadWebViewActionId;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework attaches the returned view itself.
    return inflater.inflate(R.layout.signup_billing_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    userActionTracker.trackScreenView(getString(R.string.screen_create_ad_billing));
    updateUi();
    // A callback registered before the view existed runs here, and one registered later runs in
    // setOnViewCreatedCallback; a stored callback also runs again for each new view.
    if (onViewCreatedCallback != null) {
      onViewCreatedCallback.accept(getView());
    }
  }

  public void setOnViewCreatedCallback(Receiver<View> onViewCreatedCallback) {
    this.onViewCreatedCallback = onViewCreatedCallback;
    // When the view already exists the callback runs immediately instead of waiting for the next
    // onViewCreated.
    if (getView() != null) {
      this.onViewCreatedCallback.accept(getView());
    }
  }

  private void updateUi() {
    ExpressAccount account = activeAccountProvider.get();
    // A null account counts as not signed up, so the payment form is shown.
    hasBilling = (account != null && account.hasBillingSignedUp());
    if (!hasBilling) {
      initWebView();
      // The WebView may be preloaded and reused, so it can still be attached elsewhere; Android
      // allows a view only one parent, so it is detached before going into the card.
      if (webView.getParent() != null) {
        ((ViewGroup) webView.getParent()).removeView(webView);
      }
      signupBillingCard = Views.findViewById(getView(), R.id.signup_billing_card);
      signupBillingCard.setTitle(getString(R.string.signup_billing_title));
      signupBillingCard.setContent(webView, 0, 0, 0, 0);
      signupBillingCard.setVisibility(View.VISIBLE);
    } else {
      // Inflated with a null root, so the panel has no parent until the card's setContent takes
      // it.
      View existingBillingPanel = LayoutInflater.from(getActivity()).inflate(
          R.layout.existing_billing_panel, null);
      QuantumCardWidget existingBillingCard = Views.findViewById(getView(),
          R.id.existing_billing_card);
      existingBillingCard.setTitle(getString(R.string.signup_billing_title));
      existingBillingCard.setContent(existingBillingPanel);

      // Add phone support card.
      if (phoneSupportInfo != null) {
        // Without injected support info the phone support card keeps its layout visibility.
        QuantumCardWidget phoneSupportCard = Views.findViewById(getView(), R.id.phone_support_card);
        phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
        phoneSupportCard.setVisibility(View.VISIBLE);
      }

      ViewGroup existingBillingContainer = Views.findViewById(
          getView(), R.id.existing_billing_container);
      existingBillingContainer.setVisibility(View.VISIBLE);

      // Resize the billing card to fill the scroll view.
      final ViewGroup scrollView = Views.findViewById(getView(), R.id.existing_billing_container);
      if (scrollView != null && scrollView.getChildCount() > 0) {
        if (existingBillingCard.getCardElevation() == 0) {
          // The card has no elevation, so stretch its content to the scroll view's height.
          final View childView = scrollView.getChildAt(0);
          // Posted so it runs after layout; getMeasuredHeight returns 0 before the scroll view has
          // been measured.
          scrollView.post(new Runnable() {
            @Override
            public void run() {
              childView.setMinimumHeight(scrollView.getMeasuredHeight());
            }
          });
        }
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Announce existing_billing_container as the attached scroll view.
    eventBus.post(new Events.ScrollViewAttachedEvent((ScrollView) getView().findViewById(
        R.id.existing_billing_container)));
  }

  /**
   * Shows the refresh button on the signup billing card.
   */
  private void showRefreshButton() {
    // The card is null on the existing-billing branch, so the refresh button is only ever offered
    // for the form.
    if (signupBillingCard != null) {
      // The button is shown by setting a click listener and hidden by setting null, as
      // hideRefreshButton does.
      signupBillingCard.setRefreshButtonOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Reload the webview since the last attempt failed.
            webView.loadUrl(new UrlUtil.AwxUrlBuilder()
                .withAccount(activeAccountProvider.get())
                .withPlace(DeepLinkPlace.builder()
                    .withPlaceName(DeepLinkPlace.PlaceName.BILLING_SIGNUP)
                    .withBusinessKey(placeManager.getCurrentBusinessKey())
                    .build())
                .build());
          }
      });
    }
  }

  /**
   * Hides the refresh button. Call this if we successfully loaded the webview.
   */
  private void hideRefreshButton() {
    if (signupBillingCard != null) {
      signupBillingCard.setRefreshButtonOnClickListener(null);
    }
  }

  private void initWebView() {
    // Keyed by the BILLING_SIGNUP place name, so a WebView preloaded under that key is reused
    // instead of creating a new one.
    webView = hybridWebViewManager.getOrCreatePreloadWebView(
        DeepLinkPlace.PlaceName.BILLING_SIGNUP.name());

    webView.setWebViewClient(new HybridWebView.HybridWebViewClient() {
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
          boolean handledRequest;
          // Telephone links go to the dialer and return true, so the WebView does not try to
          // navigate to them.
          if (UrlUtil.isTelephoneRequest(url)) {
            safeDialer.safeDial(Uri.parse(url));
            handledRequest = true;
          } else {
            // Open mailto links with an email app.
            if (UrlUtil.isMailToRequest(url)) {
              // Mailto links open an email app but still fall through, so the superclass decides
              // the return value.
              startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
            }
            handledRequest = super.shouldOverrideUrlLoading(view, url);
          }
          return handledRequest;
        }

        @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
          super.onPageStarted(view, url, favicon);

          // Start event to track the loading of the webview.
          loadWebViewActionId = userActionController.startUserAction(UserAction.builder()
              .withWidget("SignUpBillingFragment")
              .withName("loadBillingWebView")
              .withRequiresLoadingIndicator(true)
              .build());

          // Show the refresh button if the page hasn't loaded within 30 seconds.
          webviewLoadingTimer = new CountDownTimer(30000, 30000) {
            @Override public void onTick(long millisUntilFinished) {
            }

            @Override public void onFinish() {
              showRefreshButton();
            }
          };
          webviewLoadingTimer.start();
        }

        @Override public void onReceivedError(
            WebView view, int errorCode, String description, String failingUrl) {
          super.onReceivedError(view, errorCode, description, failingUrl);

          // Stop tracking the webview loading event since it has failed to load.
          userActionController.markUserActionFailed(loadWebViewActionId);

          // On an error the button is shown at once rather than after the 30-second timer.
          showRefreshButton();
        }
    });

    webView.setHybridEventHandler(new HybridWebView.HybridEventHandler() {
      public void onHybridEvent(HybridEvent event) {
        switch (event.getType()) {
          case BILLING_FORM_READY:
            // A not-ready report changes nothing, so the timer keeps running and may still show
            // the button.
            boolean formReady = ((HybridEvents.BillingFormReadyEvent) event).isReady();
            if (formReady) {
              userActionTracker.trackEvent("SignupBilling", "Loaded");
              userActionController.markUserActionFinished(loadWebViewActionId);

              // The timer is null if no page start has happened yet; in that case the refresh
              // button is left as it is.
              if (webviewLoadingTimer != null) {
                webviewLoadingTimer.cancel();
                hideRefreshButton();
              }
            }
            break;
          case BILLING_ACCOUNT_CREATED:
            userActionTracker.trackEvent("SignupBilling", "Finished");
            // Completes the callback saved by submit, which ends the pending submission.
            submitCallback.onSuccess(null);

            // Sync the billing status for the Account
            SyncService.sync(getActivity(),
                new SyncAction(SyncWhat.SYNC_BILLING_CONFIG, true)
            );
            break;
        }
      }
    });

    // The initial load uses the account and business key current when the view is built.
    webView.loadUrl(new UrlUtil.AwxUrlBuilder()
        .withAccount(activeAccountProvider.get())
        .withPlace(DeepLinkPlace.builder()
            .withPlaceName(DeepLinkPlace.PlaceName.BILLING_SIGNUP)
            .withBusinessKey(placeManager.getCurrentBusinessKey())
            .build())
        .build());
  }

  @Override
  public void submit(FutureCallback<Void> submitCallback) {
    if (!hasBilling) {
      this.submitCallback = submitCallback;
      userActionTracker.trackEvent("SignupBilling", "Submit");
      // The result arrives asynchronously through the page's BILLING_ACCOUNT_CREATED event.
      webView.runJavascript("express.submitBillingForm();");
    } else {
      // Billing already exists, so there is nothing to submit and the callback completes
      // immediately.
      submitCallback.onSuccess(null);
    }
  }
}
