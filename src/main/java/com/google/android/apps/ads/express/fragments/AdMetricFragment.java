/*
 * Shows one ad's performance as a set of cards for impressions, clicks, calls, cost and keywords,
 * each filled by an injected presenter. onViewCreated runs init, which binds the card views,
 * installs each presenter's view and sets layout policies and expand links. update loads the ad
 * from ExpressModel, decides whether the call card shows, and then shows either the empty-activity
 * card or the stats, sometimes only after an asynchronous campaign lookup. Tapping the keyword
 * card opens a full-screen dialog with a paged keyword list. update and setContentFaded read
 * fields that init assigns, so they must only run after onViewCreated.
 */
package com.google.android.apps.ads.express.fragments;

import android.app.Dialog;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.api.services.campaignmgmt.campaign.CampaignServiceProto;
import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.CampaignService;
import com.google.android.apps.ads.express.ui.CallStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.CardWidget;
import com.google.android.apps.ads.express.ui.ClickStatsViewPresenter;
import com.google.android.apps.ads.express.ui.CostStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter;
import com.google.android.apps.ads.express.ui.KeywordStatsTablePresenter;
import com.google.android.apps.ads.express.ui.common.layout.ResponsiveColumnLayout;
import com.google.android.apps.ads.express.ui.UIUtil;
import com.google.android.apps.ads.express.ui.adapters.KeywordStatsAdapter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.util.ViewLocalizationUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;

/**
 * This is the fragment responsible for displaying the metrics of an ad.
 */
public class AdMetricFragment extends ExpressFragment {
  /**
   * These view fields stay null until bindUi runs from onViewCreated.
   */
  private ResponsiveColumnLayout emptyStatsLayout;
  private CardWidget emptyStatsCard;
  private ResponsiveColumnLayout statsCardsLayout;
  private ResponsiveColumnLayout impressionAndClickStatsCardHolder;
  private ResponsiveColumnLayout callAndCostStatsCardHolder;
  private CardWidget impressionStatsCard;
  private CardWidget clickStatsCard;
  private CardWidget callStatsCard;
  private CardWidget costStatsCard;
  private CardWidget keywordStatsCard;

  /**
   * Left package-private so the injection adapter can assign them directly.
   */
  @Inject CampaignService campaignService;
  @Inject CallTrackingUtil callTrackingUtil;
  @Inject ExpressModel expressModel;
  @Inject UserActionController userActionController;
  @Inject ImpressionStatsViewPresenter impressionStatsViewPresenter;
  @Inject ClickStatsViewPresenter clickStatsViewPresenter;
  @Inject CallStatsChartViewPresenter callStatsChartViewPresenter;
  @Inject CostStatsChartViewPresenter costStatsChartViewPresenter;
  @Inject KeywordStatsTablePresenter keywordStatsTablePresenter;
  @Inject KeywordStatsAdapter.Factory keywordStatsAdapterFactory;
  @ActivityContext @Inject Context context;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.ad_metric_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after super so that getView() already returns the view inflated in onCreateView, which
    // bindUi relies on.
    init();
  }

  /**
   * Fades or unfades the content of all stats cards.
   */
  public void setContentFaded(boolean faded) {
    // Throws NullPointerException if called before onViewCreated, because the card fields are only
    // set in bindUi.
    impressionStatsCard.setContentFaded(faded);
    clickStatsCard.setContentFaded(faded);
    callStatsCard.setContentFaded(faded);
    costStatsCard.setContentFaded(faded);
    keywordStatsCard.setContentFaded(faded);
  }

  private void init() {
    bindUi();

    emptyStatsCard.setContentView(LayoutInflater.from(getActivity())
        .inflate(R.layout.no_activity_view, null));
    impressionStatsCard.setContentView(impressionStatsViewPresenter.getView());
    clickStatsCard.setContentView(clickStatsViewPresenter.getView());
    callStatsCard.setContentView(callStatsChartViewPresenter.getView());
    costStatsCard.setContentView(costStatsChartViewPresenter.getView());
    keywordStatsCard.setContentView(keywordStatsTablePresenter.getView());

    // Tablets always show the detail tables; phones start with them collapsed and get a toggle
    // link on each of the two cards.
    if (UIUtil.isTablet(context)) {
      impressionStatsViewPresenter.setStatsTableVisible(true);
      clickStatsViewPresenter.setStatsTableVisible(true);
    } else {
      // Hide expandable parts and add an expand link to show them.
      impressionStatsViewPresenter.setStatsTableVisible(false);
      clickStatsViewPresenter.setStatsTableVisible(false);
      initExpandableCards();
    }

    // The impression and click holder spans 1 column in a single-column layout and 2 otherwise;
    // for example, 3 total columns gives a span of 2.
    impressionAndClickStatsCardHolder.setLayoutPolicy(new ResponsiveColumnLayout.LayoutPolicy(
        getActivity()) {
      @Override
      public int getSelfColumnSpan(int totalColumnCount) {
        return totalColumnCount == 1 ? 1 : 2;
      }
    });

    // The call and cost holder spans 2 only when there are exactly 2 columns; with 1 or 3 columns
    // it spans 1.
    callAndCostStatsCardHolder.setLayoutPolicy(new ResponsiveColumnLayout.LayoutPolicy(
        getActivity()) {
      @Override
      public int getSelfColumnSpan(int totalColumnCount) {
        return totalColumnCount == 2 ? 2 : 1;
      }
    });
  }

  private void bindUi() {
    // The casts throw ClassCastException if the layout declares a different view type for these
    // ids.
    emptyStatsLayout = (ResponsiveColumnLayout) getView().findViewById(R.id.empty_stats_layout);
    emptyStatsCard = (CardWidget) getView().findViewById(R.id.empty_stats_card);

    statsCardsLayout = (ResponsiveColumnLayout) getView().findViewById(R.id.stats_cards_layout);
    impressionAndClickStatsCardHolder = (ResponsiveColumnLayout) getView().findViewById(
        R.id.impression_and_click_card_holder);
    callAndCostStatsCardHolder = (ResponsiveColumnLayout) getView().findViewById(
        R.id.call_and_budget_card_holder);

    impressionStatsCard = (CardWidget) getView().findViewById(R.id.impression_stats_card);
    clickStatsCard = (CardWidget) getView().findViewById(R.id.click_stats_card);
    callStatsCard = (CardWidget) getView().findViewById(R.id.call_stats_card);
    costStatsCard = (CardWidget) getView().findViewById(R.id.cost_stats_card);
    keywordStatsCard = (CardWidget) getView().findViewById(R.id.keyword_stats_card);
  }

  private void initExpandableCards() {
    // The link starts with the "view" label and a down arrow, matching the collapsed table set in
    // init.
    final CardWidget.ActionLink impressionExpandLink = impressionStatsCard.addActionLink(
        R.string.view_device_and_source_details, R.drawable.ic_down_arrow);
    impressionExpandLink.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Toggles the table first and then reads the state back, so the label and icon follow the
        // presenter's real state: collapsed becomes expanded, showing the "hide" label and an up
        // arrow.
        impressionStatsViewPresenter.setStatsTableVisible(
            !impressionStatsViewPresenter.isStatsTableVisible());
        impressionExpandLink.setLabel(impressionStatsViewPresenter.isStatsTableVisible()
            ? R.string.hide_device_and_source_details : R.string.view_device_and_source_details);
        impressionExpandLink.setIcon(impressionStatsViewPresenter.isStatsTableVisible()
            ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow);
      }
    });

    final CardWidget.ActionLink clickExpandLink = clickStatsCard.addActionLink(
        R.string.view_device_and_source_details, R.drawable.ic_down_arrow);
    clickExpandLink.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickStatsViewPresenter.setStatsTableVisible(
            !clickStatsViewPresenter.isStatsTableVisible());
        clickExpandLink.setLabel(clickStatsViewPresenter.isStatsTableVisible()
            ? R.string.hide_device_and_source_details : R.string.view_device_and_source_details);
        clickExpandLink.setIcon(clickStatsViewPresenter.isStatsTableVisible()
            ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow);
      }
    });
  }

  /**
   * Looks up the ad by business key and id and picks one of three outcomes: no campaigns shows the
   * empty card, most statuses show stats at once, and one status asks the campaign service first.
   */
  public void update(BusinessKey key, long adId, final CommonProtos.DateRange dateRange) {
    final PromotionServiceProto.Promotion promotion = expressModel.getAd(key, adId);
    // The call card shows only when call tracking is explicitly true (unset counts as false) and
    // the ad's phone number passes callTrackingUtil's eligibility check.
    callStatsCard.setVisibility(ProtoUtil.getBooleanOrFalse(promotion.callTrackingEnabled)
        && callTrackingUtil.isEligible(promotion.phoneNumber)
        ? View.VISIBLE : View.GONE);
    // With no campaigns there is nothing to report, so the empty card shows and no request is
    // made.
    if (promotion.campaignIds.length == 0) {
      setEmptyStatsCardVisible(true);
    } else if (promotion.status != 1925346054) {
      setEmptyStatsCardVisible(false);
      updateStats(promotion, dateRange);
    } else {
      // The returned id ties the loading indicator to this request; the callback marks it finished
      // or failed.
      final long getCampaignServingStatusActionId = userActionController.startUserAction(
          UserAction.builder().withWidget("AdMetricFragment").withName(
              "getCampaignServingStatus").withRequiresLoadingIndicator(true).build());
      campaignService.get(promotion.campaignIds,
          new FutureCallback<CampaignServiceProto.Campaign[]>() {
            @Override
            public void onSuccess(CampaignServiceProto.Campaign[] campaigns) {
              userActionController.markUserActionFinished(getCampaignServingStatusActionId);
              // Stays true unless some campaign has a set serving status other than the one
              // checked value, so an empty result or unset statuses lead to the empty card.
              boolean campaignsNotServing = true;
              for (CampaignServiceProto.Campaign campaign : campaigns) {
                if (ProtoUtil.hasEnum(campaign.servingStatus)
                    && campaign.servingStatus != 2402104) {
                  campaignsNotServing = false;
                  break;
                }
              }
              if (campaignsNotServing) {
                setEmptyStatsCardVisible(true);
              } else {
                setEmptyStatsCardVisible(false);
                updateStats(promotion, dateRange);
              }
            }

            @Override
            public void onFailure(Throwable t) {
              // On failure neither layout's visibility changes, so whatever the screen showed
              // before stays visible.
              userActionController.markUserActionFailed(getCampaignServingStatusActionId, t);
            }
          });
    }
  }

  /**
   * Keeps the empty layout and the stats layout mutually exclusive.
   */
  private void setEmptyStatsCardVisible(boolean showEmptyStats) {
    emptyStatsLayout.setVisibility(showEmptyStats ? View.VISIBLE : View.GONE);
    statsCardsLayout.setVisibility(showEmptyStats ? View.GONE : View.VISIBLE);
  }

  private void updateStats(final PromotionServiceProto.Promotion promotion,
      final CommonProtos.DateRange dateRange) {
    impressionStatsViewPresenter.updateView(promotion, dateRange);
    clickStatsViewPresenter.updateView(promotion, dateRange);
    callStatsChartViewPresenter.updateView(promotion, dateRange);
    costStatsChartViewPresenter.updateView(promotion, dateRange);
    keywordStatsTablePresenter.updateView(promotion, dateRange);
    // The listener is replaced on each refresh, so the popup always uses the latest promotion and
    // date range.
    keywordStatsCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showKeywordStatsPopup(promotion, dateRange);
      }
    });
  }

  private void showKeywordStatsPopup(PromotionServiceProto.Promotion ad,
      CommonProtos.DateRange dateRange) {
    // A new adapter is built for each popup, so paging starts over every time the dialog opens.
    final KeywordStatsAdapter keywordStatsAdapter =
        keywordStatsAdapterFactory.create(ad, dateRange);
    ListView keywordStatsListView = new ListView(getActivity());
    final CardWidget card = new CardWidget(getActivity());
    card.setContentView(keywordStatsListView);

    View keywordStatsHeader =
        LayoutInflater.from(getActivity()).inflate(R.layout.keyword_stats_header, null);
    // The weights are read by index 0, 1 and 2 for the phrases, views and clicks columns, so the
    // list needs at least three entries.
    List<Float> columnWeights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(context);
    View phrasesHeader = keywordStatsHeader.findViewById(R.id.phrases);
    phrasesHeader.setBackgroundResource(R.drawable.transparent_button_selector);
    ((LinearLayout.LayoutParams) phrasesHeader.getLayoutParams()).weight =
        columnWeights.get(0);
    View viewsHeader = keywordStatsHeader.findViewById(R.id.views);
    viewsHeader.setBackgroundResource(R.drawable.transparent_button_selector);
    ((LinearLayout.LayoutParams) viewsHeader.getLayoutParams()).weight = columnWeights.get(1);
    View clicksHeader = keywordStatsHeader.findViewById(R.id.clicks);
    clicksHeader.setBackgroundResource(R.drawable.transparent_button_selector);
    ((LinearLayout.LayoutParams) clicksHeader.getLayoutParams()).weight =
        columnWeights.get(2);
    // The header is added before setAdapter, which older ListView versions require.
    keywordStatsListView.addHeaderView(keywordStatsHeader);

    keywordStatsListView.setVerticalScrollBarEnabled(false);
    keywordStatsListView.setAdapter(keywordStatsAdapter);
    keywordStatsListView.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing.
      }
      @Override
      public void onScroll(AbsListView view, int firstVisibleItem,
          int visibleItemCount, int totalItemCount) {
        // Loads the next page once the last row is visible, for example first 10, visible 5, total
        // 15. This runs on every scroll callback while the end is in view, so loadMore can be
        // called repeatedly.
        if (firstVisibleItem + visibleItemCount == totalItemCount) {
          keywordStatsAdapter.loadMore();
        }
      }
    });
    // The title is only set when the data changes, so a "+" follows the count while more pages
    // remain; for example, 25 loaded with more to come shows "25+".
    keywordStatsAdapter.registerDataSetObserver(new DataSetObserver() {
      @Override
      public void onChanged() {
        if (keywordStatsAdapter.hasMoreToLoad()) {
          card.setTitle(
              String.format(getResources().getString(R.string.search_phrases),
                  keywordStatsAdapter.getCount() + "+"));
        } else {
          card.setTitle(
              String.format(getResources().getString(R.string.search_phrases),
                  String.valueOf(keywordStatsAdapter.getCount())));
        }
      }
    });
    // A full-screen dialog with no title bar; nothing here dismisses it, so it closes through the
    // default Dialog behaviour.
    Dialog popupDialog = new Dialog(getActivity(), android.R.style.Theme_Light_NoTitleBar_Fullscreen);
    popupDialog.addContentView(card, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    popupDialog.show();
  }
}
