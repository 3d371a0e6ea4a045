package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

/*
 * A spark step chart, which is a spark line chart that uses step interpolation without drop lines
 * and includes areas.
 *
 * @param <T> The type of the data.
 */
public class SparkStepChart<T> extends SparkLineChart<T> {

  public SparkStepChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public SparkStepChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SparkStepChart(Context context) {
    super(context);
    init();
  }

  private void init() {
    getDefaultDomainAxis()
        .getConfig().setRangeBandConfig(RangeBandConfig.stepChartBand());
    // Passing false turns off drop lines, and switchToStepInterpolator also sets roundLineEnds to
    // false.
    lineRendererLayerConfig
        .switchToStepInterpolator(false)
        .setIncludeArea(true);
  }
}
