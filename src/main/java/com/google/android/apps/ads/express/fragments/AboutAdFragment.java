/*
 * Shows three cards for one ad: cost summary, ad preview and audience. After the layout is
 * inflated, onViewCreated binds the cards and the title, sets the title from today's date, and
 * wires each card's edit button to its edit-ad subpage. A later update call looks up the business
 * and the ad in ExpressModel and fills the cards through presenters built by the injected
 * factories. The injected fields must be set before onViewCreated runs, and update and
 * setContentFaded need the views bound there.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.ui.AdAudiencePanelPresenter;
import com.google.android.apps.ads.express.ui.AdPreviewPanel;
import com.google.android.apps.ads.express.ui.CardWidget;
import com.google.android.apps.ads.express.ui.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.DateRenderer;

import javax.inject.Inject;

/**
 * Fragment containing basic details of an ad: its cost summary, preview and audience.
 */
public class AboutAdFragment extends ExpressFragment {
    private CardWidget costSummaryCard;
    private CardWidget adPreviewCard;
    private CardWidget adAudienceCard;

    @Inject DateRanges dateRanges;
    @Inject DateRenderer dateRenderer;
    @Inject ExpressModel expressModel;
    @Inject CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory;
    @Inject AdPreviewPagerAdapter.Factory adPreviewPagerAdapterFactory;
    @Inject PlaceManager placeManager;
    @Inject AdAudiencePanelPresenter.Factory adAudiencePanelPresenterFactory;

    /**
     * These are replaced on every update call, and only the latest pair is kept.
     */
    private CostSummaryViewPresenter costSummaryViewPresenter;
    private AdAudiencePanelPresenter adAudiencePanelPresenter;
    private AdPreviewPanel adPreviewPanel;

    private TextView titleTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.about_ad_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init relies on getView, which returns the view only after onCreateView has returned, so
        // it runs from here.
        init();
    }

    /**
     * Fades or restores all three cards together. The cards are null until onViewCreated has run.
     */
    public void setContentFaded(boolean contentFaded) {
        costSummaryCard.setContentFaded(contentFaded);
        adPreviewCard.setContentFaded(contentFaded);
        adAudienceCard.setContentFaded(contentFaded);
    }

    private void init() {
        bindUi();
        // The about_your_ad string takes one format argument, which is filled with the start of
        // today's date range rendered as year and month.
        titleTextView.setText(String.format(
                getString(R.string.about_your_ad),
                dateRenderer.render(dateRanges.today().min, DateRenderer.DateFormat.YEAR_MONTH)));
        // Each edit button opens EDIT_AD with a different subpage: budget here, text for the
        // preview card and audience for the audience card.
        costSummaryCard.setEditButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeManager.navigateToPlace(getActivity(), Place.PlaceName.EDIT_AD,
                        Place.SubPlaceName.EDIT_AD_BUDGET);
            }
        });

        // The preview panel is created in code rather than found in the layout. It is kept so that
        // updateAdPreviewCard can swap its adapter later.
        adPreviewPanel = AdPreviewPanel.create(getActivity());
        adPreviewCard.setContentView(adPreviewPanel);
        adPreviewCard.setEditButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeManager.navigateToPlace(getActivity(), Place.PlaceName.EDIT_AD,
                        Place.SubPlaceName.EDIT_AD_TEXT);
            }
        });

        adAudienceCard.setEditButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeManager.navigateToPlace(getActivity(), Place.PlaceName.EDIT_AD,
                        Place.SubPlaceName.EDIT_AD_AUDIENCE);
            }
        });
    }

    private void bindUi() {
        costSummaryCard = (CardWidget) getView().findViewById(R.id.cost_summary_card);
        adPreviewCard = (CardWidget) getView().findViewById(R.id.ad_preview_card);
        adAudienceCard = (CardWidget) getView().findViewById(R.id.ad_audience_card);
        titleTextView = (TextView) getView().findViewById(R.id.title);
    }

    /**
     * Updates the about ad card.
     */
    public void update(BusinessKey businessKey, long adId) {
        // Both lookups use the same business key, so the business and the ad shown come from one
        // business.
        Business business = expressModel.getBusiness(businessKey);
        PromotionServiceProto.Promotion ad = expressModel.getAd(businessKey, adId);
        updateBudgetSummaryCard(businessKey, ad);
        updateAdPreviewCard(business, ad);
    }

    private void updateBudgetSummaryCard(BusinessKey businessKey,
                                         final PromotionServiceProto.Promotion promotion) {
        // Besides the cost summary, this also rebuilds the audience card. Each update creates
        // fresh presenters, and their views replace the cards' content.
        costSummaryViewPresenter = costSummaryViewPresenterFactory.create(promotion);
        costSummaryCard.setContentView(costSummaryViewPresenter.getView());
        adAudiencePanelPresenter = adAudiencePanelPresenterFactory.create(businessKey, promotion);
        adAudienceCard.setContentView(adAudiencePanelPresenter.getView());
    }

    private void updateAdPreviewCard(Business business, PromotionServiceProto.Promotion promotion) {
        // The preview title is set on every update, and the panel's adapter is replaced rather
        // than refreshed.
        adPreviewCard.setTitle(getResources().getString(R.string.ad_preview));
        adPreviewPanel.setAdapter(adPreviewPagerAdapterFactory.create(business, promotion));
    }
}
