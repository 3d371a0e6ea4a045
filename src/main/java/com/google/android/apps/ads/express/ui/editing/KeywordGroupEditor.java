/*
 * Presents a paged table of keyword and keyword-group stats for one promotion, and turns the
 * user's row selections into that promotion's negative keyword groups. updateView records the
 * promotion, collects its current negative group names and requests a page of stats. Each response
 * redraws the table sorted by clicks and reports the page position to a listener. Paging and
 * getPromotion first fold the visible table's selection into the stored set, and getPromotion then
 * rebuilds the criteria list from it. updateView must be called before paging or getPromotion,
 * since the set is created there.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.KeywordStatsTable;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Helper class for showing and updating the negative keyword groups of a Promotion.
 */
public class KeywordGroupEditor implements Presenter {
  /**
   * Rows per page, also used for the request's result count and start offset; for example, page 2
   * starts at entry 14.
   */
  private static final int PAGE_SIZE = 7;

  private static final Ordering<Pair<String, PromotionServiceProto.Stats>> ORDER_BY_CLICK =
      new Ordering<Pair<String, PromotionServiceProto.Stats>>() {
        @Override public int compare(Pair<String, PromotionServiceProto.Stats> pair1,
            Pair<String, PromotionServiceProto.Stats> pair2) {
          // The arguments are swapped so larger click counts sort first.
          return pair2.second.clicks.compareTo(pair1.second.clicks);
        }
      };

  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final NumberRenderer numberRenderer;
  private final KeywordStatsTable keywordStatsTable;
  private final UserActionController userActionController;

  /**
   * Names currently treated as negative groups. It is filled by updateView and edited from table
   * selections until getPromotion reads it.
   */
  private Set<String> negativeKeywordGroups;
  private BusinessKey businessKey;
  private PromotionServiceProto.Promotion promotion;
  private PromotionServiceProto.StatsSelector selector;
  private Receiver<Pair<Integer, Integer>> onPageChangeListener;
  // Current page index (zero-based).
  private int currentPageIndex;
  /**
   * Stays zero until the first stats response arrives.
   */
  private int totalPages;

  @Inject
  public KeywordGroupEditor(
      @ActivityContext Context context, CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer, UserActionController userActionController) {
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    keywordStatsTable = KeywordStatsTable.create(context);
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;
  }

  public void showNextPage() {
    // The selection on the page being left is saved first, because the next response clears the
    // table. On the last page nothing is requested.
    updateNegativeKeywordGroups();
    if (currentPageIndex < totalPages - 1) {
      currentPageIndex++;
      updateViewForPage(currentPageIndex);
    }
  }

  public void showPreviouspage() {
    updateNegativeKeywordGroups();
    if (currentPageIndex > 0) {
      currentPageIndex--;
      updateViewForPage(currentPageIndex);
    }
  }

  public void setOnPageChangeListener(Receiver<Pair<Integer, Integer>> onPageChangeListener) {
    this.onPageChangeListener = onPageChangeListener;
    // Fires immediately with the current state, so the total is 0 if no response has arrived yet.
    onPageChangeListener.accept(Pair.create(currentPageIndex, totalPages));
  }

  private void updateNegativeKeywordGroups() {
    // Negative keyword group is the opposite of what we have on the table.
    Map<String, Boolean> selection = keywordStatsTable.getKeywordsSelection();
    // Only names shown on the current page are in the map, so groups on other pages keep their
    // earlier state. A true entry removes the name and a false entry adds it.
    for (String group : selection.keySet()) {
      if (selection.get(group)) {
        negativeKeywordGroups.remove(group);
      } else {
        negativeKeywordGroups.add(group);
      }
    }
  }

  public PromotionServiceProto.Promotion getPromotion() {
    // Pick up the selection on the current page.
    updateNegativeKeywordGroups();

    // Update Promotion with the new negative keyword groups.
    Set<String> newNegativeKeywordGroups = Sets.newHashSet(negativeKeywordGroups);
    // The copy is consumed while scanning. Names matched to an existing criterion are removed from
    // it, which leaves only the groups that still need new criteria.
    List<CommonProtos.Criterion> criteria = Lists.newArrayList();
    for (CommonProtos.Criterion criterion : promotion.criteria) {
      // Criteria that are not negative keyword groups pass through. Negative groups are kept only
      // while still in the set, so groups removed from it are dropped. A name listed twice keeps
      // only its first criterion, because the first match removes it from the copy.
      if (criterion.negativeCriterion == null
          || criterion.negativeCriterion.criterion == null
          || criterion.negativeCriterion.criterion.keywordGroup == null
          || criterion.negativeCriterion.criterion.keywordGroup.name == null) {
        // Not a negative keyword group, keep the data unchanged.
        criteria.add(criterion);
      } else {
        String keywordGroupName = criterion.negativeCriterion.criterion.keywordGroup.name;
        if (newNegativeKeywordGroups.contains(keywordGroupName)) {
          // The negative keyword group wasn't changed, keep the data unchanged.
          criteria.add(criterion);
          newNegativeKeywordGroups.remove(keywordGroupName);
        }
      }
    }
    // Add the rest of negative keyword groups.
    for (String group : newNegativeKeywordGroups) {
      // New criteria use fixed id and subtype values and name only the keyword group, nested
      // inside a negative criterion.
      CommonProtos.Criterion criterion = new CommonProtos.Criterion();
      criterion.id = 1L;
      criterion.grubbySubtype = 332948302;
      criterion.negativeCriterion = new CommonProtos.NegativeCriterion();
      criterion.negativeCriterion.criterion = new CommonProtos.Criterion();
      criterion.negativeCriterion.criterion.id = 1L;
      criterion.negativeCriterion.criterion.keywordGroup = new CommonProtos.KeywordGroup();
      criterion.negativeCriterion.criterion.keywordGroup.name = group;
      criteria.add(criterion);
    }

    // Update the promotion with new criteria, then return it.
    PromotionServiceProto.Promotion promotionWithNewCriteria = ProtoUtil.clone(promotion);
    // Only the clone receives the new array; the promotion field itself is not reassigned.
    promotionWithNewCriteria.criteria = criteria.toArray(new CommonProtos.Criterion[0]);
    return promotionWithNewCriteria;
  }

  public void updateView(
      BusinessKey businessKey, PromotionServiceProto.Promotion promotion,
      CommonProtos.DateRange selectedDateRange, int pageIndex,
      int sortColumn, boolean ascending) {
    this.businessKey = businessKey;
    this.promotion = promotion;

    // Find existing negative keyword groups.
    negativeKeywordGroups = Sets.newHashSet();
    // Rebuilt from the given promotion on every call, which discards selections made before this
    // call.
    for (CommonProtos.Criterion criterion : promotion.criteria) {
      if (criterion.negativeCriterion != null
          && criterion.negativeCriterion.criterion != null
          && criterion.negativeCriterion.criterion.keywordGroup != null
          && criterion.negativeCriterion.criterion.keywordGroup.name != null) {
        negativeKeywordGroups.add(criterion.negativeCriterion.criterion.keywordGroup.name);
      }
    }

    // The selector is built only once, so sortColumn and ascending take effect only on the first
    // call. Later calls change only the promotion id and date range.
    if (selector == null) {
      selector = new PromotionServiceProto.StatsSelector();
      selector.paging = new CommonProtos.Paging();
      selector.paging.numberResults = PAGE_SIZE;
      selector.sortColumn = sortColumn;
      selector.ascending = ascending;
      selector.statsType = 1984811113;
    }

    // Update the promotion and date range of the selector.
    selector.promotionId = promotion.id;
    selector.dateRange = selectedDateRange;

    updateViewForPage(pageIndex);
  }

  private void updateViewForPage(int pageIndex) {
    // Before the first updateView there is nothing to request.
    if (selector == null) {
      return;
    }
    final long getKeywordStatsActionId =
        userActionController.startUserAction(
            UserAction.builder().withWidget("KeywordStatsTable").withName("getKeywordStats")
                .withRequiresLoadingIndicator(true).build());
    // The index is set before the request is sent. On failure it keeps the new value while the
    // table keeps its previous rows.
    currentPageIndex = pageIndex;
    selector.paging.startIndex = currentPageIndex * PAGE_SIZE;

    FutureCallback<PromotionServiceProto.GetStatsResponse> futureCallback =
        new FutureCallback<PromotionServiceProto.GetStatsResponse>() {
      @Override
      public void onSuccess(PromotionServiceProto.GetStatsResponse result) {
        userActionController.markUserActionFinished(getKeywordStatsActionId);
        // Ceiling division with a minimum of one page. For example, 15 entries give 14 / 7 + 1 = 3
        // pages, and 0 entries give -1 / 7 + 1 = 1 page, because integer division truncates toward
        // zero.
        totalPages = (result.totalNumEntries.intValue() - 1) / PAGE_SIZE + 1;
        if (onPageChangeListener != null) {
          onPageChangeListener.accept(Pair.create(currentPageIndex, totalPages));
        }

        keywordStatsTable.clear();

        List<Pair<String, PromotionServiceProto.Stats>> keywordStats = Lists.newArrayList();

        // Each entry keyed by a keyword or a keyword group becomes a row labelled with that name.
        // Entries with neither key are skipped.
        for (PromotionServiceProto.StatsEntry e : result.statsEntries) {
          if (e.statsKey.keywordStatsKey != null) {
            keywordStats.add(Pair.create(e.statsKey.keywordStatsKey.keyword, e.stats));
          } else if (e.statsKey.keywordGroupStatsKey != null) {
            keywordStats.add(Pair.create(e.statsKey.keywordGroupStatsKey.keywordGroup, e.stats));
          }
        }

        // Show the rows ordered by clicks.
        Iterable<Pair<String, PromotionServiceProto.Stats>> orderedKeywordStats =
            ORDER_BY_CLICK.immutableSortedCopy(keywordStats);
        for (Pair<String, PromotionServiceProto.Stats> p : orderedKeywordStats) {
          // The last argument tells the row whether its name is currently in the negative set.
          keywordStatsTable.addEditableRow(
              p.first, numberRenderer.render(p.second.impressions),
              numberRenderer.render(p.second.clicks),
              negativeKeywordGroups.contains(p.first));
        }

        // The empty panel is shown only when no entry produced a row.
        keywordStatsTable.setEmptyStatsPanelVisible(keywordStats.isEmpty());
      }

      @Override
      public void onFailure(Throwable t) {
        userActionController.markUserActionFailed(getKeywordStatsActionId, t);
      }
    };

    // The direct executor runs the callback on whichever thread completes the future, so no thread
    // switch happens here.
    Futures.addCallback(
        cachedPromotionStatsService.getStats(businessKey, selector), futureCallback, MoreExecutors.directExecutor());
  }

  //////////////////////////
  ///  Implementations   ///
  //////////////////////////

  @Override
  public View getView() {
    // Returns the same table instance each time; every stats response replaces its rows.
    return keywordStatsTable;
  }
}
