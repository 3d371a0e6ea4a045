/*
 * Lays out a promotion's stats: a holder for a chart view supplied from outside, plus device and
 * network doughnut charts whose legends show each slice as a share of its chart's total. Instances
 * come from create(), and onFinishInflate must run before the other methods, since it finds the
 * child views, gives each doughnut three colour shades and builds the percent formatter. Each draw
 * method renders one doughnut, then gives both charts a common legend name width.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.ui.common.stats.DoughnutChart;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.base.MathFunctions;
import com.google.common.labs.collect.LabsIterables;

import java.text.NumberFormat;
import java.util.List;

/**
 * Shows the stats of a Campaign in a chart, and the stats underneath summed across the duration and
 * shown in device and network pie-charts.
 */
public class StatsView extends LinearLayout {

  private FrameLayout statsChartHolder;
  private TextView pieChartTitle;
  private DoughnutChart<Long> deviceChart;
  private DoughnutChart<Long> networkChart;
  private NumberFormat percentageFormat;

  public StatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StatsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Lookups happen here because the child views exist only once inflation has finished.
    statsChartHolder = Views.findViewById(this, R.id.stats_chart_holder);
    pieChartTitle = Views.findViewById(this, R.id.pie_chart_title);
    deviceChart = Views.findViewById(this, R.id.device_chart);
    networkChart = Views.findViewById(this, R.id.network_chart);

    deviceChart.setColors(ImmutableList.of(
        getResources().getColor(R.color.quantum_googgreen500),
        getResources().getColor(R.color.quantum_googgreen300),
        getResources().getColor(R.color.quantum_googgreen100)));
    networkChart.setColors(ImmutableList.of(
        getResources().getColor(R.color.quantum_googyellow500),
        getResources().getColor(R.color.quantum_googyellow300),
        getResources().getColor(R.color.quantum_googyellow100)));

    percentageFormat = NumberFormat.getPercentInstance();
  }

  /**
   * @param statsChartView to display to the user.
   */
  public void setStatsChartView(View statsChartView) {
    // Clearing first keeps a single chart view in the holder when this is called again.
    statsChartHolder.removeAllViews();
    // Width fills the holder and height wraps the chart; the LinearLayout params are copied into
    // plain ViewGroup params before being added to the FrameLayout.
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    ViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(lp);
    statsChartHolder.addView(statsChartView, vlp);
  }

  public void drawDeviceChart(String title, List<String> deviceNames,
      List<Long> deviceMeasures) {
    deviceChart.setLegendValueFormat(getMeasurePercentageFormat(deviceMeasures));
    deviceChart.setTitle(title);
    deviceChart.draw(deviceNames, deviceMeasures);

    // Both legends take the wider of the two name widths so they line up; since each draw method
    // does this after drawing, the chart drawn second sets the final width.
    int max = Math.max(deviceChart.getMaxLegendNameWidth(), networkChart.getMaxLegendNameWidth());
    deviceChart.setLegendNameWidth(max);
    networkChart.setLegendNameWidth(max);
  }

  public void drawNetworkChart(String title, List<String> networkNames,
      List<Long> networkMeasures) {
    networkChart.setLegendValueFormat(getMeasurePercentageFormat(networkMeasures));
    networkChart.setTitle(title);
    networkChart.draw(networkNames, networkMeasures);

    int max = Math.max(deviceChart.getMaxLegendNameWidth(), networkChart.getMaxLegendNameWidth());
    deviceChart.setLegendNameWidth(max);
    networkChart.setLegendNameWidth(max);
  }

  /**
   * The total is summed once per draw, not per legend value: for measures 30, 10 and 0 the total
   * is 40, so 30 renders as 75%; a zero total renders every slice as 0%.
   */
  private Function<Long, String> getMeasurePercentageFormat(List<Long> measures) {
    long totalMeasure = LabsIterables.fold(measures,
        MathFunctions.sumLong(), 0L);

    return new Function<Long, String>() {
      @Override
      public String apply(Long measure) {
        return totalMeasure > 0
            ? percentageFormat.format((double) measure / totalMeasure)
            : percentageFormat.format(0L);
      }
    };
  }

  /**
   * Sets the title for stats pie chart.
   *
   * @param title text for the title.
   */
  public void setPieChartTitle(String title) {
    pieChartTitle.setText(title);
  }

  public static StatsView create(Context context) {
    // The stats_view layout root must be a StatsView or this cast fails; no parent is given, so
    // the caller attaches the view.
    return (StatsView) LayoutInflater.from(context).inflate(R.layout.stats_view, null);
  }
}
