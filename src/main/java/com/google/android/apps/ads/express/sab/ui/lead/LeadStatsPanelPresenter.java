/*
 * Builds a stats board view and keeps it in step with a LeadStatsPanelPresenterModel through side
 * effects registered on a Binder. bind drops earlier bindings, sends tab taps into the model's
 * selected index, and registers three effects. The first rebuilds the tab adapter from the
 * headers, the second draws a doughnut chart per data entry, and the third shows the selected tab
 * and its chart. The binder is activated by bind and switched on and off as the view attaches to
 * and detaches from the window.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.signal.Binder;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.DoughnutChart;
import com.google.android.apps.ads.express.ui.common.widgets.StatsBoardView;
import com.google.android.apps.ads.express.ui.common.widgets.StatsTabListAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.TabListView;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

/** Presenter for a lead stats panel. */
public class LeadStatsPanelPresenter implements Presenter {
  private final Binder mBinder;
  private final StatsBoardView mStatsBoardView;
  private final List<DoughnutChart<Integer>> mCharts;
  private final Context mContext;

  public LeadStatsPanelPresenter(Context context) {
    mContext = context;
    // Inflated with no parent; the resulting view is what getView hands out.
    mStatsBoardView = (StatsBoardView) LayoutInflater.from(context)
        .inflate(R.layout.stats_board_view, null);
    mCharts = Lists.newArrayList();
    mBinder = new Binder();

    mStatsBoardView.setOnAttachedToWindownListener(new StatsBoardView.OnAttachedToWindownListener(){
      @Override
      public void onAttached() {
        mBinder.activate();
      }

      @Override
      public void onDetached() {
        mBinder.deactivate();
      }
    });
  }

  public void bind(final LeadStatsPanelPresenterModel model) {
    // Clearing first stops the effects of a previously bound model from running alongside the new
    // ones.
    mBinder.clearBindings();

    mStatsBoardView.setOnTabSelectedListener(new TabListView.OnTabSelectedListener() {
      @Override
      public void onTabSelected(int index) {
        // Tab taps only write to the model; the third effect below reads the index and updates the
        // board.
        model.getSelectedIndex().set(index);
      }
    });

    mBinder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        StatsTabListAdapter adapter = new StatsTabListAdapter(
            mContext, model.getHeaders().get());
        mStatsBoardView.setStatsTabAdapter(adapter);
      }
    });

    mBinder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        final List<LeadStatsPanelPresenterModel.ChartData> dataList =
            model.getChartDataList().get();
        // Charts are created only while the list is empty, one per data entry. Later runs reuse
        // them by index and only redraw.
        boolean needCreateCharts = mCharts.isEmpty();
        if (needCreateCharts) {
          for (int i = 0; i < dataList.size(); ++i) {
            DoughnutChart<Integer> doughnutChart = new DoughnutChart<Integer>(mContext);
            doughnutChart.setChartSize(
                mContext.getResources().getDimensionPixelSize(R.dimen.lead_donut_chart_size),
                mContext.getResources().getDimensionPixelSize(R.dimen.lead_donut_stroke_width));
            mCharts.add(doughnutChart);
          }
        }
        for (int i = 0; i < dataList.size(); ++i) {
          final LeadStatsPanelPresenterModel.ChartData chartData = dataList.get(i);
          final DoughnutChart<Integer> doughnutChart = mCharts.get(i);
          // Each formatter captures its own chart's total, so legend percentages are relative to
          // that chart.
          doughnutChart.setLegendValueFormat(new Function<Integer, String>() {
            @Override
            public String apply(Integer measure) {
              return model.renderPercentage(measure, chartData.getTotalMeasure());
            }
          });
          doughnutChart.draw(chartData.getDomains(), chartData.getMeasures());
          // Legend width is set after draw so the maximum reflects the newly drawn domains.
          doughnutChart.setLegendNameWidth(doughnutChart.getMaxLegendNameWidth());
        }
      }
    });

    mBinder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        final int selectedIndex = model.getSelectedIndex().get();
        mStatsBoardView.setSelectedTab(selectedIndex);
        // The selected index doubles as an index into mCharts, so it must be below the number of
        // charts created.
        mStatsBoardView.setStatsContent(mCharts.get(selectedIndex));
      }
    });

    mBinder.activate();
  }

  @Override
  public View getView() {
    return mStatsBoardView;
  }
}
