/*
 * Bar chart over a String ordinal domain. Each constructor first builds a BarRendererLayerConfig,
 * from the XML stacking attribute or from defaults, and then registers a bar renderer layer
 * created from that config under the "__DEFAULT__" key. The stacking getter and setter read and
 * write that same config object. The default color scale also follows its stacked flag.
 */
package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;

/**
 * A bar chart implementation.
 *
 * @param <T> The type of the underlying data object.
 */
public class BarChart<T> extends OrdinalCartesianChart<T> {

  private final BarRendererLayerConfig barRendererLayerConfig;

  public BarChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // The config must be assigned before init, which passes it to the style factory.
    barRendererLayerConfig = BarRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BarChart(Context context) {
    super(context);
    barRendererLayerConfig = new BarRendererLayerConfig(context);
    init(context);
  }

  private void init(Context context) {
    setRenderer("__DEFAULT__", StyleFactory.getStyle()
        .createBarRendererLayer(context, barRendererLayerConfig));
  }

  public BarRendererLayerConfig getDefaultConfig() {
    return barRendererLayerConfig;
  }

  /** @return True if multiple series will be stacked. */
  public boolean getStackMultipleSeries() {
    return barRendererLayerConfig.getStacked();
  }

  /**
   * @param stack True if multiple series will be stacked.
   */
  public void setStackMultipleSeries(boolean stack) {
    barRendererLayerConfig.setStacked(stack);
  }

  @Override
  protected ColorScale createDefaultColorScale() {
    // Stacked bars get a monotone color scale and unstacked bars the default one, based on the
    // flag's value when this is called.
    return barRendererLayerConfig.getStacked()
        ? StyleFactory.getStyle().createMonotoneColorScale()
        : StyleFactory.getStyle().createDefaultColorScale();
  }
}
