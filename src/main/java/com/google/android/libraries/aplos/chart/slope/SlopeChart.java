/*
 * Builds a LineChart that draws nothing on its axes and leaves the labelling to a
 * SlopeChartBehavior. Each constructor calls init. init registers the behavior and a draw
 * listener, hides both default axes and fixes the side margins. Before each draw, the listener
 * sets the measure axis margin from the configured label text size.
 */
package com.google.android.libraries.aplos.chart.slope;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.PercentChartMargin;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A line chart that shows each series' values at its first and last domain
 * value, with labels on both sides.
 *
 * @param <T> The value type of the series used in this chart
 */
public class SlopeChart<T> extends LineChart<T> {
  private SlopeChartBehavior<T, Double> slopeChartBehavior;

  /**
   * Field initializers run after the superclass constructor and before init, so this listener
   * already exists when init registers it.
   */
  private DrawListener<T, Double> drawListener = createDrawListener();

  public SlopeChart(Context context) {
    super(context);
    init();
  }

  public SlopeChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SlopeChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  /**
   * The behavior must be created before disableCompactMode runs, because that method reads the
   * behavior's config.
   */
  private void init() {
    slopeChartBehavior = new SlopeChartBehavior<T, Double>(getContext());
    addBehavior(slopeChartBehavior);
    addDrawListener(drawListener);
    
    // Both axes are hidden because the SlopeSeriesLabel views show the values and SlopeTitle shows
    // the domain ends.
    getDefaultDomainAxis().setVisibility(View.GONE);
    getDefaultDomainAxis().setAxisMargin(
        (int) Util.dipToPixels(getContext(), 8));
    getDefaultMeasureAxis().setVisibility(View.GONE);
    getDefaultMeasureAxis().setAutoAdjustViewportToNiceValues(false);

    disableCompactMode();
  }

  /**
   * Returns the inherited lineRendererLayerConfig field as it stands.
   */
  @Override
  public LineRendererLayerConfig getDefaultConfig() {
    return lineRendererLayerConfig;
  }

  public SlopeBehaviorConfig<Double> getSlopeBehaviorConfig() {
    return slopeChartBehavior.getConfig();
  }

  /**
   * Minimum and maximum are both 0.4, which pins each side margin at that fraction and leaves room
   * for the label views.
   */
  public void disableCompactMode() {
    getSlopeBehaviorConfig()
        .displayLeftLabels()
        .displayRightLabels()
        .setNameValueGap(Util.dipToPixels(getContext(), 16));
    setLeftMarginMin(new PercentChartMargin(0.4f)); 
    setLeftMarginMax(new PercentChartMargin(0.4f));
    setRightMarginMin(new PercentChartMargin(0.4f)); 
    setRightMarginMax(new PercentChartMargin(0.4f));
  }
  
  private DrawListener<T, Double> createDrawListener() {
    return new DrawListener<T, Double>() {
      @Override
      public void onDraw(List<Series<T, Double>> seriesData) {
        // For example, a text size of 29 px gives ceil(14.5) = 15 px, so a label centred on the
        // highest or lowest value has room for half its height.
        float labelHeight = getSlopeBehaviorConfig().getLabelPaint().getTextSize();
        float measureAxisMargin = (float) Math.ceil(labelHeight / 2.f);
        getDefaultMeasureAxis().setAxisMargin((int) measureAxisMargin);
      }
    };
  }
}
