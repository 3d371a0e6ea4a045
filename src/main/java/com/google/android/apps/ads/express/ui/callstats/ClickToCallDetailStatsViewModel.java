/*
 * Drives the click-to-call detail table. updateView starts a user action and fetches time-series
 * stats for a new date range from the cached promotion stats service. The load callback keeps only
 * entries with at least one click and shows the first page, and notifyReachedBottom appends
 * further pages. Each change to the shown list reaches the adapter through requestUpdate. It
 * notifies the adapter at once or, while mayUpdateAdapter is false, sets a flag that the signal's
 * listener turns into one notify when updates are allowed again. The view's binder reads the
 * visibility and label signals.
 */
package com.google.android.apps.ads.express.ui.callstats;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.ui.common.stats.StatsTableViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Pair;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.time.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.joda.time.LocalDate;

/**
 * View model for the click to call detail stats.
 *
 *  When a new date range is set, dateRangeContainerVisible is set to true and the stats for the
 *  range are loaded. The entries with clicks are then shown a page at a time, and the next page is
 *  shown when the table is scrolled to the bottom.
 */
public class ClickToCallDetailStatsViewModel implements StatsTableViewModel {
  // Number of entries added to the table per page.
  private static final int PAGE_SIZE = 50;

  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final AutoCompleteUserActionController userActionController;
  private final DateRangeRenderer dateRangeRenderer;
  private final long promotionId;
  private final BusinessKey businessKey;
  /**
   * Created at the end of the constructor and handed this view model, so the adapter and the view
   * model refer to each other.
   */
  private ClickToCallDetailStatsAdapter clickToCallDetailStatsAdapter;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * Gate on adapter notifications. While it is false, requestUpdate defers notifications instead
   * of calling notifyDataSetChanged.
   */
  private final SettableSignal<Boolean> mayUpdateAdapter;
  /**
   * Set when an update was deferred. The listener's getAndSet(false) makes one deferred batch
   * produce one notify, however many requests came in meanwhile.
   */
  private final AtomicBoolean statsNeedUpdate;
  private final SettableSignal<Boolean> statsVisible;
  private final SettableSignal<Boolean> dateRangeContainerVisible;
  private final SettableSignal<String> dateRangeLabel;

  /**
   * Last range whose load succeeded. It is assigned only in the load callback, so updateView
   * compares against it and not against a range that is still loading.
   */
  private DateRange dateRange;
  /**
   * Every entry of the loaded range with more than zero clicks. It stays null until the first load
   * completes, and the paging guards check for that.
   */
  private List<Stats> clickToCallStats;
  /**
   * The leading part of clickToCallStats currently given to the adapter. A new list replaces it on
   * each load, and loadMoreStats grows it in place.
   */
  private List<Stats> shownEntries;

  private ClickToCallDetailStatsViewModel(CachedPromotionStatsService cachedPromotionStatsService,
      AutoCompleteUserActionController userActionController,
      ClickToCallDetailStatsAdapter.Factory clickToCallDetailStatsAdapterFactory,
      DateRangeRenderer dateRangeRenderer, long promotionId, BusinessKey businessKey,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.userActionController = userActionController;
    this.dateRangeRenderer = dateRangeRenderer;
    this.promotionId = promotionId;
    this.businessKey = businessKey;
    this.futureCallbackFactory = futureCallbackFactory;

    statsNeedUpdate = new AtomicBoolean(false);
    statsVisible = SettableSignal.create(false);
    dateRangeContainerVisible = SettableSignal.create(false);
    dateRangeLabel = SettableSignal.create("");
    shownEntries = Lists.newArrayList();
    mayUpdateAdapter =
        SettableSignal.create(true);
    mayUpdateAdapter.addListener(
        mayUpdate -> {
          // Only a change to true with a deferred update pending notifies the adapter. A change to
          // false, or to true with nothing pending, does nothing.
          if (mayUpdate && statsNeedUpdate.getAndSet(false)) {
            clickToCallDetailStatsAdapter.notifyDataSetChanged();
          }
        });

    clickToCallDetailStatsAdapter = clickToCallDetailStatsAdapterFactory.create(this);
  }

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

  public void updateView(DateRange dateRange) {
    // A null range, or the range already loaded, is ignored, so selecting the same range again
    // does not refetch.
    if ((dateRange != null) && !dateRange.equals(this.dateRange)) {
      // The container and label change before the fetch, so the new range is shown while its stats
      // load.
      dateRangeContainerVisible.set(true);
      dateRangeLabel.set(dateRangeRenderer.render(dateRange));

      // The action is marked as needing a loading indicator and as auto-complete. This view model
      // never completes it explicitly.
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget("ClickToCallDetailStatsView")
              .withName("loadClickToCallDetailStats")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      ListenableFuture<List<Stats>> clickToCallStatsFuture = loadClickToCallDetail(dateRange);
      // With directExecutor, the callback runs on the thread that completes the future. Only the
      // success lambda here changes this view model's fields, so a failed load leaves the previous
      // range and entries as they were.
      Futures.addCallback(
          clickToCallStatsFuture,
          futureCallbackFactory.create(
              clickToCallDetailStats -> {
                this.dateRange = dateRange;
                // New lists are made on each load, so entries from the previous range are dropped.
                clickToCallStats = Lists.newArrayList();
                shownEntries = Lists.newArrayList();
                for (Stats stats : clickToCallDetailStats) {
                  // Entries with zero clicks are dropped. For points with clicks 0, 3, 0, 5, only
                  // the two with 3 and 5 are kept.
                  if (stats.getClicks() > 0) {
                    clickToCallStats.add(stats);
                  }
                }

                // loadMoreStats does nothing when there are no entries, because 0 is not less than
                // 0. The empty case therefore hides the table and gives the adapter the empty list
                // here.
                if (clickToCallStats.isEmpty()) {
                  statsVisible.set(false);
                  clickToCallDetailStatsAdapter.setDataset(shownEntries, false);
                  requestUpdate();
                }
                // For a non-empty result, this shows the first page.
                loadMoreStats();
              }),
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Appends up to PAGE_SIZE more entries. With 120 entries, the first call shows 0–49 with entries
   * still remaining, the next shows 50–99, and the third shows 100–119 with none remaining. Any
   * later call stops at the guard.
   */
  private void loadMoreStats() {
    if (clickToCallStats != null && shownEntries.size() < clickToCallStats.size()) {
      int start = shownEntries.size();
      for (int i = start; i < Math.min(start + PAGE_SIZE, clickToCallStats.size()); i++ ) {
        shownEntries.add(clickToCallStats.get(i));
      }
      statsVisible.set(shownEntries.size() > 0);
      // The second argument is true while some loaded entries are still hidden.
      clickToCallDetailStatsAdapter.setDataset(shownEntries, shownEntries.size() < clickToCallStats.size());
      requestUpdate();
    }
  }

  /**
   * Builds a selector for this promotion's click-to-call time series over the range. It uses a
   * date increment chosen from the range and a preferred point count of 31, then fetches through
   * the cached service for this business.
   */
  private ListenableFuture<List<Stats>> loadClickToCallDetail(DateRange dateRange) {
    TimeSeriesStatsSelector.Builder builder =
        TimeSeriesStatsSelector.newBuilder();
    builder.setPromotionId(promotionId);
    builder.setPreferredDateIncrement(DateTimeUtil.getStatsChartDateIncrement(dateRange));
    builder.setPreferredPointCount(31);
    builder.setTimeSeriesField(TimeSeriesStatsSelector.TimeSeriesStatsSelector_TimeSeriesField.
        TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL);
    builder.setDateRange(dateRange);

    return cachedPromotionStatsService.getTimeSeriesStats(businessKey, builder.build());
  }

  @Override
  public boolean isEditable() {
    return false;
  }

  @Override
  public SettableSignal<Pair<StatsColumn, Boolean>> getSortColumnAndOrder() { return null; }

  @Override
  public AbstractStatsTableAdapter<ClickToCallDetailStatsViewModel, Stats> getStatsTableAdapter() {
    return clickToCallDetailStatsAdapter;
  }

  /**
   * Repeats loadMoreStats's own guard, so reaching the bottom before any load or after the last
   * page does nothing.
   */
  @Override
  public void notifyReachedBottom() {
    if (clickToCallStats != null && shownEntries.size() < clickToCallStats.size()) {
      loadMoreStats();
    }
  }

  @Override
  public SettableSignal<Boolean> getMayUpdateAdapter() {
    return mayUpdateAdapter;
  }

  @Override
  public void onHeaderColumnClicked(StatsColumn column) {}

  /**
   * Notifies at once when allowed. Otherwise it only records the need, so several requests made
   * while blocked collapse into one later notify.
   */
  private void requestUpdate() {
    if (mayUpdateAdapter.get()) {
      clickToCallDetailStatsAdapter.notifyDataSetChanged();
    } else {
      statsNeedUpdate.set(true);
    }
  }

  /**
   * Builds one view model per business and promotion. Each gets its own date range renderer,
   * created from the current date at that moment, alongside the shared activity-scoped
   * dependencies.
   */
  @ActivityScope
  public static class Factory {
    private final CachedPromotionStatsService cachedPromotionStatsService;
    private final AutoCompleteUserActionController userActionController;
    private final ClickToCallDetailStatsAdapter.Factory clickToCallDetailStatsAdapterFactory;
    private final DateRangeRenderer.Factory dateRangeRendererFactory;
    private final Clock clock;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(
        CachedPromotionStatsService cachedPromotionStatsService,
        AutoCompleteUserActionController userActionController,
        ClickToCallDetailStatsAdapter.Factory clickToCallDetailStatsAdapterFactory,
        DateRangeRenderer.Factory dateRangeRendererFactory,
        Clock clock,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.cachedPromotionStatsService = cachedPromotionStatsService;
      this.userActionController = userActionController;
      this.clickToCallDetailStatsAdapterFactory = clickToCallDetailStatsAdapterFactory;
      this.dateRangeRendererFactory = dateRangeRendererFactory;
      this.clock = clock;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public ClickToCallDetailStatsViewModel create(BusinessKey businessKey, long promotionId) {
      return new ClickToCallDetailStatsViewModel(
          cachedPromotionStatsService,
          userActionController,
          clickToCallDetailStatsAdapterFactory,
          dateRangeRendererFactory.create(new LocalDate(clock.now())),
          promotionId,
          businessKey,
          futureCallbackFactory);
    }
  }

}
