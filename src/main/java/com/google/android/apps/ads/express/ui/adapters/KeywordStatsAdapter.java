/*
 * Loads keyword statistics for one ad's campaigns from the stats service, a page at a time, and
 * shows each keyword or keyword group with its impressions and clicks in a three-column row. A
 * caller gets an adapter from the injected Factory and then calls loadMore. loadMore starts a
 * tracked user action and requests the page that begins at the current row count. Its callback
 * appends that page sorted by clicks and uses the page's size to decide whether another page
 * exists. The constructor works out whether keyword groups are used and which groups are negative,
 * and getView greys out the rows of negative groups.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.CampaignStatsKey;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.Stats;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.StatsSelector;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.ads.express.proto.CommonProtos.DateRange;
import com.google.android.apps.ads.express.proto.CommonProtos.Paging;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ViewLocalizationUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Returns a series of rows holding the phrases with their views and clicks, sorted by clicks.
 */
public class KeywordStatsAdapter extends ArrayAdapter<Pair<String, Stats>> {
  /**
   * Orders by clicks from most to fewest by subtracting left from right. For example, if left has
   * 40 clicks and right has 25, the result is 25 - 40 = -15, so left comes first.
   */
  private static final Ordering<Pair<String, Stats>> ORDER_BY_CLICK =
      new Ordering<Pair<String, Stats>>() {
    @Override
    public int compare(Pair<String, Stats> left, Pair<String, Stats> right) {
      return (int) (right.second.clicks - left.second.clicks);
    }

  };
  private static final int LIST_ITEM_RESOURCE_ID = R.layout.keyword_stats_row;
  /**
   * Kept alongside getContext so resources for colors and column weights can be read.
   */
  private final Context context;
  private final Promotion ad;
  private final DateRange dateRange;
  private final StatsServiceWrapper statsService;
  private final NumberRenderer numberRenderer;
  private final UserActionController userActionController;
  /**
   * Fixed at construction. It decides which service method loadMore calls and whether negative
   * groups are collected.
   */
  private final boolean keywordGroupsEnabled;
  /**
   * Names of keyword groups attached to the ad as negative criteria. The set stays empty unless
   * keyword groups are enabled.
   */
  private final Set<String> negativeKeywordGroups;

  // Keep all the data we have loaded from the service
  private List<Pair<String, Stats>> statsData;

  // When the server doesn't return any more data then we don't need to go back to the service
  private boolean hasMoreToLoad;

  // While we have a request loading, we don't want to launch a duplicate request
  private long getKeywordStatsActionId;

  private KeywordStatsAdapter(
      Context context,
      Promotion ad,
      DateRange dateRange,
      StatsServiceWrapper statsService,
      NumberRenderer numberRenderer,
      UserActionController userActionController, UiExperiments uiExperiments) {
    // No list is given to ArrayAdapter. Rows come from statsData, which the overridden getCount
    // and getView read.
    super(context, LIST_ITEM_RESOURCE_ID);
    this.context = context;
    this.ad = ad;
    this.dateRange = dateRange;
    this.statsService = statsService;
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;

    // Keyword groups need three things: the experiment switched on, at least one language
    // criterion, and an id of 1000 on the first language criterion. Any later language criteria
    // are not checked.
    List<Criterion> languageCriterion = CriterionHelper.getLanguageCriteria(
        Lists.newArrayList(ad.criteria));
    keywordGroupsEnabled = uiExperiments.shouldRun(ExpressUiExperiment.KEYWORD_GROUPS)
        && !languageCriterion.isEmpty()
        && languageCriterion.get(0).id == 1000L;
    negativeKeywordGroups = Sets.newHashSet();
    if (keywordGroupsEnabled) {
      for (CommonProtos.Criterion criterion : ad.criteria) {
        // Each link of the nested chain is null-checked, so criteria that are not named negative
        // keyword groups are skipped instead of throwing.
        if (criterion.NegativeCriterion != null
            && criterion.NegativeCriterion.criterion != null
            && criterion.NegativeCriterion.criterion.KeywordGroup != null
            && criterion.NegativeCriterion.criterion.KeywordGroup.name != null) {
          negativeKeywordGroups.add(criterion.NegativeCriterion.criterion.KeywordGroup.name);
        }
      }
    }

    // Starts with no rows and hasMoreToLoad set to true, so the first loadMore call is not stopped
    // by that flag.
    init();
  }

  private void init() {
    statsData = Lists.newArrayList();
    hasMoreToLoad = true;
  }

  @Override
  public int getCount() {
    return statsData.size();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(LIST_ITEM_RESOURCE_ID, parent, false);
      holder = new ViewHolder();
      // Column weights are applied only when a row is first inflated, and recycled rows keep the
      // weights set at that time. Indexes 0, 1 and 2 are the phrase, views and clicks columns, so
      // the list must hold at least three entries.
      List<Float> weights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(context);

      holder.phraseTextView = (TextView) convertView.findViewById(R.id.phrases);
      holder.phraseTextView.setBackgroundResource(R.drawable.transparent_button_selector);
      LinearLayout.LayoutParams phraseParams =
          (LinearLayout.LayoutParams) holder.phraseTextView.getLayoutParams();
      phraseParams.weight = weights.get(0);

      holder.viewsTextView = (TextView) convertView.findViewById(R.id.views);
      holder.viewsTextView.setBackgroundResource(R.drawable.transparent_button_selector);
      LinearLayout.LayoutParams viewsParams =
          (LinearLayout.LayoutParams) holder.viewsTextView.getLayoutParams();
      viewsParams.weight = weights.get(1);

      holder.clicksTextView = (TextView) convertView.findViewById(R.id.clicks);
      holder.clicksTextView.setBackgroundResource(R.drawable.transparent_button_selector);
      LinearLayout.LayoutParams clicksParams =
          (LinearLayout.LayoutParams) holder.clicksTextView.getLayoutParams();
      clicksParams.weight = weights.get(2);

      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // The views column shows the pair's impressions.
    Pair<String, Stats> statsPair = statsData.get(position);
    holder.phraseTextView.setText(statsPair.first);
    holder.viewsTextView.setText(numberRenderer.render(statsPair.second.impressions.longValue()));
    holder.clicksTextView.setText(numberRenderer.render(statsPair.second.clicks.longValue()));
    // Both branches set the color of all three columns, because a recycled row may still carry the
    // grey of a negative group it showed before.
    if (negativeKeywordGroups.contains(statsPair.first)) {
      holder.phraseTextView.setTextColor(context.getResources().getColor(R.color.text_color_5));
      holder.viewsTextView.setTextColor(context.getResources().getColor(R.color.text_color_5));
      holder.clicksTextView.setTextColor(context.getResources().getColor(R.color.text_color_5));
    } else {
      holder.phraseTextView.setTextColor(context.getResources().getColor(
          R.color.default_text_color));
      holder.viewsTextView.setTextColor(context.getResources().getColor(
          R.color.default_text_color));
      holder.clicksTextView.setTextColor(context.getResources().getColor(
          R.color.default_text_color));
    }
    return convertView;
  }


  /**
   * Becomes false once a page returns fewer than 100 rows. Nothing in this class sets it back to
   * true after construction.
   */
  public boolean hasMoreToLoad() {
    return hasMoreToLoad;
  }

  /**
   * Does nothing when hasMoreToLoad is false or the previous request's action is still running.
   * Otherwise the request runs without blocking, and its result reaches statsData later through
   * the callback.
   */
  public void loadMore() {
    // Skip if there is nothing more to load or a request is already running.
    if (hasMoreToLoad
        && !userActionController.isUserActionRunning(getKeywordStatsActionId)) {
      // The returned id is stored so the next loadMore can check whether this request is still
      // running, and so the callback can mark this action finished or failed.
      getKeywordStatsActionId = userActionController.startUserAction(
          UserAction.builder()
              .withWidget("KeywordStatsAdapter")
              .withName("getKeywordStats")
              .withRequiresLoadingIndicator(true)
              .build());

      // Initialize and launch the call to the server.
      StatsSelector statsSelector = new StatsSelector();
      statsSelector.campaignIds = ad.campaignIds;
      statsSelector.dateRange = dateRange;
      statsSelector.paging = new Paging();
      // The start index is the number of rows already loaded. For example, with 200 rows loaded,
      // the request asks for rows 200 to 299.
      statsSelector.paging.startIndex = statsData.size();
      // This page size must match the 100 that handleReply compares against to decide whether more
      // pages remain.
      statsSelector.paging.numberResults = 100;
      statsSelector.sortColumn = 1990582251;
      statsSelector.ascending = false;
      ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>> callback =
          new ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>>() {
        @Override
        public void handleReply(Map<CampaignStatsKey, Stats> statsMap) {
          // The action is marked finished as soon as any reply arrives, including one with no
          // rows.
          userActionController.markUserActionFinished(getKeywordStatsActionId);
          List<Pair<String, Stats>> newData = Lists.newArrayList();
          // Keys that carry neither a keyword key nor a keyword group key add no row.
          for (StatsServiceProto.CampaignStatsKey campaignStatsKey : statsMap.keySet()) {
            if (campaignStatsKey.KeywordStatsKey != null) {
              newData.add(Pair.create(campaignStatsKey.KeywordStatsKey.keyword,
                      statsMap.get(campaignStatsKey)));
            } else if (campaignStatsKey.KeywordGroupStatsKey != null) {
              newData.add(Pair.create(campaignStatsKey.KeywordGroupStatsKey.keywordGroup,
                      statsMap.get(campaignStatsKey)));
            }
          }
          // Each loaded page is sorted by clicks before it is appended.
          statsData.addAll(ORDER_BY_CLICK.immutableSortedCopy(newData));

          // If we returned a smaller number than we asked for, then we don't have any more pages.
          hasMoreToLoad = newData.size() == 100;
          // Makes the list redraw with the appended rows. For example, a 37-row page has just set
          // hasMoreToLoad to false, and loadMore will send no further requests.
          notifyDataSetChanged();
        }

        @Override
        public void handleApiException(ProtoApiException exception) {
          // API errors take the same path as any other failure. The action is marked failed, while
          // statsData and hasMoreToLoad stay unchanged, so a later loadMore asks for the same
          // start index again.
          handleUnknown(exception);
        }

        @Override
        public void handleUnknown(Throwable t) {
          userActionController.markUserActionFailed(getKeywordStatsActionId, t);
        }
      };
      // Both paths share the same callback. Only the statsType value and the service method depend
      // on keywordGroupsEnabled.
      if (keywordGroupsEnabled) {
        statsSelector.statsType = 1984811113;
        statsService.getStatsNew(statsSelector, callback);
      } else {
        statsSelector.statsType = 96425527;
        statsService.getStats(statsSelector, callback);
      }

    }
  }

  /**
   * Dagger sets these package-visible fields through the InjectAdapter. Because the constructor is
   * private, code outside this class builds adapters through create, and each call returns a new
   * adapter with no stats loaded.
   */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject  StatsServiceWrapper statsService;
    @Inject NumberRenderer numberRenderer;
    @Inject UserActionController userActionController;
    @Inject UiExperiments uiExperiments;

    public KeywordStatsAdapter create(Promotion ad, DateRange dateRange) {
      return new KeywordStatsAdapter(
          context,
          ad,
          dateRange,
          statsService,
          numberRenderer,
          userActionController, uiExperiments);
    }
  }

  /**
   * A view holder for a single keyword.
   */
  static class ViewHolder {
    /**
     * getView stores these in the row's tag when the row is first inflated, so recycled rows reuse
     * the same references.
     */
    TextView phraseTextView;
    TextView viewsTextView;
    TextView clicksTextView;
  }
}
