/*
 * Sets up a chart view that draws its data as a pie, with each datum given its own color and
 * string domain values treated as ordinal categories. Each constructor builds a
 * PieRendererLayerConfig and then registers, under a fixed default key, a pie renderer layer that
 * the style factory creates from that config.
 */
package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A Pie Chart
 */
public class PieChart<T> extends BaseChart<T, String> {

  private PieRendererLayerConfig config;

  public PieChart(Context context) {
    super(context);
    // The config must be assigned before init runs, because init reads it.
    config = new PieRendererLayerConfig(context);
    init(context);
  }

  public PieChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Attributes missing from the XML keep the defaults of the plain constructor.
    config = PieRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  private void init(Context context) {
    setRenderer("__DEFAULT__",
        StyleFactory.getStyle().createPieRendererLayer(context, config));
  }

  /**
   * @return The default config for this chart.
   */
  public PieRendererLayerConfig getDefaultConfig() {
    return config;
  }

  @Override
  protected ColorAssignment getColorAssignment() {
    // Each slice of the pie should have its own color.
    return ColorAssignment.DATUM;
  }

  @Override
  public AccessorRole<String> getDomainAccessorKey() {
    // Ordinal role matches the String domain type declared on BaseChart.
    return AccessorRole.ORDINAL_DOMAIN;
  }
}
