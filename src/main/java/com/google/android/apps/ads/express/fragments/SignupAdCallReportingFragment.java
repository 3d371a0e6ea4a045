/*
 * Shows the call reporting step of the ad signup flow. A CallReportingEditor built from the
 * current business and ad fills the main card, and a phone support card appears when sales phone
 * support info is bound. The class overrides SignupAdFragment hooks. getDraftAd returns the
 * editor's value, so it needs updateUi to have run first. Unlike the budget step, this class does
 * not override the pre-submit hook.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.editing.CallReportingEditor;
import com.google.android.apps.ads.express.util.Views;

import javax.inject.Inject;

/**
 * Fragment that configures call reporting as a part of the ad creation process.
 */
public class SignupAdCallReportingFragment extends SignupAdFragment {
  /**
   * Replaced on each updateUi call, and null before the first call.
   */
  private CallReportingEditor callReportingEditor;
  @Inject CallReportingEditor.Factory callReportingEditorFactory;
  @Inject PhoneSupportView.Factory phoneSupportViewFactory;
  @Inject PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        R.layout.scrollable_signup_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  protected void updateUi() {
    QuantumCardWidget signupCallReportingCard = Views.findViewById(getView(), R.id.main_card);
    // The business and the ad both come from expressModel, using the place manager's current
    // business key and ad id.
    callReportingEditor = callReportingEditorFactory.create(
        expressModel.getBusiness(placeManager.getCurrentBusinessKey()),
        expressModel.getAd(placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId()));
    signupCallReportingCard.setContent(callReportingEditor.getView());
    signupCallReportingCard.setTitle(getString(R.string.signup_ad_call_reporting));

    // The phone support card is shown only when the qualified PhoneSupportInfo binding supplied a
    // value.
    if (phoneSupportInfo != null) {
      QuantumCardWidget phoneSupportCard = Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportCard.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Posts the scroll view from the layout inflated in onCreateView, once on every resume.
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  @Override
  protected PromotionServiceProto.Promotion getDraftAd() {
    // The draft is whatever the editor currently holds.
    return callReportingEditor.getValue();
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_call_reporting);
  }
}
