package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.ads.express.R;

/**
 * A wrapper around a chart, which is shown using {@link #setChartView}.
 */
public class StatsChartView extends FrameLayout {

  public StatsChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public StatsChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
  }

  /**
   * Sets the view chart as child of this view.
   *
   * @param chartView Chart view to display.
   */
  public void setChartView(View chartView) {
    // Any earlier chart is removed, so only one chart is shown at a time.
    removeAllViews();
    // Width fills the parent; height is the fixed area_chart_height dimension.
    addView(chartView,
        new FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.area_chart_height)));
  }

  /**
   * Factory for creating Chart View in code.
   */
  public static StatsChartView create(Context context) {
    // The root of stats_chart_view must be a StatsChartView.
    return (StatsChartView) LayoutInflater.from(context)
        .inflate(R.layout.stats_chart_view, null);
  }
}
