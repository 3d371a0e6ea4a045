/*
 * Adds a product-and-service step whose header shows an audience estimate. setupViews runs before
 * data loading starts: it inflates an EstimateView into the header stub and binds the injected
 * AudienceEstimateViewModel. onDataLoaded then seeds the estimate from the promotion's criteria,
 * creates a PnsCriterionEditor for the promotion, and recomputes the estimate each time the
 * editor's value changes. On submit, the draft is the editor's value only when it validates.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.view.View;
import android.view.ViewStub;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EstimateView;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.ads.express.util.ui.Views;

import javax.annotation.Nullable;

/**
 * A fragment that encapsulates the logic of finding a product/service to advertise.
 */
public class SignupAdProductsAndServicesFragment extends SignupAdFragment {

  /**
   * Bound to the header in setupViews before any data arrives, so it must be injected before
   * onViewCreated runs.
   */
  AudienceEstimateViewModel audienceEstimateViewModel;

  PnsCriterionEditor.Factory pnsCriterionEditorFactory;

  private PnsCriterionEditor pnsCriterionEditor;

  @Override
  protected void setupViews(View view) {
    ViewStub estimateViewStub = (ViewStub) Views.findViewById(view, R.id.header_stub);
    // The layout must be set before inflate, because inflate uses whatever layout resource the
    // stub holds at that moment.
    estimateViewStub.setLayoutResource(R.layout.estimate_view);
    EstimateView estimateView = (EstimateView) estimateViewStub.inflate();
    estimateView.bind(audienceEstimateViewModel);
  }

  @Override
  protected void onDataLoaded(Business business, Promotion ad) {
    audienceEstimateViewModel.updateEstimate(ad.getCriteriaList());
    pnsCriterionEditor = pnsCriterionEditorFactory.create(ad);
    pnsCriterionEditor.setOnValueChangedListener(
        updatedAd -> audienceEstimateViewModel.updateEstimate(updatedAd.getCriteriaList()));
    getSignupContainer().addView(pnsCriterionEditor.getView(), 1);
  }

  @Override
  @Nullable
  protected Promotion getDraftAd() {
    // When validation fails this returns null, and the base class's updateDraftAd turns a null
    // draft into a cancelled future, so no ad is created or updated.
    return pnsCriterionEditor.validate() ? pnsCriterionEditor.getValue() : null;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_product_service);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_ad_product_service_title);
  }

  @Override
  public boolean hasElevatedHeader() {
    return true;
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  public static interface Injector {
    void inject(SignupAdProductsAndServicesFragment signupAdProductsAndServicesFragment);
  }
}
