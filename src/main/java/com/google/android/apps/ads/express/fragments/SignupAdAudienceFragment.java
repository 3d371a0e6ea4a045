/*
 * Signup step where the user sets the ad's geographic audience. updateUi builds a geo criterion
 * editor for the current ad, looked up in expressModel by the place manager's business key and ad
 * ID, and places it in the main card. When sales phone support info was injected, updateUi also
 * fills and shows a phone support card. getDraftAd returns the edited promotion only while the
 * editor validates.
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
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.util.Views;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignupAdAudienceFragment extends SignupAdFragment {
  /**
   * This field is null until updateUi runs; until then getDraftAd returns null.
   */
  private GeoCriterionEditor geoCriterionEditor;

  @Inject
  GeoCriterionEditor.Factory geoCriterionEditorFactory;
  @Inject
  PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;
  @Inject
  PhoneSupportView.Factory phoneSupportViewFactory;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.scrollable_signup_fragment, container, false);
  }

  @Override
  protected void updateUi() {
    QuantumCardWidget signupAdAudienceCard =
        (QuantumCardWidget) Views.findViewById(getView(), R.id.main_card);
    // Each updateUi call makes a new editor and replaces the field, so getDraftAd then reads only
    // the newest editor's value.
    geoCriterionEditor = geoCriterionEditorFactory.create(
       expressModel.getAd(placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId()));
    signupAdAudienceCard.setContent(geoCriterionEditor.getView(), 0, 0, 0, 0);
    signupAdAudienceCard.setTitle(getString(R.string.signup_ad_audience_title));

    // When no phone support info is injected, the phone support card is left untouched at its
    // layout visibility.
    if (phoneSupportInfo != null) {
      QuantumCardWidget phoneSupportViewCard =
          (QuantumCardWidget) Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportViewCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportViewCard.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Posted on every resume so listeners always get this screen's scroll view, which exists after
    // onCreateView has inflated the layout.
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  @Nullable
  @Override
  protected PromotionServiceProto.Promotion getDraftAd() {
    // Returns null when the editor has not been built yet or its input fails validation.
    return geoCriterionEditor != null && geoCriterionEditor.validate()
        ? geoCriterionEditor.getValue() : null;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_audience);
  }
}
