/*
 * Shows a business's ads as cards and lets the user pull to refresh them, with the content read
 * from ExpressModel. updateForBusiness picks the business and either redraws or starts a single
 * tracked sync. syncAdActionId ties each started user action to its end: a pull to refresh or the
 * first sync sets it, and onAdsSynced closes it, stops the spinner and redraws. updateView
 * rebuilds every card from the model each time, and so do the @Subscribe handlers for ad deletion
 * and update events.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.management.AdCardWidget;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.ads.express.util.Views;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the ads of a business as cards.
 */
public class BusinessSummaryFragment extends ExpressFragment {

  @Inject
  ExpressModel expressModel;
  @Inject
  PlaceManager placeManager;
  @Inject
  UserActionController userActionController;
  @Inject
  AdCardWidget.Factory adCardFactory;

  private BusinessKey businessKey;

  /**
   * Id of the pending sync's user action. Zero means none is pending, and a positive id is closed
   * before it is replaced or once the sync ends.
   */
  private long syncAdActionId;

  private SwipeRefreshLayout pullToRefreshContainer;

  private ViewGroup promotionCardContainer;

  private ViewGroup noAdHintPanel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.business_summary_fragment, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // init runs after super so that getView() already returns the inflated layout it searches.
    init();
  }

  private void init() {
    // Clears the pending id whenever the view is created again.
    syncAdActionId = 0L;
    pullToRefreshContainer = Views.findViewById(getView(), R.id.pull_to_refresh);
    promotionCardContainer = Views.findViewById(getView(), R.id.ad_card_table);
    noAdHintPanel = Views.findViewById(getView(), R.id.no_ad_panel);
    pullToRefreshContainer.setColorSchemeResources(R.color.awx_accent);
    pullToRefreshContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // This pull-to-refresh action asks for no loading indicator, since the swipe spinner
        // already shows progress, and it closes any earlier pending action before replacing its id.
        if (syncAdActionId > 0) {
          userActionController.markUserActionFinished(syncAdActionId);
        }
        syncAdActionId =
            userActionController.startUserAction(UserAction.builder()
                .withWidget("BusinessSummaryFragment").withName("SyncAdsForBusiness")
                .withRequiresLoadingIndicator(false).withTrackable(true).build());

        SyncAction syncAdAction = new SyncAction(SyncWhat.SYNC_AD, true, false);
        // Limits the sync to the business set by updateForBusiness; before that call, businessKey
        // is still null.
        syncAdAction.setBusinessKey(businessKey);
        SyncService.sync(getActivity(), syncAdAction);
      }
    });
  }

  /**
   * Sets the business whose ads are shown, and refreshes the view or starts
   * a sync if the ads are not loaded yet.
   */
  public void updateForBusiness(BusinessKey businessKey) {
    this.businessKey = businessKey;
    // Example: ads loaded and action 5 pending: action 5 is marked finished, the id goes to 0 and
    // the cards are redrawn. Ads not loaded and id 0: a "SyncAds" action with a loading indicator
    // starts and the sync service is started; another call while that is pending does nothing.
    if (expressModel.hasLoadedAd()) {
      if (syncAdActionId > 0) {
        userActionController.markUserActionFinished(syncAdActionId);
        syncAdActionId = 0;
      }
      // updateView uses the views that init looks up, so this method needs onViewCreated to have
      // run first.
      updateView();
    } else {
      // Start the sync action only when there is no pending sync.
      if (syncAdActionId <= 0) {
        syncAdActionId = userActionController.startUserAction(UserAction.builder()
            .withWidget("BusinessSummaryFragment").withName("SyncAds").withRequiresLoadingIndicator(true)
            .build());
        getActivity().startService(Intents.createSyncActionIntent(getActivity(), new SyncAction(SyncWhat.SYNC_AD)));
      }
    }
  }

  private void updateView() {
    // Removes the old cards so that each redraw matches the model without duplicates.
    promotionCardContainer.removeAllViews();
    Business business = expressModel.getBusiness(businessKey);
    List<PromotionServiceProto.Promotion> promotionList = expressModel.getAllAdsOfBusiness(businessKey);
    for (final PromotionServiceProto.Promotion promotion : promotionList) {
      AdCardWidget adCard = adCardFactory.create(business, promotion);
      adCard.setActionItem(R.string.view_stats, new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The target uses the PlaceManager's current business key rather than this fragment's
          // businessKey, and the final promotion each card captured.
          placeManager.navigateToPlace(
              getActivity(),
              DeepLinkPlace.builder()
                  .withPlaceName(DeepLinkPlace.PlaceName.AD_SUMMARY)
                  .withBusinessKey(placeManager.getCurrentBusinessKey())
                  .withAdId(promotion.id)
                  .build());
        }
      });
      promotionCardContainer.addView(adCard);
    }
    // With an empty list, the refresh container is hidden and the no-ad hint is shown, so
    // swipe-to-refresh can't be reached until ads exist.
    pullToRefreshContainer.setVisibility(promotionList.isEmpty() ? View.GONE : View.VISIBLE);
    noAdHintPanel.setVisibility(promotionList.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Subscribe
  public void onAdsSynced(Events.AdSyncedEvent event) {
    userActionController.markUserActionFinished(syncAdActionId);
    syncAdActionId = 0;
    // Stops the spinner that a pull to refresh may have started.
    pullToRefreshContainer.setRefreshing(false);
    updateView();
  }

  @Subscribe
  public void onAdDeleted(Events.AdDeletedEvent event) {
    // Deletions and updates only redraw from the model and leave any pending sync action open.
    updateView();
  }

  @Subscribe
  public void onAdUpdatedEvent(Events.AdUpdatedEvent event) {
    updateView();
  }
}
