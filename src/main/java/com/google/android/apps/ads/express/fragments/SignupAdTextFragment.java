/*
 * Signup step fragment where the user drafts the ad's text, with a policy check that has to pass
 * before submission. updateUi builds an EditAdTextPanelPresenter from the current business and ad,
 * shows its view in the main card and, if sales phone support info was injected, fills and reveals
 * the phone support card. The presenter is shared state: saving and restoring instance state,
 * getDraftAd and getBeforeSubmitTaskFuture all call it, so they rely on updateUi having run. The
 * policy check's callback is adapted into a future and returned to the caller.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.SalesPhoneSupport;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * The viewController for the signupAd creative fragment. Allows the user to draft a creative, check
 * it for policy violations, and go to the next step if there are no violations.
 */
public class SignupAdTextFragment extends SignupAdFragment {

  /**
   * Replaced on every updateUi call; null before the first one.
   */
  private EditAdTextPanelPresenter editAdTextPanelPresenter;
  @Inject EditAdTextPanelPresenter.Factory editAdTextPanelPresenterFactory;
  @Inject @SalesPhoneSupport PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;
  @Inject PhoneSupportView.Factory phoneSupportViewFactory;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.scrollable_signup_fragment, container, false);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Runs after super so the presenter writes its state into the same bundle.
    editAdTextPanelPresenter.saveState(outState);
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    // The bundle goes on unchanged, which includes null when there is no saved state.
    editAdTextPanelPresenter.restoreState(savedInstanceState);
  }

  @Override
  protected void updateUi() {
    // Business and ad are both looked up with the same current business key, so the presenter gets
    // an ad of that business.
    Business business = expressModel.getBusiness(placeManager.getCurrentBusinessKey());
    PromotionServiceProto.Promotion ad =
        expressModel.getAd(placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId());

    QuantumCardWidget signupAdTextCard = (QuantumCardWidget) Views.findViewById(
        getView(), R.id.main_card);
    editAdTextPanelPresenter = editAdTextPanelPresenterFactory.create(business, ad);
    signupAdTextCard.setContent(editAdTextPanelPresenter.getView());
    signupAdTextCard.setTitle(getString(R.string.signup_ad_text_title));

    // With null info the phone support card stays as inflated.
    if (phoneSupportInfo != null) {
      QuantumCardWidget phoneSupportCard =
          (QuantumCardWidget) Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportCard.setVisibility(View.VISIBLE);
    }
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Posted on each resume so listeners get this layout's scroll view; the cast needs
    // signup_scroll_view to be a ScrollView.
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  @Override
  @Nullable
  protected PromotionServiceProto.Promotion getDraftAd() {
    PromotionServiceProto.Promotion draftAd = ProtoUtil.clone(editAdTextPanelPresenter.getPromotion());
    // The draft is named after the first creative's headline; an empty creatives array makes this
    // index throw ArrayIndexOutOfBoundsException.
    draftAd.name = draftAd.creatives[0].headline;
    return draftAd;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_creative);
  }

  @Override
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    // Completed with null when the check succeeds and with the throwable when it fails.
    final SettableFuture<Void> policyCheckFuture = SettableFuture.create();
    editAdTextPanelPresenter.doPolicyCheck(new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void aVoid) {
        policyCheckFuture.set(null);
      }

      @Override
      public void onFailure(Throwable throwable) {
        // Logged as a warning here; the same throwable also reaches whoever waits on the returned
        // future.
        ExpressLog.w("Creative policy check failed: ", throwable);
        policyCheckFuture.setException(throwable);
      }
    });
    // Returned at once and still pending; it completes only when doPolicyCheck calls one of the
    // callbacks.
    return policyCheckFuture;
  }
}
