/*
 * Signup step that edits an ad's geographic audience and shows a live audience estimate in the
 * header. setupViews inflates the estimate view into the header stub and binds it to the view
 * model. onDataLoaded creates the geo editor for the loaded ad, seeds the estimate and refreshes
 * it on every edit. getDraftAd returns the edited ad only once the editor exists and validates.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.view.View;
import android.view.ViewStub;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EstimateView;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.util.ui.Views;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment to edit the audience criteria.
 */
public class SignupAdAudienceFragment extends SignupAdFragment {
    @Inject
    GeoCriterionEditor.Factory geoCriterionEditorFactory;

    @Inject
    AudienceEstimateViewModel audienceEstimateViewModel;

    /**
     * Stays null until onDataLoaded runs; getDraftAd relies on that to return null beforehand.
     */
    private GeoCriterionEditor geoCriterionEditor;

    @Override
    protected String getTitle() {
        return getString(R.string.signup_ad_audience_title);
    }

    @Override
    protected String getScreenName() {
        return getString(R.string.screen_create_ad_audience);
    }

    @Override
    protected void inject() {
        ((Injector) getActivityComponent()).inject(this);
    }

    /** Sets up the audience-estimate header. **/
    @Override
    protected void setupViews(View root) {
        ViewStub headerViewStub = (ViewStub) Views.findViewById(root, R.id.header_stub);
        headerViewStub.setLayoutResource(R.layout.estimate_view);
        EstimateView estimateView = (EstimateView) headerViewStub.inflate();
        estimateView.bind(audienceEstimateViewModel);
    }

    @Override
    protected void onDataLoaded(Business business, PromotionServiceProto.Promotion ad) {
        // Seeds the estimate from the loaded ad's criteria so a figure shows before any edit.
        audienceEstimateViewModel.updateEstimate(ad.getCriteriaList());
        geoCriterionEditor = geoCriterionEditorFactory.create(ad);
        geoCriterionEditor.setOnValueChangedListener(
                new HasValue.OnValueChangedListener<PromotionServiceProto.Promotion>() {
                    @Override
                    public void onValueChanged(PromotionServiceProto.Promotion value) {
                        // Each edit recomputes the estimate from the edited ad's full criteria
                        // list.
                        audienceEstimateViewModel.updateEstimate(value.getCriteriaList());
                    }
                });
        // Index 1 places the editor right after the container's first child.
        getSignupContainer().addView(geoCriterionEditor.getView(), 1);
    }

    @Nullable
    @Override
    protected PromotionServiceProto.Promotion getDraftAd() {
        // Null means no usable draft: either no data has loaded yet or the editor's validation
        // failed.
        return geoCriterionEditor == null || !geoCriterionEditor.validate() ? null :
                geoCriterionEditor.getValue();
    }

    /**
     * Interface whose inject method will be called during the initialization
     * of a signup screen that contains a SignupAdAudienceFragment instance.
     */
    public interface Injector {
        void inject(SignupAdAudienceFragment fragment);
    }

    /**
     * The estimate header on this step is shown elevated.
     */
    @Override
    public boolean hasElevatedHeader() {
        return true;
    }
}
