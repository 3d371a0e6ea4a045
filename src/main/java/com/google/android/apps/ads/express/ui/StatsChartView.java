/*
 * Layout-backed view that pairs a chart area with a label for a stats number. create inflates it
 * with no parent, and onFinishInflate looks up both children so the setters can fill them
 * afterward.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * Statistics chart target.
 */
public class StatsChartView extends LinearLayout {
  private FrameLayout chartHolder;
  private TextView statsNumTextView;

  public StatsChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StatsChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    chartHolder = (FrameLayout) findViewById(R.id.chart_holder);
    statsNumTextView = (TextView) findViewById(R.id.stats_num);
  }

  public void setStatsNum(String statsNum) {
    statsNumTextView.setText(statsNum);
  }

  public void setChartView(View view) {
    // After this call the holder contains only the given view.
    chartHolder.removeAllViews();
    // The FrameLayout params copy width and height from the match-parent params, so the chart
    // fills the holder.
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    chartHolder.addView(view, lp);
  }

  public static StatsChartView create(Context context) {
    // Inflated with no parent, so the caller must add the result to a layout.
    return (StatsChartView) LayoutInflater.from(context).inflate(R.layout.stats_chart_view, null);
  }
}
