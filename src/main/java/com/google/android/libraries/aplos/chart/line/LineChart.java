package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;

/**
 * A line chart over a numeric domain. The default renderer draws each series as a line, with
 * points and areas as its {@link LineRendererLayerConfig} says.
 *
 * @param <T> data object type
 */
public class LineChart<T> extends NumericCartesianChart<T> {

  protected final LineRendererLayerConfig lineRendererLayerConfig;

  public LineChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Must be set before init, which builds the default renderer from it.
    lineRendererLayerConfig = LineRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LineChart(Context context) {
    super(context);
    lineRendererLayerConfig = new LineRendererLayerConfig(context);
    init(context);
  }

  /**
   * The default renderer is built from this chart's own config object, which getDefaultConfig also
   * returns.
   */
  private void init(Context context) {
    setRenderer(DEFAULT_RENDERER_ID, StyleFactory.getStyle()
        .<T, Double>createLineRendererLayer(context, lineRendererLayerConfig));
  }

  /**
   * Returns the config of the default renderer; changes to it apply from the next draw.
   */
  public LineRendererLayerConfig getDefaultConfig() {
    return lineRendererLayerConfig;
  }
}
