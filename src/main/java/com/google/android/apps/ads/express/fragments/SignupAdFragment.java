package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Base class that extends {@link SubmittableFragment} by adding side effects
 * that are necessary for SignupAd pages.
 */
public abstract class SignupAdFragment extends SubmittableFragment<Void> {

  private static final String TAG = SignupAdFragment.class.getSimpleName();

  @Inject AdService adService;
  @Inject ExpressModel expressModel;
  @Inject PlaceManager placeManager;
  @Inject UserActionController userActionController;
  @Inject UserActionTracker userActionTracker;
  @Inject SignupService signupService;
  @Inject ExpressAccountManager accountManager;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The screen view is recorded even when no draft ad is found, so tracking never depends on the
    // data below.
    userActionTracker.trackScreenView(getScreenName());

    // The ad is looked up by the current business key and ad id; when it is null, updateUi and the
    // scroll fix are both skipped.
    PromotionServiceProto.Promotion draftAd = expressModel.getAd(placeManager.getCurrentBusinessKey(),
        placeManager.getCurrentAdId());
    if (draftAd != null) {
      updateUi();

      final ViewGroup scrollView =
          (ViewGroup) Views.findViewById(getView(), R.id.signup_scroll_view);
      QuantumCardWidget cardWidget = (QuantumCardWidget) Views.findViewById(getView(),
          R.id.main_card);
      // The fix applies only to a flat card, one whose elevation is exactly 0, that sits in a
      // scroll view with at least one child.
      if (scrollView != null && scrollView.getChildCount() > 0
          && cardWidget != null && cardWidget.getCardElevation() == 0f) {
        // Make sure the first child view within the scroll view fills the scroll view, so that the
        // card background and touch target does not have a gap while scrolling.
        final View childView = scrollView.getChildAt(0);
        // Posting defers the read until after layout; read at this point, getMeasuredHeight would
        // still be 0.
        scrollView.post(new Runnable() {
          @Override
          public void run() {
            // For example, a scroll view measured at 1200 px gives its first child a minimum
            // height of 1200 px, even when its content is shorter.
            childView.setMinimumHeight(scrollView.getMeasuredHeight());
          }
        });
      }
    }
  }

  /**
   * Name of the screen that this {@link SignupAdFragment} represents.
   */
  protected abstract String getScreenName();

  /**
   * When the onViewCreated lifecycle event occurs, use this place to update all the UI
   * components from the current data related to this view.
   */
  protected abstract void updateUi();

  /**
   * When the submit lifecycle event occurs, this hook allows an concrete fragment class to
   * return an optional task that needs to complete before base class triggers the draft ad update.
   */
  @Nullable
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    // Null means no pre-submit task, so submit goes straight to the draft ad update.
    return null;
  }

  /**
   * Returns the current draft ad.
   *
   * @return The current draft ad.
   */
  @Nullable
  protected abstract PromotionServiceProto.Promotion getDraftAd();

  /**
   * Submits the draft ad, first waiting for the optional pre-submit task when a subclass supplies
   * one.
   */
  @Override
  public void submit(final FutureCallback<Void> submitCallback) {
    // Fetched once per submit call, so a subclass may return a new future each time.
    ListenableFuture<Void> beforeSubmitFuture = getBeforeSubmitTaskFuture();
    if (beforeSubmitFuture != null) {
      // If there's an beforeSubmit task, we want to run it first.
      Futures.addCallback(beforeSubmitFuture, new FutureCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
          // getDraftAd is read only after the task succeeds, so any changes the task made to the
          // draft are included.
          updateDraftAd(getDraftAd(), submitCallback);
        }

        @Override
        public void onFailure(Throwable t) {
          // On failure the submit stops here and submitCallback is never told of it.
          ExpressLog.w(TAG, "Before submit task failed. Stop submit.", t);
        }
      }, MoreExecutors.directExecutor());
    } else {
      // Otherwise, trigger the draft ad update directly.
      updateDraftAd(getDraftAd(), submitCallback);
    }
  }

  /**
   * Updates the draft ad on the backend.
   *
   * @param draftAd The ad to update on the backend.
   * @param submitCallback The callback to pass the result to process the result.
   */
  private void updateDraftAd(@Nullable PromotionServiceProto.Promotion draftAd,
      final FutureCallback<Void> submitCallback) {
    // With a null draft nothing is sent, and submitCallback receives neither success nor failure.
    if (draftAd != null) {
      // Apply the start UserAction for this step.
      long userActionToken = userActionController.startUserAction(UserAction.builder()
          .withWidget(getClass().getSimpleName())
          .withName(draftAd.status == 1925346054 ? "SignupAd" : "UpdateDraftAd")
          .withRequiresLoadingIndicator(true)
          .withTrackable(true)
          .build());

      // The clone goes to the service, so the request never shares an instance with the draft held
      // by the fragment.
      PromotionServiceProto.Promotion updatedAd = ProtoUtil.clone(draftAd);
      // markUserAction ties the started user action, with its loading indicator, to the outcome of
      // the update future.
      ListenableFuture<PromotionServiceProto.Promotion> future =
          UserActionUtil.markUserAction(
              adService.updateAd(placeManager.getCurrentPlace().getBusinessKey(), updatedAd),
              userActionController, userActionToken, TAG, "Failed to update draft promotion");
      // The updated promotion returned by the backend is dropped; the caller is only told that the
      // update succeeded.
      Futures.addCallback(future, new FutureCallback<PromotionServiceProto.Promotion>() {
        @Override
        public void onFailure(Throwable t) {
          submitCallback.onFailure(t);
        }

        @Override
        public void onSuccess(PromotionServiceProto.Promotion result) {
          submitCallback.onSuccess(null);
        }
      }, MoreExecutors.directExecutor());
    }
  }
}
