/*
 * Holds the keyword stats state for one promotion: the pages of stats loaded from the cached
 * service, the current sort column and order, and the set of excluded keyword groups. Construction
 * seeds that set from the promotion's negative criteria, creates the adapter and requests the
 * first page. A sort change clears everything and reloads from the start, and reaching the bottom
 * of the list loads the next page. Adapter refreshes are held back while mayUpdateAdapter is false
 * and replayed once it turns true. Switch changes arrive through lastChangedNegativeKeyword, and
 * getPromotion rebuilds the criteria from the current set.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.ui.common.stats.StatsTableViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * The ViewModel for the {@link KeywordStatsView}.
 */
public class KeywordStatsViewModel implements StatsTableViewModel {

  /** A factory for injection to create a KeywordStats ViewModel. */
  @ActivityScope
  public static class Factory {
    private final CachedPromotionStatsService cachedPromotionStatsService;
    private final AutoCompleteUserActionController userActionController;
    private final KeywordStatsAdapter.Factory keywordStatsAdapterFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(CachedPromotionStatsService cachedPromotionStatsService,
        AutoCompleteUserActionController userActionController,
        KeywordStatsAdapter.Factory keywordStatsAdapterFactory,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.cachedPromotionStatsService = cachedPromotionStatsService;
      this.userActionController = userActionController;
      this.keywordStatsAdapterFactory = keywordStatsAdapterFactory;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Each call builds a view model that starts loading stats at once.
     */
    public KeywordStatsViewModel create(BusinessKey businessKey,
        PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange,
        boolean editable, StatsColumn sortColumn, boolean isAsc) {
      return new KeywordStatsViewModel(businessKey, promotion, dateRange, editable, sortColumn,
          isAsc, cachedPromotionStatsService, userActionController, keywordStatsAdapterFactory,
          futureCallbackFactory);
    }
  }

  private final BusinessKey businessKey;
  private final CommonProtos.DateRange dateRange;
  private final boolean editable;
  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final AutoCompleteUserActionController userActionController;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * Records a refresh requested while mayUpdateAdapter was false, so it can be replayed later.
   */
  private final AtomicBoolean statsNeedUpdate;
  private final SettableSignal<Boolean> statsVisible;
  private final SettableSignal<Boolean> mayUpdateAdapter;
  private final SettableSignal<Pair<StatsColumn, Boolean>> sortColumnAndOrder;
  /**
   * The last (keyword group, excluded) pair reported by an editable row; it is absent until the
   * first toggle.
   */
  private final SettableSignal<Optional<Pair<String, Boolean>>> lastChangedNegativeKeyword;
  private PromotionServiceProto.Promotion promotion;
  private List<PromotionServiceProto.StatsEntry> stats;
  private Set<String> negativeKeywordGroups;
  /**
   * Absent before the first response and after each sort change; otherwise it is the number of
   * entries to show, capped at 7 when the view is not editable.
   */
  private Optional<Integer> totalNumberOfEntries;
  private KeywordStatsAdapter keywordStatsAdapter;

  private KeywordStatsViewModel(@Nullable BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange,
      boolean editable, StatsColumn sortColumn, boolean isAsc,
      CachedPromotionStatsService cachedPromotionStatsService,
      AutoCompleteUserActionController userActionController,
      KeywordStatsAdapter.Factory keywordStatsAdapterFactory,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.businessKey = businessKey;
    this.promotion = promotion;
    this.dateRange = dateRange;
    this.editable = editable;
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.userActionController = userActionController;
    this.futureCallbackFactory = futureCallbackFactory;
    statsNeedUpdate = new AtomicBoolean(false);
    totalNumberOfEntries = Optional.absent();
    statsVisible = SettableSignal.create(false);
    stats = Lists.newArrayList();

    mayUpdateAdapter = SettableSignal.create(true);
    mayUpdateAdapter.addListener(mayUpdate -> {
      // getAndSet clears the pending flag in the same step, so a deferred refresh is replayed only
      // once.
      if (mayUpdate && statsNeedUpdate.getAndSet(false)) {
        keywordStatsAdapter.notifyDataSetChanged();
      }
    });

    negativeKeywordGroups = Sets.newHashSet(
        CriterionHelper.getNegativeKeywordGroupNames(promotion.getCriteriaList()));

    sortColumnAndOrder = SettableSignal.create(Pair.of(sortColumn, isAsc));
    // Resetting the total makes loadMoreStats skip its early return, and clearing stats makes it
    // fetch from index 0; requestUpdate shows the emptied table before the new page arrives.
    sortColumnAndOrder.addListener(() -> {
      totalNumberOfEntries = Optional.absent();
      stats.clear();
      keywordStatsAdapter.clear();
      requestUpdate();
      loadMoreStats();
    });
    lastChangedNegativeKeyword = SettableSignal.create(Optional.absent());
    // Absent values are ignored; only a reported pair changes the excluded set.
    lastChangedNegativeKeyword.addListener(lastChangedNegativeKeywordOptional -> {
      if (lastChangedNegativeKeywordOptional.isPresent()) {
        onKeywordStatusChanged(
            lastChangedNegativeKeywordOptional.get().first,
            lastChangedNegativeKeywordOptional.get().second);
      }
    });

    keywordStatsAdapter = keywordStatsAdapterFactory.create(this);
    keywordStatsAdapter.setNegativeKeywordGroups(negativeKeywordGroups);
    loadMoreStats();
  }

  public PromotionServiceProto.Promotion getPromotion() {
    // For example, if the promotion excludes {a, b} and the set now holds {b, c}, then a is
    // dropped, b's criterion is kept, and a new criterion for c is appended.
    Set<String> remainingNegativeKeywordGroups = Sets.newHashSet(negativeKeywordGroups);
    List<CommonProtos.Criterion> updatedCriteria = Lists.newArrayList();
    for (CommonProtos.Criterion criterion : promotion.getCriteriaList()) {
      if (criterion.hasNegativeCriterion() && criterion.getNegativeCriterion().hasCriterion()
          && criterion.getNegativeCriterion().getCriterion().hasKeywordGroup()
          && criterion.getNegativeCriterion().getCriterion().getKeywordGroup().hasName()) {
        String keywordGroup =
            criterion.getNegativeCriterion().getCriterion().getKeywordGroup().getName();
        // A name is removed after its first match, so a second criterion with the same group name
        // is dropped.
        if (remainingNegativeKeywordGroups.contains(keywordGroup)) {
          updatedCriteria.add(criterion);
          remainingNegativeKeywordGroups.remove(keywordGroup);
        }
      } else {
        // Criteria that are not named negative keyword groups are kept unchanged.
        updatedCriteria.add(criterion);
      }
    }

    for (String negativeKeyword : remainingNegativeKeywordGroups) {
      CommonProtos.Criterion.Builder negativeCriterionBuilder = CommonProtos.Criterion.newBuilder();
      // Each new criterion gets id 1 on both the outer criterion and the nested one.
      negativeCriterionBuilder.setId(1L);
      negativeCriterionBuilder.setGrubbySubtype(
          CommonProtos.Criterion.GrubbySubtypes
              .GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_NEGATIVECRITERION);
      negativeCriterionBuilder.setNegativeCriterion(
          CommonProtos.NegativeCriterion.newBuilder().setCriterion(
              CommonProtos.Criterion.newBuilder().setId(1L)
              .setKeywordGroup(
                  CommonProtos.KeywordGroup.newBuilder().setName(negativeKeyword).build())
              .build()).build());
      updatedCriteria.add(negativeCriterionBuilder.build());
    }

    // Only the id and the criteria are copied; other fields of the stored promotion are not
    // carried into the result.
    return PromotionServiceProto.Promotion.newBuilder()
        .setId(promotion.getId())
        .addAllCriteria(updatedCriteria).build();
  }

  @Override
  public Signal<Boolean> getStatsVisible() {
    return statsVisible;
  }

  private void loadMoreStats() {
    // Stops once the loaded count reaches the known total, for example 7 of 7 in a non-editable
    // view.
    if (totalNumberOfEntries.isPresent()
        && stats.size() >= totalNumberOfEntries.get()) {
      return;
    }
    // The loading indicator is shown only for the first page, while nothing is loaded yet.
    userActionController.startUserAction(UserAction.builder()
        .withWidget("KeywordStatsView")
        .withName("loadMoreKeywordStats")
        .withRequiresLoadingIndicator(stats.isEmpty())
        .withAutoComplete(true)
        .build());

    // Integer division by the page size of 50: 0 loaded gives page 0 (start index 0), and 50
    // loaded gives (51 / 50) = page 1 (start index 50).
    int nextPageNumber = (stats.size() + 1) / 50;
    PromotionServiceProto.StatsSelector.Builder statsSelectorBuilder =
        PromotionServiceProto.StatsSelector.newBuilder();
    statsSelectorBuilder.addAllPromotionIds(ImmutableList.of(promotion.getId()));
    statsSelectorBuilder.setDateRange(dateRange);
    statsSelectorBuilder.setStatsType(
        PromotionServiceProto.StatsSelector.StatsSelector_StatsType
            .STATSSELECTOR_STATSTYPE_KEYWORD_GROUP);
    statsSelectorBuilder.setPaging(CommonProtos.Paging.newBuilder()
        .setStartIndex(nextPageNumber * 50)
        .setNumberResults(50));
    statsSelectorBuilder.setSortColumn(PromotionServiceProto.StatsSelector.StatsSelector_Column
        .forNumber(sortColumnAndOrder.get().first.getColumnSelector()));
    statsSelectorBuilder.setAscending(sortColumnAndOrder.get().second);
    PromotionServiceProto.StatsSelector statsSelector = statsSelectorBuilder.build();
    // Captured by reference; the check below compares by identity, and every header click sets a
    // new Pair, so a late response from any earlier sort is dropped.
    final Pair<StatsColumn, Boolean> requestedSortColumnAndOrder = sortColumnAndOrder.get();
    Futures.addCallback(
        cachedPromotionStatsService.getStats(businessKey, statsSelector),
        futureCallbackFactory.create(response -> {
      // A response for a sort order that has since been replaced is ignored.
      if (requestedSortColumnAndOrder != sortColumnAndOrder.get()) {
        return;
      }
      // For a total of 20 entries, an editable view keeps 20 and a read-only view keeps min(7, 20)
      // = 7.
      Integer moreStatsToFetchCount;
      // Non-editable views show at most 7 entries.
      if (editable) {
        moreStatsToFetchCount = response.getTotalNumEntries();
      } else {
        moreStatsToFetchCount = Math.min(7, response.getTotalNumEntries());
      }
      totalNumberOfEntries = Optional.of(moreStatsToFetchCount);
      // Appends until the response runs out or the cap is reached.
      for (int i = 0;
          i < response.getStatsEntriesList().size() && stats.size() < moreStatsToFetchCount;
          i++) {
        stats.add(response.getStatsEntries(i));
      }
      // The table is shown only when at least one entry has loaded.
      statsVisible.set(stats.size() > 0);
      // The second argument tells the adapter whether more entries remain to be fetched.
      keywordStatsAdapter.setDataset(stats, stats.size() < moreStatsToFetchCount);
      requestUpdate();
    }), MoreExecutors.directExecutor());
  }

  @Override
  public AbstractStatsTableAdapter<KeywordStatsViewModel, PromotionServiceProto.StatsEntry>
      getStatsTableAdapter() {
    return keywordStatsAdapter;
  }

  @Override
  public void notifyReachedBottom() {
    // Before any response the total counts as 0, so scrolling triggers no extra request.
    if (stats.size() < totalNumberOfEntries.or(0)) {
      loadMoreStats();
    }
  }

  @Override
  public SettableSignal<Boolean> getMayUpdateAdapter() {
    return mayUpdateAdapter;
  }

  @Override
  public SettableSignal<Pair<StatsColumn, Boolean>> getSortColumnAndOrder() {
    return sortColumnAndOrder;
  }

  private void onKeywordStatusChanged(String keywordText, boolean isExcluded) {
    // Adding a name already present or removing one that is absent changes nothing; the adapter is
    // then handed the updated set, and it stores a copy.
    if (isExcluded && !negativeKeywordGroups.contains(keywordText)) {
      negativeKeywordGroups.add(keywordText);
    } else if (!isExcluded && negativeKeywordGroups.contains(keywordText)) {
      negativeKeywordGroups.remove(keywordText);
    }
    keywordStatsAdapter.setNegativeKeywordGroups(negativeKeywordGroups);
  }

  private void requestUpdate() {
    // The adapter is refreshed now, or the refresh is marked pending until mayUpdateAdapter turns
    // true.
    if (mayUpdateAdapter.get()) {
      keywordStatsAdapter.notifyDataSetChanged();
    } else {
      statsNeedUpdate.set(true);
    }
  }

  @Override
  public void onHeaderColumnClicked(StatsColumn statsColumn) {
    StatsColumn currentColumn = sortColumnAndOrder.get().first;
    boolean isAscending = sortColumnAndOrder.get().second;

    // Clicking the current column flips the direction; a new column starts descending. For
    // example, VIEWS ascending becomes VIEWS descending, and clicking CLICKS then gives CLICKS
    // descending. Setting the signal triggers the reload listener.
    sortColumnAndOrder.set(
        Pair.of(statsColumn, currentColumn.equals(statsColumn) ? !isAscending : false));
  }

  @Override
  public boolean isEditable() {
    // Besides allowing edits, this flag decides whether the number of rows is capped at 7.
    return editable;
  }

  public SettableSignal<Optional<Pair<String, Boolean>>> getLastChangedNegativeKeyword() {
    return lastChangedNegativeKeyword;
  }
}
