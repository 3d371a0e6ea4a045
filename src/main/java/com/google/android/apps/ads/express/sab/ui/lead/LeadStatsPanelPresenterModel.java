/*
 * Presenter model that turns lead statistics into three tabs: leads, bookings and response. Each
 * tab has a header and the chart data behind it. The constructor fills the headers and
 * chartDataList signals with all-zero data. Each update call then requests stats for a date range
 * from LeadService and, on success, replaces both signals with values rebuilt by createData. The
 * two lists stay parallel, so the header and chart at the same index belong to the same tab.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import static com.google.android.apps.ads.express.util.MoreFutures.withUserAction;
import static com.google.android.apps.ads.express.util.DateTimeConverter.fromLocalDate;
import static com.google.android.apps.ads.express.util.DateTimeConverter.toLocalDate;
import static com.google.common.collect.Lists.newArrayList;
import static com.google.common.labs.base.MathFunctions.sumInteger;
import static com.google.common.labs.collect.LabsIterables.fold;

import android.content.Context;
import android.util.Pair;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto.LeadsStats;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.LeadsStatsSelector;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.ui.common.widgets.StatsTabListAdapter.StatsTab;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Presenter model for the lead stats panel.
 */
public class LeadStatsPanelPresenterModel {
  /**
   * Both ids come from the Router once, at construction, and then scope every stats request this
   * instance makes.
   */
  private final BusinessKey businessKey;
  private final long promotionId;
  private final Context context;
  private final LeadService leadService;
  private final NumberRenderer numberRenderer;
  private final UserActionController userActionController;

  /** List of headers for each stat, that is to be displayed in the tab strip. */
  private final SettableSignal<List<StatsTab>> headers;
  /** List of chart data for each stat, to be displayed differently depending on the tab. */
  private final SettableSignal<List<ChartData>> chartDataList;
  /**
   * Starts at tab 0 and is exposed as settable, so callers change the selection; nothing here
   * writes it again.
   */
  private final SettableSignal<Integer> selectedIndex;

  @Inject
  LeadStatsPanelPresenterModel(@ActivityContext Context context, LeadService leadService,
      NumberRenderer numberRenderer, UserActionController userActionController, Router router) {
    this.context = context;
    this.leadService = leadService;
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;
    this.businessKey = router.getBusinessKey();
    this.promotionId = router.getPromotionId();

    // Passing null makes every tab show zeros until the first update succeeds.
    Pair<List<StatsTab>, List<ChartData>> data = createData(null);
    headers = SettableSignal.create(data.first);
    chartDataList = SettableSignal.create(data.second);
    selectedIndex = SettableSignal.create(0);
  }

  public Signal<List<StatsTab>> getHeaders() {
    return headers;
  }

  public SettableSignal<Integer> getSelectedIndex() {
    return selectedIndex;
  }

  public Signal<List<ChartData>> getChartDataList() {
    return chartDataList;
  }

  /** Creates LEADS tab stats header and chart data. */
  private Pair<StatsTab, ChartData> createLeadsData(@Nullable LeadsStats stats) {
    // A null stats leaves both counts at zero, giving the header "0".
    int calls = 0;
    int texts = 0;
    if (stats != null) {
      calls = stats.calls;
      texts = stats.messages;
    }
    // The header shows calls plus texts. For example, 4 calls and 3 texts show "7", and the chart
    // gets the two slices 4 and 3.
    StatsTab tab = StatsTab.create(context.getString(R.string.tab_request),
        Integer.toString(calls + texts));
    return Pair.create(tab, new ChartData(
        ImmutableList.of(
            context.getString(R.string.call),
            context.getString(R.string.sab_lead_stat_text)
        ),
        ImmutableList.of(calls, texts)));
  }

  /** Creates BOOKINGS tab stats header and chart data. */
  private Pair<StatsTab, ChartData> createBookingsData(@Nullable LeadsStats stats) {
    // Same shape as the leads tab, but it reads only the booked calls and booked messages.
    int calls = 0;
    int texts = 0;
    if (stats != null) {
      calls = stats.bookedCalls;
      texts = stats.bookedMessages;
    }
    StatsTab tab = StatsTab.create(context.getString(R.string.sab_appointment),
        Integer.toString(calls + texts));
    return Pair.create(tab, new ChartData(
        ImmutableList.of(
            context.getString(R.string.call),
            context.getString(R.string.sab_lead_stat_text)
        ),
        ImmutableList.of(calls, texts)));
  }

  /** Creates RESPONSE tab stats header and chart data. */
  private Pair<StatsTab, ChartData> createResponesData(@Nullable LeadsStats stats) {
    // The four states are summed into the total below; with null stats all four stay zero.
    int active = 0;
    int booked = 0;
    int declined = 0;
    int expired = 0;
    if (stats != null) {
      active = stats.active;
      booked = stats.booked;
      declined = stats.declined;
      expired = stats.expired;
    }
    int total = active + booked + declined + expired;
    // The header is the share of leads that did not expire. For example, active 2, booked 3,
    // declined 1 and expired 4 give a total of 10 and 6/10, so 0.6 goes to the renderer. A total
    // of 0 falls into renderPercentage's zero case.
    StatsTab tab = StatsTab.create(context.getString(R.string.tab_response),
        renderPercentage(total - expired, total));
    return Pair.create(tab, new ChartData(
        ImmutableList.of(
            context.getString(R.string.sab_lead_stat_active),
            context.getString(R.string.sab_lead_stat_booked),
            context.getString(R.string.sab_lead_stat_declined),
            context.getString(R.string.sab_lead_stat_expired)
        ),
        ImmutableList.of(active, booked, declined, expired)));
  }

  /** Creates full list of stats headers and chart data. */
  private Pair<List<StatsTab>, List<ChartData>> createData(@Nullable LeadsStats stats) {
    // The loop adds leads, bookings and response in that fixed order to both lists, so index i
    // means the same tab in headers and contents.
    List<StatsTab> headers = newArrayList();
    List<ChartData> contents = newArrayList();
    for (Pair<StatsTab, ChartData> data : newArrayList(
          createLeadsData(stats), createBookingsData(stats), createResponesData(stats))) {
      headers.add(data.first);
      contents.add(data.second);
    }
    return Pair.create(headers, contents);
  }

  /**
   * dateRange must be non-null and have a max that toLocalDate accepts. The caller's object is not
   * changed; a new range is built.
   */
  public void update(DateRange dateRange) {
    LeadsStatsSelector selector = new LeadsStatsSelector();
    DateRange range = new DateRange();
    range.min = dateRange.min;
    // The min is copied as is, while the max is moved one day later. A range ending on day D is
    // sent as ending on day D+1.
    range.max = fromLocalDate(toLocalDate(dateRange.max).plusDays(1));
    selector.dateRange = range;
    selector.promotionId = promotionId;

    // The request is wrapped in a trackable user action that asks for a loading indicator. The
    // direct executor runs the callback on whichever thread completes the future, so the signals
    // are set from that thread.
    Futures.addCallback(withUserAction(leadService.getStats(businessKey, selector),
        userActionController,
        UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("RefreshStats")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .build()
        ),
        new FutureCallback<LeadsStats>() {
          @Override
          public void onSuccess(@Nullable LeadsStats leadsStats) {
            // A null response rebuilds all three tabs with zeros.
            Pair<List<StatsTab>, List<ChartData>> data = createData(leadsStats);
            headers.set(data.first);
            chartDataList.set(data.second);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // On failure only a log entry is written, and the signals keep their previous values.
            ExpressLog.e("Failed to get lead stats: ", throwable);
          }
        }, MoreExecutors.directExecutor());
  }

  /** Renders a percentage using {@link NumberRenderer}. */
  public String renderPercentage(int numerator, int denominator) {
    // A zero denominator renders as 0% rather than dividing by zero.
    if (denominator == 0) {
      return numberRenderer.renderPercentageWithoutFraction(0.0);
    } else {
      // The cast forces floating-point division; with plain ints, 6/10 would be 0.
      return numberRenderer.renderPercentageWithoutFraction(numerator / (double) denominator);
    }
  }

  /** Chart data of the stats, including different domains and their values. */
  static class ChartData {
    /**
     * Parallel lists: domains.get(i) is the label for measures.get(i).
     */
    private final List<String> domains;
    private final List<Integer> measures;

    private ChartData(List<String> domains, List<Integer> measures) {
      this.domains = domains;
      this.measures = measures;
    }

    public List<String> getDomains() {
      return domains;
    }

    public List<Integer> getMeasures() {
      return measures;
    }

    /**
     * Sums the measures starting from 0. For example, [2, 3, 1, 4] gives 10, and an empty list
     * gives 0.
     */
    public int getTotalMeasure() {
      return fold(measures, sumInteger(), 0);
    }
  }
}
