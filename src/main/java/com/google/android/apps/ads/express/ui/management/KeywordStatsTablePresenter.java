/*
 * Drives a keyword stats table that loads one page of seven rows at a time from the cached stats
 * service, sorted by a chosen column. updateView prepares a shared selector for a promotion and
 * date range and then loads page 0. Column-header clicks and the next and previous page calls
 * reload through updateViewForPage, which reuses that selector and fills the table when the
 * asynchronous response arrives. Keyword-group mode is decided for each promotion from an
 * experiment and the promotion's first language criterion. It switches the requested stats type
 * and flags negative keyword groups. isEditable hands out a future that the next successful load
 * completes.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.GetStatsResponse;
import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Stats;
import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsEntry;
import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsSelector;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.nano.UiExperimentsServiceProto.String_StringMapEntry;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Paging;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.KeywordStatsTable;
import com.google.android.apps.ads.express.ui.common.widgets.KeywordStatsTable.Column;
import com.google.android.apps.ads.express.util.IgnoreFailureFutureCallback;
import com.google.android.apps.ads.express.util.UserActionUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Presents data in the keyword stats table and allows sorting and paging through the data.
 */
public class KeywordStatsTablePresenter implements Presenter {

  /**
   * Maps which keyword column to sort by to the corresponding selector sort column value.
   */
  private static final Map<Column, Integer> SORT_TO_SELECTOR_COLUMN_MAP =
      ImmutableMap.of(
          Column.LABEL_TEXT, 1134849096,
          Column.VIEWS, 81666638,
          Column.CLICKS, 1990582251);

  private final NumberRenderer numberRenderer;
  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final UserActionController userActionController;
  private final KeywordStatsTable keywordStatsTable;
  private final ExperimentManager experimentManager;
  private BusinessKey businessKey;
  /**
   * Set only from a response, so it stays 0 before the first load and showNextPage does nothing
   * until then.
   */
  private int totalPages;
  /**
   * Zero-based page index; it is assigned when a request is sent, not when the response arrives.
   */
  private int currentPageIndex;
  private Column currentSortColumn;
  private boolean sortAscending;

  // Selector sent to the service to request the data. Allocated on the first updateView call.
  // We do not reset the selector before every update to store info like page size etc.
  private StatsSelector selector;
  private Receiver<Pair<Integer, Integer>> onPageChangeListener;
  private boolean keywordGroupsEnabled;
  private Set<String> negativeKeywordGroups;
  private final Set<Long> keywordGroupsTargetingLangIds;
  /**
   * The pending answer for isEditable; it is completed at most once, by the first successful load
   * after it was created.
   */
  private SettableFuture<Boolean> isEditableFuture;

  @Inject
  public KeywordStatsTablePresenter(
      @ActivityContext Context context,
      CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer,
      UserActionController userActionController,
      ExperimentManager experimentManager) {
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.keywordStatsTable = KeywordStatsTable.create(context);
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;
    this.experimentManager = experimentManager;
    // The table starts sorted by clicks in descending order.
    currentSortColumn = Column.CLICKS;
    sortAscending = false;

    keywordGroupsTargetingLangIds = Sets.newHashSet();
    // When the experiment has no state, the set of supported language ids stays empty, so
    // keyword-group mode can never turn on.
    if (experimentManager.getUiExperimentState(ExpressUiExperiment.KEYWORD_GROUPS) != null) {
      for (String_StringMapEntry entry :
          experimentManager.getUiExperimentState(ExpressUiExperiment.KEYWORD_GROUPS).parameters) {
        // Only the first entry with this key is read. Its value is split on commas, so "1000,1001"
        // gives {1000, 1001}. A piece that is not a number makes Long.parseLong throw, and
        // construction fails.
        if ("SUPPORTED_TARGETING_LANGUAGE_IDS".equals(entry.key)) {
          for (String langId : Splitter.on(",").split(entry.value)) {
            keywordGroupsTargetingLangIds.add(Long.parseLong(langId));
          }
          break;
        }
      }
    }

    keywordStatsTable.setColumnHeaderClickedListener(new Receiver<Column>() {
      @Override
      public void accept(Column selectedColumn) {
        // Clicking the current column flips its direction, and clicking a new column starts it
        // descending. For example, clicks descending, then a click on clicks gives clicks
        // ascending, then a click on views gives views descending.
        if (currentSortColumn == selectedColumn) {
          sortAscending = !sortAscending;
        } else {
          currentSortColumn = selectedColumn;
          sortAscending = false;
        }

        // Re-sort while staying on the current page.
        updateViewForPage(currentPageIndex);
      }
    });

    // The placeholder rows match the page size of seven.
    keywordStatsTable.addPlaceholderData(7);
  }

  /**
   * Returns the current page.
   */
  public int getCurrentPage() {
    return currentPageIndex;
  }

  /**
   * Shows the next page, if there is one.
   */
  public void showNextPage() {
    // With totalPages 3 the valid indexes are 0 to 2, so a next page is requested only from index
    // 0 or 1.
    if (currentPageIndex < (totalPages - 1)) {
      int nextPageIndex = currentPageIndex + 1;
      updateViewForPage(nextPageIndex);
    }
  }

  /**
   * Shows the previous page, if there is one.
   */
  public void showPreviouspage() {
    if (currentPageIndex > 0) {
      int nextPageIndex = currentPageIndex - 1;
      updateViewForPage(nextPageIndex);
    }
  }

  public void setOnPageChangeListener(Receiver<Pair<Integer, Integer>> listener) {
    onPageChangeListener = listener;
    // The listener is called at once with (current page, total pages), so it must not be null.
    onPageChangeListener.accept(Pair.create(currentPageIndex, totalPages));
  }

  /**
   * Rebinds the view to account for the passed-in promotion.
   */
  public void updateView(BusinessKey businessKey, Promotion promotion, DateRange dateRange) {
    this.businessKey = businessKey;

    List<Criterion> languageCriteria =
        CriterionHelper.getLanguageCriteria(Lists.newArrayList(promotion.criteria));
    // Requires a running experiment, at least one language criterion, and that the first
    // language's id is in the supported set; any further language criteria are ignored.
    keywordGroupsEnabled =
        experimentManager.isRunning(ExpressUiExperiment.KEYWORD_GROUPS) &&
            !languageCriteria.isEmpty() &&
            keywordGroupsTargetingLangIds.contains(languageCriteria.get(0).id);

    // The set is reused and cleared on each update so groups from a previous promotion are not
    // kept; it stays empty when group mode is off.
    if (negativeKeywordGroups == null) {
      negativeKeywordGroups = Sets.newHashSet();
    } else {
      negativeKeywordGroups.clear();
    }

    if (keywordGroupsEnabled) {
      for (Criterion criterion : promotion.criteria) {
        if (criterion.negativeCriterion != null
            && criterion.negativeCriterion.criterion != null
            && criterion.negativeCriterion.criterion.keywordGroup != null
            && criterion.negativeCriterion.criterion.keywordGroup.name != null) {
          negativeKeywordGroups.add(criterion.negativeCriterion.criterion.keywordGroup.name);
        }
      }
    }

    // Created once, with a page size of seven that is kept across updates. Later calls overwrite
    // only the promotion, date range and stats type.
    if (selector == null) {
      selector = new StatsSelector();
      selector.paging = new Paging();
      selector.paging.numberResults = 7;
    }

    selector.promotionId = promotion.id;
    selector.dateRange = dateRange;
    selector.statsType =
        keywordGroupsEnabled ? 1984811113 : 96425527;

    // A new promotion or date range always restarts at the first page.
    updateViewForPage(0);
  }

  private void updateViewForPage(final int page) {
    // Before updateView has run there is nothing to request. A header click still changes the sort
    // state, which is then used by the first load.
    if (selector == null) {
      return;
    }

    // The action asks for a loading indicator; the action id ties the stats future to this action
    // below.
    long actionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("KeywordStatsTable")
        .withName("getKeywordStats")
        .withRequiresLoadingIndicator(true)
        .build());

    // The table's sort marker is updated before the data arrives.
    keywordStatsTable.setTableSorted(currentSortColumn, sortAscending);
    currentPageIndex = page;

    // The start offset is page times seven, so page 2 starts at row 14.
    selector.paging.startIndex = currentPageIndex * 7;
    selector.sortColumn = SORT_TO_SELECTOR_COLUMN_MAP.get(currentSortColumn);
    selector.ascending = sortAscending;

    ListenableFuture<GetStatsResponse> statsFuture =
        cachedPromotionStatsService.getStats(businessKey, selector);
    statsFuture = UserActionUtil.markUserAction(statsFuture, userActionController, actionId);

    // Only onSuccess is handled here. The callback runs on whichever thread completes the future,
    // because the executor is the direct one.
    Futures.addCallback(
        statsFuture,
        new IgnoreFailureFutureCallback<GetStatsResponse>() {

          @Override
          public void onSuccess(GetStatsResponse response) {
            // Rounds up: 15 entries gives 14/7+1 = 3 pages, 14 gives 13/7+1 = 2. With 0 entries
            // integer division gives -1/7 = 0, so one page is still reported.
            totalPages = (response.totalNumEntries.intValue() - 1) / 7 + 1;

            if (onPageChangeListener != null) {
              onPageChangeListener.accept(Pair.create(currentPageIndex, totalPages));
            }

            // Clearing first removes the rows of the previous page or sort before the new ones are
            // added.
            keywordStatsTable.clear();
            List<Pair<String, Stats>> statsByLabel = Lists.newArrayList();
            // An entry is labelled by its keyword or its keyword group; entries with neither key
            // are skipped.
            for (StatsEntry entry : response.statsEntries) {
              if (entry.statsKey.keywordStatsKey != null) {
                statsByLabel.add(Pair.create(entry.statsKey.keywordStatsKey.keyword, entry.stats));
              } else if (entry.statsKey.keywordGroupStatsKey != null) {
                statsByLabel.add(
                    Pair.create(entry.statsKey.keywordGroupStatsKey.keywordGroup, entry.stats));
              }
            }
            for (Pair<String, Stats> labelStats : statsByLabel) {
              // A row is flagged as negative when its label exactly matches a collected negative
              // group name.
              keywordStatsTable.addRow(
                  labelStats.first,
                  numberRenderer.render(labelStats.second.impressions),
                  numberRenderer.render(labelStats.second.clicks),
                  negativeKeywordGroups.contains(labelStats.first));
            }

            // Completes a pending future only once. The answer is true only in group mode with at
            // least one row on the loaded page.
            if (isEditableFuture != null && !isEditableFuture.isDone()) {
              isEditableFuture.set(keywordGroupsEnabled && !statsByLabel.isEmpty());
            }

            // The empty panel follows the rows actually added, not totalNumEntries.
            keywordStatsTable.setEmptyStatsPanelVisible(statsByLabel.isEmpty());
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Returns a boolean on whether adding a negative keyword group should be allowed.
   */
  public ListenableFuture<Boolean> isEditable() {
    // Each call replaces the stored future, so an earlier future that is still pending is no
    // longer completed by this class.
    isEditableFuture = SettableFuture.create();
    return isEditableFuture;
  }

  /**
   * Returns the underlying view.
   */
  @Override
  public View getView() {
    return keywordStatsTable;
  }

  public int getCurrentSortColumn() {
    // Returns the selector's sort-column value for the current column, not the Column enum itself.
    return SORT_TO_SELECTOR_COLUMN_MAP.get(currentSortColumn);
  }

  public boolean getSortAscending() {
    return sortAscending;
  }
}
