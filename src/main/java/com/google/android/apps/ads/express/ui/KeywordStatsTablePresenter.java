/*
 * Loads up to ten rows of keyword stats for one ad's campaigns and shows them in a
 * KeywordStatsTable built once from the activity context. updateView records a user action and
 * decides, from an experiment flag and the ad's language criterion, whether to ask for
 * keyword-group stats. It then builds a selector and sends it to one of two stats service calls.
 * The shared callback clears and refills the table sorted by clicks, then closes the user action
 * or marks it failed. getView returns the same table every time, so each updateView rewrites it in
 * place.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Handles displaying {@link StatsServiceProto.Stats} on a {@link KeywordStatsTable}.
 */
public class KeywordStatsTablePresenter implements Presenter {
  private final KeywordStatsTable keywordStatsTable;
  private final NumberRenderer numberRenderer;
  private final StatsServiceWrapper statsService;
  private final UserActionController userActionController;
  private final UiExperiments uiExperiments;

  // Order by descending click order
  private static final Ordering<Pair<String, StatsServiceProto.Stats>> ORDER_BY_CLICK =
      new Ordering<Pair<String, StatsServiceProto.Stats>>() {
        @Override
        public int compare(Pair<String, StatsServiceProto.Stats> left,
            Pair<String, StatsServiceProto.Stats> right) {
          // Subtracts left clicks from right clicks so that rows with more clicks come first; for
          // example, left with 5 clicks and right with 12 gives 7, which puts right ahead.
          return (int) (right.second.clicks - left.second.clicks);
        }
      };

  @Inject
  public KeywordStatsTablePresenter(@ActivityContext Context context,
      StatsServiceWrapper statsService, NumberRenderer numberRenderer,
      UserActionController userActionController, UiExperiments uiExperiments) {
    this.statsService = statsService;
    // The table is created once here; every updateView reply refills this same view.
    this.keywordStatsTable = KeywordStatsTable.create(context);
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;
    this.uiExperiments = uiExperiments;
  }

  /**
   * Updates the view, asynchronously loading new stats.
   *
   * @param ad the ad whose stats will be displayed.
   * @param dateRange the date range for which to retrieve summary stats.
   */
  public void updateView(final PromotionServiceProto.Promotion ad,
      final CommonProtos.DateRange dateRange) {
    // The id returned here links this request to the finished or failed report sent from the
    // callback; the action asks for a loading indicator while the request is in flight.
    final long getKeywordStatsActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("KeywordStatsTable")
        .withName("getKeywordStats")
        .withRequiresLoadingIndicator(true)
        .build());
    List<CommonProtos.Criterion> languageCriterion =
        CriterionHelper.getLanguageCriteria(Lists.newArrayList(ad.criteria));
    // Keyword groups are used only when the experiment runs and the ad's first language criterion
    // has id 1000; an ad with no language criterion falls back to plain keyword stats.
    boolean keywordGroupsEnabled = uiExperiments.shouldRun(ExpressUiExperiment.KEYWORD_GROUPS)
        && !languageCriterion.isEmpty() && languageCriterion.get(0).id.longValue() == 1000L;

    // Build a set of negative keyword groups to mark them in the table if keyword groups are
    // enabled. Otherwise we have no info about negative keywords.
    final Set<String> negativeKeywordGroups = Sets.newHashSet();
    if (keywordGroupsEnabled) {
      for (CommonProtos.Criterion criteria : ad.criteria) {
        // A criterion can be of any kind, so each link in the chain is checked for null; only
        // negative keyword groups that have a name are collected.
        if (criteria.NegativeCriterion != null
            && criteria.NegativeCriterion.criterion != null
            && criteria.NegativeCriterion.criterion.KeywordGroup != null
            && criteria.NegativeCriterion.criterion.KeywordGroup.name != null) {
          negativeKeywordGroups.add(criteria.NegativeCriterion.criterion.KeywordGroup.name);
        }
      }
    }
    // Asks for the first ten rows in descending order for the ad's campaigns and the given dates;
    // the stats type is set below, once the service call is chosen.
    StatsServiceProto.StatsSelector selector = new StatsServiceProto.StatsSelector();
    selector.campaignIds = ad.campaignIds;
    selector.dateRange = dateRange;
    selector.paging = new CommonProtos.Paging();
    selector.paging.startIndex = 0;
    selector.paging.numberResults = 10;
    selector.sortColumn = 1990582251;
    selector.ascending = false;

    ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>> callback =
        new ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>>() {
      @Override
      public void handleReply(
          Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> result) {
        // The action is marked finished before the table is cleared, and clearing stops rows from
        // an earlier reply from staying on screen.
        userActionController.markUserActionFinished(getKeywordStatsActionId);
        keywordStatsTable.clear();
        List<Pair<String, StatsServiceProto.Stats>> statsList = Lists.newArrayList();
        // Each key carries either a keyword or a keyword group name; a key with neither is dropped
        // and does not count toward the empty-state check below.
        for (StatsServiceProto.CampaignStatsKey statsKey : result.keySet()) {
          if (statsKey.KeywordStatsKey != null) {
            statsList.add(Pair.create(statsKey.KeywordStatsKey.keyword, result.get(statsKey)));
          } else if (statsKey.KeywordGroupStatsKey != null){
            statsList.add(Pair.create(statsKey.KeywordGroupStatsKey.keywordGroup,
                result.get(statsKey)));
          }
        }
        List<Pair<String, StatsServiceProto.Stats>> sortedKeywordStats =
            ORDER_BY_CLICK.immutableSortedCopy(statsList);
        for (Pair<String, StatsServiceProto.Stats> keywordStatsPair : sortedKeywordStats) {
          // The last argument flags a row whose label matches a collected negative keyword group;
          // when keyword groups are off the set is empty, so no row is flagged.
          keywordStatsTable.addRow(keywordStatsPair.first,
              numberRenderer.render(keywordStatsPair.second.impressions.longValue()),
              numberRenderer.render(keywordStatsPair.second.clicks.longValue()),
              negativeKeywordGroups.contains(keywordStatsPair.first));
        }
        // The empty panel shows only when no usable key came back, even if the reply map itself
        // was not empty.
        keywordStatsTable.setEmptyStatsPanelVisible(statsList.isEmpty());
      }

      @Override
      public void handleApiException(ProtoApiException e) {
        // API exceptions take the same failure path as any other throwable.
        handleUnknown(e);
      }

      @Override
      public void handleUnknown(Throwable t) {
        // On failure only the user action is marked failed; the table keeps whatever rows it
        // already had.
        userActionController.markUserActionFailed(getKeywordStatsActionId, t);
      }
    };
    // The stats type and the service method are chosen together: keyword groups use getStatsNew,
    // plain keywords use getStats, and both share the same callback.
    if (keywordGroupsEnabled) {
      selector.statsType = 1984811113;
      statsService.getStatsNew(selector, callback);
    } else {
      selector.statsType = 96425527;
      statsService.getStats(selector, callback);
    }
  }

  @Override
  public View getView() {
    return keywordStatsTable;
  }
}
