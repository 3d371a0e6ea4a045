/*
 * Signup step fragment where the user edits the products and services of the current ad. updateUi
 * looks up the ad by the place manager's current business key and ad id, wraps it in a
 * PnsCriterionEditor and shows the editor's view in the main card. getDraftAd reads from that same
 * editor, so it relies on updateUi having run. When sales phone support info is injected, a second
 * card shows a phone support view.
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
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.ads.express.util.Views;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignupAdProductsAndServicesFragment extends SignupAdFragment {
  @Inject PnsCriterionEditor.Factory pnsCriterionEditorFactory;
  @Inject PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;
  @Inject PhoneSupportView.Factory phoneSupportViewFactory;

  /**
   * Rebuilt on each updateUi call and null until the first one; getDraftAd needs it set.
   */
  private PnsCriterionEditor pnsCriterionEditor;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.scrollable_signup_fragment, container, false);
  }

  @Override
  protected void updateUi() {
    QuantumCardWidget signupAdPnsCard = (QuantumCardWidget) Views.findViewById(
        getView(), R.id.main_card);
    pnsCriterionEditor = pnsCriterionEditorFactory.create(
        expressModel.getAd(placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId()));
    signupAdPnsCard.setContent(pnsCriterionEditor.getView());
    signupAdPnsCard.setTitle(getString(R.string.signup_ad_product_service_title));

    // With null info the phone support card is left as inflated.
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
    // Posted on every resume so listeners get this layout's scroll view; the cast requires
    // signup_scroll_view to be a ScrollView.
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  @Override
  @Nullable
  protected PromotionServiceProto.Promotion getDraftAd() {
    // Invalid input yields null instead of a partial promotion, so callers treat a failed
    // validation as no draft.
    return pnsCriterionEditor.validate() ? pnsCriterionEditor.getValue() : null;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_product_service);
  }
}
