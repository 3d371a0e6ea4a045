package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;


/**
 * A spark line chart, otherwise known as a mini line chart, that can be used to quickly represent
 * trends on a per-series basis. Unlike a regular {@link LineChart}, its axes are hidden.
 *
 * @param <T> The type of the data.
 */
public class SparkLineChart<T> extends LineChart<T> {

  public SparkLineChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    init();
  }

  public SparkLineChart(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  public SparkLineChart(Context context) {
    super(context);

    init();
  }

  private void init() {
    // Remove axes.
    getDefaultDomainAxis().setVisibility(View.GONE);
    getDefaultMeasureAxis().setVisibility(View.GONE);
  }

  @Override
  protected int getDefaultMinMarginDips() {
    // Margin in dips, kept small because the axes are hidden.
    return 2;
  }

  @Override
  public LineRendererLayerConfig getDefaultConfig() {
    // Returns the shared config field rather than a new one, so changes made in subclass init show
    // up here.
    return lineRendererLayerConfig;
  }
}
