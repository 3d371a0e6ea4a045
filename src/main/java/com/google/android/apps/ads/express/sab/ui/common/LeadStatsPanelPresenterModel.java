/*
 * Holds the lead-stats panel state as signals: three tab headers, per-tab chart values, and the
 * selected tab index. The constructor fills headers and chart values from null stats, so every
 * count reads zero until update succeeds. update requests stats for a date range and promotion,
 * and on success rebuilds both signals through createData. Tabs come in the order requests,
 * appointments, response rate, and each chart list matches its header by position.
 * getStatTilesData and getLeadStatDonutChartViewModel derive percentage tiles and a per-tab view
 * model from the chart values.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Pair;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.ui.common.adapters.StatsTabListAdapter.StatsTab;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.MoreFutures;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.LazySignal;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Model for the stats panel for LSAs.
 */
public class LeadStatsPanelPresenterModel {
  private final Context context;
  private final LeadService leadService;
  /**
   * Business and promotion are read from the router once, at construction, and reused for every
   * stats request.
   */
  private final BusinessKey businessKey;
  private final long promotionId;
  private final NumberRenderer numberRenderer;
  private final UserActionController userActionController;
  private final SettableSignal<List<StatsTab>> headers;
  // first list is for each tab, in the same order as headers, second list contains all the labels
  // and values for all small pieces in the chart.
  // and bottom pairs of small tiles under chars.
  private final SettableSignal<List<List<Pair<String, Float>>>> chartData;
  private final SettableSignal<Integer> selectedIndex;

  @Inject
  LeadStatsPanelPresenterModel(@ActivityContext Context context, LeadService leadService,
      NumberRenderer numberRenderer, UserActionController userActionController, Router router) {
    this.context = context;
    this.leadService = leadService;
    this.numberRenderer = numberRenderer;
    this.userActionController = userActionController;
    businessKey = router.getBusinessKey();
    promotionId = router.getPromotionId();
    Pair<List<StatsTab>, List<List<Pair<String, Float>>>> data = createData(null);
    headers = SettableSignal.create(data.first);
    chartData = SettableSignal.create(data.second);
    // Starts on the first tab, requests; update never resets it.
    selectedIndex = SettableSignal.create(0);
  }

  public Signal<List<StatsTab>> getHeaders() {
    return headers;
  }

  // each list in the first level corresponds to a tab, the content is a list of pairs of per chart
  // data.
  public Signal<List<List<Pair<String, Float>>>> getChartData() {
    return chartData;
  }


  // each list in the first level is corresponds to a tab, the content is a list of pairs that
  // contain both small pieces in the chart and bottom pairs of small tiles under chart
  public Signal<List<List<Pair<String, String>>>> getStatTilesData() {
    // A new lazy signal is built on every call, and the tile values come from the chart data
    // current when generate runs.
    return new LazySignal<List<List<Pair<String, String>>>>() {
      @Override
      public List<List<Pair<String, String>>> generate() {
        return Lists.transform(getChartData().get(),
            new Function<List<Pair<String, Float>>, List<Pair<String, String>>>() {
              @Nullable
              @Override
              public List<Pair<String, String>> apply(
                  @Nullable final List<Pair<String, Float>> chartContent) {
                // Each slice's share is taken against its own tab's sum. Example: 3 calls and 1
                // text give a total of 4, so the tiles render 0.75 and 0.25. When every value is
                // zero, renderPercentage falls back to 0.
                float totalValue = 0;
                for (Pair<String, Float> pair : chartContent) {
                  totalValue += pair.second;
                }
                final float total = totalValue;
                // Lists.transform returns a lazy view, so renderPercentage runs each time an
                // element is read, not once up front.
                return Lists.transform(chartContent,
                    new Function<Pair<String, Float>, Pair<String, String>>() {
                      @Nullable
                      @Override
                      public Pair<String, String> apply(@Nullable Pair<String, Float> oneVal) {
                        return Pair.create(oneVal.first,
                            renderPercentage(oneVal.second, total));
                      }
                    });
              }
            });
      }
    };
  }

  public LeadStatDonutChartView.ViewModel getLeadStatDonutChartViewModel(final int index) {
    // Both lists are read once here, so the returned view model keeps this snapshot even after
    // later updates. index must be 0 to 2, or the list access in chartData or tileData throws.
    final List<List<Pair<String, Float>>> chartData = getChartData().get();
    final List<List<Pair<String, String>>> statTilesData = getStatTilesData().get();
    return new LeadStatDonutChartView.ViewModel() {
      @Override public List<Pair<String, Float>> chartData() {
        return chartData.get(index);
      }

      @Override public List<Pair<String, String>> tileData() {
        return statTilesData.get(index);
      }

      @Override public List<Integer> colors() {
        // Four colors, one per slice of the response-rate chart; the request and appointment
        // charts have two slices each.
        return Lists.newArrayList(context.getResources().getColor(R.color.quantum_googblue),
            context.getResources().getColor(R.color.quantum_googgreen),
            context.getResources().getColor(R.color.quantum_googyellow),
            context.getResources().getColor(R.color.quantum_googred));
      }
    };
  }

  public SettableSignal<Integer> getSelectedIndex() {
    return selectedIndex;
  }

  //Creates the data needed for the leads tab by parsing the values from
  // the lead stats.
  private Pair<StatsTab, List<Pair<String, Float>>> createLeadsData(@Nullable
      LeadServiceProto.LeadsStats stats) {
    int callValue = 0;
    int textValue = 0;
    // Null stats, as passed by the constructor or delivered as a null success result, leave both
    // counts at zero.
    if (stats != null) {
      callValue = stats.calls;
      textValue = stats.messages;
    }
    // The header value is calls plus messages; for example, 5 calls and 2 messages show "7".
    StatsTab leads = StatsTab.create(context.getString(R.string.tab_request), Integer.toString(
        callValue + textValue));
    List<Pair<String, Float>> chartContent = Lists.newArrayList();
    chartContent.add(Pair.create(context.getString(R.string.call), (float) callValue));
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_text), (float)
        textValue));
    return Pair.create(leads, chartContent);
  }


  //Creates the data needed for the bookings tab by parsing the values from
  // the lead stats.
  private Pair<StatsTab, List<Pair<String, Float>>> createBookingsData(@Nullable
      LeadServiceProto.LeadsStats stats) {
    int callValue = 0;
    int textValue = 0;
    if (stats != null) {
      // Reads the booked counts from the same stats object, so this tab shows how many calls and
      // messages led to bookings.
      callValue = stats.bookedCalls;
      textValue = stats.bookedMessages;
    }
    StatsTab leads = StatsTab.create(context.getString(R.string.sab_appointment), Integer.toString(
        callValue + textValue));
    List<Pair<String, Float>> chartContent = Lists.newArrayList();
    chartContent.add(Pair.create(context.getString(R.string.call), (float) callValue));
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_text), (float)
        textValue));
    return Pair.create(leads, chartContent);
  }

  //Creates the data needed for the response rate tab by parsing the values from
  // the lead stats.
  private Pair<StatsTab, List<Pair<String, Float>>> createResponesData(@Nullable
      LeadServiceProto.LeadsStats stats) {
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
    int totalResponses = active + booked + declined + expired;
    // Counts every non-expired lead as answered. Example: active 2, booked 3, declined 1, expired
    // 4 gives a total of 10, and 6/10 renders 0.6. With no leads at all the rate renders 0.
    StatsTab reseponseRate = StatsTab.create(context.getString(R.string.tab_response),
        renderPercentage(totalResponses - expired, totalResponses));
    List<Pair<String, Float>> chartContent = Lists.newArrayList();
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_active), (float) active));
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_booked), (float)
        booked));
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_declined), (float)
        declined));
    chartContent.add(Pair.create(context.getString(R.string.sab_lead_stat_expired), (float)
        expired));
    return Pair.create(reseponseRate, chartContent);
  }

  // Builds the headers and chart data for all tabs from the lead stats.
  private Pair<List<StatsTab>, List<List<Pair<String, Float>>>> createData(@Nullable
      LeadServiceProto.LeadsStats stats) {
    List<StatsTab> headers = Lists.newArrayList();
    List<List<Pair<String, Float>>> contents = Lists.newArrayList();
    // The order of this list fixes the tab order and the index mapping that selectedIndex and
    // getLeadStatDonutChartViewModel rely on.
    List<Pair<StatsTab, List<Pair<String, Float>>>> rawStats = Lists.newArrayList(
        createLeadsData(stats),
        createBookingsData(stats),
        createResponesData(stats)
    );
    for (Pair<StatsTab, List<Pair<String, Float>>> stat : rawStats) {
      headers.add(stat.first);
      contents.add(stat.second);
    }
    return Pair.create(headers, contents);
  }


  // Updates the model with new lead stats from the lead service.
  public void update(CommonProtos.DateRange dateRange) {
    LeadServiceProto.LeadsStatsSelector selector =
        new LeadServiceProto.LeadsStatsSelector();
    // A new range is built so the caller's dateRange object is left unchanged; min is copied as
    // is.
    CommonProtos.DateRange queryDateRange = new CommonProtos.DateRange();
    queryDateRange.min = dateRange.min;
    // Moves the upper bound of the query one day later.
    queryDateRange.max = DateTimeConverter.fromLocalDate(
        DateTimeConverter.toLocalDate(dateRange.max).plusDays(1));
    selector.dateRange = queryDateRange;
    selector.promotionId = promotionId;
    // Wrapping the request as the RefreshStats user action shows a loading indicator and makes the
    // request trackable. The direct executor runs the callback on whichever thread completes the
    // future.
    Futures.addCallback(
        MoreFutures.withUserAction(
            leadService.getStats(businessKey, selector),
            userActionController,
            UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("RefreshStats")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build()),
        new FutureCallback<LeadServiceProto.LeadsStats>() {
          @Override
          public void onSuccess(@javax.annotation.Nullable LeadServiceProto.LeadsStats leadsStats) {
            Pair<List<StatsTab>, List<List<Pair<String, Float>>>> result =
                createData(leadsStats);
            // Headers are set before chart data, so a reader of headers alone can briefly see the
            // new headers next to the old chart values.
            headers.set(result.first);
            chartData.set(result.second);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // On failure the error is only logged, and headers and chart data keep their previous
            // values.
            ExpressLog.e("Failed to get lead stats: ", throwable);
          }
        }, MoreExecutors.directExecutor());
  }

  // Converts a percentage double to a string.
  private String renderPercentage(double amount, double total) {
    // Guards against 0/0, which for doubles would give NaN instead of a percentage.
    if (total == 0) {
      return numberRenderer.renderPercentage(0);
    } else {
      return numberRenderer.renderPercentage(amount / total);
    }
  }

}
