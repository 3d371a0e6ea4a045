/*
 * Loads call tracking detail rows for one promotion page by page and feeds them to a
 * CallTrackingDetailStatsAdapter, following the current sort order, date range and optional row
 * cap. A date range change or a sort change clears the shared stats list and bumps
 * statsGeneration. loadMoreStats then sends a paged StatsSelector to CachedPromotionStatsService,
 * and its callback appends rows, records the server total and hands the list to the adapter. When
 * rows are unlimited, it also asks PhoneNumberGeocodingService for region names of new area codes,
 * kept as futures the adapter reads through getRegionNameFuture. Adapter refreshes go through
 * requestUpdate, which defers them while mayUpdateAdapter is false.
 */
package com.google.android.apps.ads.express.ui.callstats;

import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector.StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_CALL_DETAILS;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsEntry;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PhoneNumberGeocodingService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.plus.common.call.shared.proto2api.PhoneNumberGeocodingServiceProto.PhoneNumberInfo;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.ui.common.stats.StatsTableViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.libraries.aplos.guavalite.Sets;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.time.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * A view model for displaying call tracking detail stats.
 */
public class CallTrackingDetailStatsViewModel implements StatsTableViewModel {
  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final PhoneNumberGeocodingService phoneNumberGeocodingService;
  private final AutoCompleteUserActionController userActionController;
  private final DateRangeRenderer dateRangeRenderer;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  private final BusinessKey businessKey;
  private final long promotionId;
  /**
   * Caps the number of rows loaded. Null means no cap, and it is also the only case in which the
   * date range row is shown and region names are fetched.
   */
  @Nullable private final Integer maxEntryCount;

  /**
   * Set when a refresh was asked for while mayUpdateAdapter was false. The mayUpdateAdapter
   * listener clears it and refreshes once.
   */
  private final AtomicBoolean statsNeedUpdate = new AtomicBoolean(false);
  private final SettableSignal<Boolean> statsVisible =
      SettableSignal.create(false);
  private final SettableSignal<Boolean> dateRangeContainerVisible =
      SettableSignal.create(false);
  private final SettableSignal<String> dateRangeLabel =
      SettableSignal.create("");

  // The stats array needs to be cleared when the date range or sort order changes.
  private final List<StatsEntry> stats = Lists.newArrayList();

  /**
   * One future per distinct country calling code plus national designated code. Each future is put
   * in unset before its lookup is sent, so later passes skip keys that are still in flight.
   */
  private Map<PhoneNumberInfo, SettableFuture<String>> phoneNumberInfoToRegionNameMap =
      Maps.newHashMap();
  /**
   * first is the sort column and second is true for ascending. Setting it triggers the
   * constructor's listener, which reloads from the first page.
   */
  private final SettableSignal<Pair<StatsColumn, Boolean>> sortColumnAndOrder;
  private final SettableSignal<Boolean> mayUpdateAdapter =
      SettableSignal.create(true);
  /**
   * Created last in the constructor, with this view model as its argument. Both listeners read
   * this field only when they run.
   */
  private CallTrackingDetailStatsAdapter callTrackingDetailStatsAdapter;
  private DateRange dateRange;
  /**
   * Absent after every reset until a current reply arrives. notifyReachedBottom treats absent as
   * zero, so it never loads before the first reply.
   */
  private Optional<Integer> totalNumberOfEntries = Optional.absent();
  // Incremented whenever the loaded stats are reset, so responses to earlier requests are ignored.
  private int statsGeneration;

  private CallTrackingDetailStatsViewModel(
      StatsColumn sortColumn,
      boolean ascending,
      @Nullable Integer maxEntryCount,
      CachedPromotionStatsService cachedPromotionStatsService,
      PhoneNumberGeocodingService phoneNumberGeocodingService,
      AutoCompleteUserActionController userActionController,
      CallTrackingDetailStatsAdapter.Factory adapterFactory,
      DateRangeRenderer dateRangeRenderer,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      BusinessKey businessKey,
      long promotionId) {
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.phoneNumberGeocodingService = phoneNumberGeocodingService;
    this.userActionController = userActionController;
    this.dateRangeRenderer = dateRangeRenderer;
    this.futureCallbackFactory = futureCallbackFactory;
    this.businessKey = businessKey;
    this.promotionId = promotionId;
    this.maxEntryCount = maxEntryCount;

    mayUpdateAdapter.addListener(
        b -> {
          // getAndSet(false) checks and clears the pending flag in one step, so each deferred
          // request leads to at most one notifyDataSetChanged when the signal turns true. A false
          // value leaves the flag set.
          if (b && statsNeedUpdate.getAndSet(false)) {
            callTrackingDetailStatsAdapter.notifyDataSetChanged();
          }
        });
    sortColumnAndOrder = SettableSignal.create(Pair.of(sortColumn, ascending));
    sortColumnAndOrder.addListener(
        () -> {
          // A new sort order makes the loaded rows invalid. Bumping statsGeneration drops replies
          // still in flight, the adapter is emptied and refreshed, and loading restarts at start
          // index 0 with the new sort column.
          statsGeneration++;
          totalNumberOfEntries = Optional.absent();
          stats.clear();
          callTrackingDetailStatsAdapter.clear();
          requestUpdate();
          loadMoreStats();
        });
    callTrackingDetailStatsAdapter = adapterFactory.create(this);
  }

  /**
   * Loads the call tracking detail stats of the specified date range and updates the view.
   */
  public ListenableFuture<Integer> updateView(@Nullable DateRange dateRange) {
    // A null range keeps the previous one, and an equal range keeps the loaded rows. Calling this
    // again then only fetches the next page, or nothing if every row is already loaded.
    if (dateRange != null && !dateRange.equals(this.dateRange)) {
      // The date range has changed so reset the stats array.
      this.dateRange = dateRange;
      statsGeneration++;
      totalNumberOfEntries = Optional.absent();
      stats.clear();
    }
    // Only display the date range container when the number of entries is not limited.
    dateRangeContainerVisible.set(maxEntryCount == null);
    // Renders this.dateRange, which is still the earlier range when null was passed.
    dateRangeLabel.set(dateRangeRenderer.render(this.dateRange));
    // The future gets the server's total row count, or the number of rows already held when no
    // request is needed.
    return loadMoreStats();
  }

  /**
   * Returns a {@code Signal} that indicates whether the stats for this view model are visible.
   */
  @Override
  public Signal<Boolean> getStatsVisible() {
    return statsVisible;
  }

  Signal<Boolean> getDateRangeContainerVisible() {
    return dateRangeContainerVisible;
  }

  Signal<String> getDateRangeLabel() {
    return dateRangeLabel;
  }

  /**
   * Fetches the next page and returns a future for the total row count. On a successful reply the
   * future gets the total even when the reply is stale and its rows are dropped. Two checks below
   * answer at once without an RPC.
   */
  private ListenableFuture<Integer> loadMoreStats() {
    SettableFuture<Integer> returnedFuture = SettableFuture.create();
    // For example, with a cap of 5 and 5 rows held, the future gets 5 at once.
    if (maxEntryCount != null && stats.size() >= maxEntryCount) {
      // Do not load more stats once the max entry count is reached.
      returnedFuture.set(stats.size());
      return returnedFuture;
    }

    // Once this condition holds, stats.size() is at least the total, so the future gets
    // stats.size().
    if (totalNumberOfEntries.isPresent()&& stats.size() >= totalNumberOfEntries.get()) {
      // Everything has been loaded so just return without making another RPC call.
      returnedFuture.set(
          stats.size() >= totalNumberOfEntries.get() ? stats.size() : totalNumberOfEntries.get());
      return returnedFuture;
    }

    // The loading indicator is requested only for the first page, while the list is still empty.
    userActionController.startUserAction(
        UserAction.builder()
            .withWidget("CallTrackingDetailStatsView")
            .withName("loadMoreCallTrackingDetailStats")
            .withRequiresLoadingIndicator(stats.isEmpty())
            .withAutoComplete(true)
            .build());

    // With 0 rows held: entryIndex 1, pageIndex 0, start index 0. With 50 rows held: entryIndex
    // 51, pageIndex 1, start index 50.
    int entryIndex = stats.size() + 1;
    int pageSize = 50;
    int pageIndex = entryIndex / pageSize;
    StatsSelector.Builder selector = StatsSelector.newBuilder();
    selector.addAllPromotionIds(ImmutableList.of(promotionId));
    selector.setDateRange(dateRange);
    selector.setStatsType(STATSSELECTOR_STATSTYPE_CALL_DETAILS);
    // Without a cap every request asks for 50 rows. With a cap of 5 and nothing loaded it asks for
    // 5 - 0 = 5.
    selector.setPaging(Paging.newBuilder()
        .setStartIndex(pageIndex * pageSize)
        .setNumberResults(maxEntryCount == null ? pageSize : (maxEntryCount - pageIndex * pageSize)));
    // The sort column's getColumnSelector number is mapped to the proto column enum through
    // forNumber.
    selector.setSortColumn(
        StatsSelector.StatsSelector_Column.forNumber(
            sortColumnAndOrder.get().first.getColumnSelector()));
    selector.setAscending(sortColumnAndOrder.get().second);
    // Captured so the callback can tell whether a sort or date range reset happened while this
    // request was in flight.
    int generation = statsGeneration;
    Futures.addCallback(
        cachedPromotionStatsService.getStats(businessKey, selector.build()),
        futureCallbackFactory.create(response -> {
            int totalNumberOfEntries = response.getTotalNumEntries();
            returnedFuture.set(totalNumberOfEntries);
            // A reset happened since this request was sent, so its rows belong to an old sort
            // order or date range and are not kept.
            if (generation != statsGeneration) {
              return;
            }
            CallTrackingDetailStatsViewModel.this.totalNumberOfEntries =
                Optional.of(totalNumberOfEntries);
            // Stops at the server total. For example, with 50 rows held, a total of 60 and 10 rows
            // returned, all 10 are appended and the list reaches 60.
            for (int i = 0; i < response.getStatsEntriesList().size()
                    && stats.size() < totalNumberOfEntries; i++) {
              stats.add(response.getStatsEntries(i));
            }
            statsVisible.set(stats.size() > 0);
            // The second argument is true while fewer rows than the server total are held, meaning
            // more pages remain.
            callTrackingDetailStatsAdapter.setDataset(
                stats, stats.size() >= totalNumberOfEntries ? false : true);
            requestUpdate();
            // Update the regions of the area codes only when the number of entries is not limited.
            if (maxEntryCount == null) {
              // Runs after every successful page, but only keys that have no entry in the map yet
              // are fetched.
              updateAreaCodeRegionName();
            }
        }),
        directExecutor());
    return returnedFuture;
  }

  /**
   * Updates the region name and issues an update to the view.
   */
  private void updateAreaCodeRegionName() {
    // Scans every loaded row, not just the new page, and collects each distinct area code key that
    // has no entry in the map. All of them are fetched in one request.
    Set<PhoneNumberInfo> unrequestedPhoneNumbers = Sets.newHashSet();
    for (StatsEntry statsEntry : stats) {
      PhoneNumberInfo phoneNumberInfo = getPhoneNumberInfo(statsEntry);
      // Only update the regions of the area codes that have not been fetched.
      if (!phoneNumberInfoToRegionNameMap.containsKey(phoneNumberInfo)
              && !unrequestedPhoneNumbers.contains(phoneNumberInfo)) {
        unrequestedPhoneNumbers.add(phoneNumberInfo);
      }
    }

    // No need to put additional update since we haven't called async job.
    if (unrequestedPhoneNumbers.size() > 0) {
      for (PhoneNumberInfo phoneNumberInfo : unrequestedPhoneNumbers) {
        // The unset futures go in before the request, so getRegionNameFuture can hand them out at
        // once and no later pass requests the same key again.
        phoneNumberInfoToRegionNameMap.put(phoneNumberInfo, SettableFuture.<String>create());
      }
      // A list fixes the order of the keys, so the names in the reply can be matched back by
      // index.
      List<PhoneNumberInfo> unrequestedInfoList = Lists.newArrayList(unrequestedPhoneNumbers);
      Futures.addCallback(
          phoneNumberGeocodingService.get(unrequestedInfoList),
          futureCallbackFactory.create(names -> {
              for (int i = 0; i < unrequestedInfoList.size(); i++) {
                // The i-th returned name is taken as the region of the i-th requested key.
                phoneNumberInfoToRegionNameMap.get(unrequestedInfoList.get(i)).set(names.get(i));
              }
              // Calls the adapter directly rather than through requestUpdate, so this refresh is
              // not deferred by mayUpdateAdapter.
              callTrackingDetailStatsAdapter.notifyDataSetChanged();
          }),
          directExecutor());
    }
  }

  /**
   * Returns null for any entry whose area code was never requested, which covers every entry when
   * a row cap is set. Otherwise the future may still be pending.
   */
  @Nullable
  public ListenableFuture<String> getRegionNameFuture(StatsEntry statsEntry) {
    PhoneNumberInfo phoneNumberInfo = getPhoneNumberInfo(statsEntry);
    return phoneNumberInfoToRegionNameMap.get(phoneNumberInfo);
  }

  /**
   * Only the caller's country calling code and national designated code form the key, so calls
   * from the same area code share one lookup and one future.
   */
  private PhoneNumberInfo getPhoneNumberInfo(StatsEntry statsEntry) {
    PhoneNumberInfo.Builder builder = PhoneNumberInfo.newBuilder();
    builder.setCountryCallingCode(statsEntry.getStats().getCallerCountryCallingCode());
    builder.setNationalDesignatedCode(statsEntry.getStats().getCallerNationalDesignatedCode());
    return builder.build();
  }

  @Override
  public AbstractStatsTableAdapter<CallTrackingDetailStatsViewModel, StatsEntry>
      getStatsTableAdapter() {
    return callTrackingDetailStatsAdapter;
  }

  /**
   * Notifies the view model that the bottom of the recycler view has been reached. This will cause
   * more entries to be loaded.
   */
  @Override
  public void notifyReachedBottom() {
    // Loads only once a total is known and fewer rows than that total are held.
    if (stats.size() < totalNumberOfEntries.or(0)) {
      loadMoreStats();
    }
  }

  @Override
  public SettableSignal<Boolean> getMayUpdateAdapter() {
    return mayUpdateAdapter;
  }

  /**
   * Returns a {@code SettableSignal} containing a {@code Pair} of the sort column and the sort
   * order.
   */
  @Override
  public SettableSignal<Pair<StatsColumn, Boolean>> getSortColumnAndOrder() {
    return sortColumnAndOrder;
  }

  /**
   * Refreshes the adapter now when allowed. Otherwise it marks a pending refresh for the
   * mayUpdateAdapter listener to replay.
   */
  private void requestUpdate() {
    if (mayUpdateAdapter.get()) {
      callTrackingDetailStatsAdapter.notifyDataSetChanged();
    } else {
      statsNeedUpdate.set(true);
    }
  }

  @Override
  public void onHeaderColumnClicked(StatsColumn headerColumn) {
    StatsColumn sortColumn = sortColumnAndOrder.get().first;
    boolean ascending = sortColumnAndOrder.get().second;
    // Clicking the current sort column flips the order, and any other column starts descending.
    // From (DURATION, true), clicking DURATION gives (DURATION, false), and clicking AREA_CODE
    // gives (AREA_CODE, false).
    sortColumnAndOrder.set(
        Pair.of(headerColumn, sortColumn.equals(headerColumn) ? !ascending : false));
  }

  @Override
  public boolean isEditable() {
    return false;
  }

  /**
   * A factory to create a {@code CallTrackingDetailStatsViewModel}.
   */
  @ActivityScope
  public static class Factory {
    private final CachedPromotionStatsService cachedPromotionStatsService;
    private final PhoneNumberGeocodingService phoneNumberGeocodingService;
    private final AutoCompleteUserActionController userActionController;
    private final CallTrackingDetailStatsAdapter.Factory callTrackingDetailStatsAdapterFactory;
    private final DateRangeRenderer.Factory dateRangeRendererFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final Clock clock;

    public Factory(
        CachedPromotionStatsService cachedPromotionStatsService,
        PhoneNumberGeocodingService phoneNumberGeocodingService,
        AutoCompleteUserActionController userActionController,
        CallTrackingDetailStatsAdapter.Factory callTrackingDetailStatsAdapterFactory,
        DateRangeRenderer.Factory dateRangeRendererFactory,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
        Clock clock) {
      this.cachedPromotionStatsService = cachedPromotionStatsService;
      this.phoneNumberGeocodingService = phoneNumberGeocodingService;
      this.userActionController = userActionController;
      this.callTrackingDetailStatsAdapterFactory = callTrackingDetailStatsAdapterFactory;
      this.dateRangeRendererFactory = dateRangeRendererFactory;
      this.futureCallbackFactory = futureCallbackFactory;
      this.clock = clock;
    }

    /**
     * @param businessKey the business key of the promotions for which to present call tracking
     *     detail stats.
     * @param promotionId the promotion id of the promotion for which to present call tracking
     *     detail stats.
     * @param sortColumn the column to sort the stats by.
     * @param ascending indicates if the stats should be sorted in ascending order.
     * @param maxEntryCount the max entry count of call tracking details stats. Null means no
     *     limit.
     */
    public CallTrackingDetailStatsViewModel create(
        BusinessKey businessKey,
        long promotionId,
        StatsColumn sortColumn,
        boolean ascending,
        @Nullable Integer maxEntryCount) {
      // Each view model gets a DateRangeRenderer built for the date read from the clock at the
      // moment create is called.
      return new CallTrackingDetailStatsViewModel(
          sortColumn,
          ascending,
          maxEntryCount,
          cachedPromotionStatsService,
          phoneNumberGeocodingService,
          userActionController,
          callTrackingDetailStatsAdapterFactory,
          dateRangeRendererFactory.create(new LocalDate(clock.now())),
          futureCallbackFactory,
          businessKey,
          promotionId);
    }
  }
}
