package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Provides configuration details for the PieRendererLayer.
 */
public class PieRendererLayerConfig {
  private int outerRadius;
  private float strokeWidth;
  private int sliceSeparatorWidth;
  private int emptyChartColor;

  public PieRendererLayerConfig(Context context) {
    // Default radius is -1, signifying that the radius should be decided programmatically.
    this.outerRadius = -1;
    // A fraction of the outer radius, so the ring is 30% of the radius wide.
    this.strokeWidth = 0.3f;
    // 1dp converted to whole pixels for this display.
    this.sliceSeparatorWidth = (int) Util.dipToPixels(context, 1);
    this.emptyChartColor = Color.parseColor("#D1D1D1");
  }

  /**
   * Copies every field, so changes to the copy do not reach the source config.
   */
  public PieRendererLayerConfig(PieRendererLayerConfig config) {
    this.outerRadius = config.outerRadius;
    this.strokeWidth = config.strokeWidth;
    this.sliceSeparatorWidth = config.sliceSeparatorWidth;
    this.emptyChartColor = config.emptyChartColor;
  }

  /**
   * Set the radius to draw the pie chart.
   *
   * @param radius The radius in pixels of the pie chart.
   */
  public PieRendererLayerConfig setOuterRadius(int radius) {
    this.outerRadius = radius;
    return this;
  }

  /**
   * Gets the radius of the pie chart.
   *
   * @return the radius in pixels to reach the outer edge of pie slices.
   */
  public int getOuterRadius() {
    return outerRadius;
  }

  /**
   * Sets the stroke width for drawing the pie chart (drawn as a donut chart). A value below 1 is
   * a fraction of the outer radius, a larger value is in pixels. A negative value draws a full
   * pie.
   *
   * @param strokeWidth The stroke width of the donut chart.
   */
  public PieRendererLayerConfig setStrokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  /**
   * Gets the stroke width for drawing the pie chart (drawn as a donut chart).
   *
   * @return The stroke width of the donut chart, as a fraction or in pixels.
   */
  public float getStrokeWidth() {
    return strokeWidth;
  }

  /**
   * @param width The width in pixels separating the slices of the pie chart. Can be set to zero.
   */
  public void setSliceSeparatorWidth(int width) {
    this.sliceSeparatorWidth = width;
  }

  /**
   * @return The width the slice separator in the pie chart.
   */
  public int getSliceSeparatorWidth() {
    return sliceSeparatorWidth;
  }

  /**
   * @return The color of the pie when there is no data.
   */
  public int getEmptyPieColor() {
    return emptyChartColor;
  }

  /**
   * Sets the color of the pie when there is no data.
   *
   * @param color The color when there is no data.
   */
  public void setEmptyPieColor(int color) {
    this.emptyChartColor = color;
  }

  public static PieRendererLayerConfig fromAttributeSet(
      Context context, AttributeSet attrs, int defaultStyle) {
    PieRendererLayerConfig pieRendererConfig = new PieRendererLayerConfig(context);
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        R.styleable.AplosPieChart, defaultStyle, 0);

    // Each read falls back to the default config value when the attribute is absent. For example,
    // the radius stays -1.
    pieRendererConfig.setOuterRadius(typedArray
        .getDimensionPixelSize(R.styleable.AplosPieChart_aplosPieRadius,
            pieRendererConfig.getOuterRadius()));
    // An XML stroke width is resolved to pixels, so it is read as a fraction only if it resolves
    // below 1.
    pieRendererConfig.setStrokeWidth(typedArray
        .getDimension(R.styleable.AplosPieChart_aplosPieStrokeWidth,
            pieRendererConfig.getStrokeWidth()));
    pieRendererConfig.setSliceSeparatorWidth(typedArray
        .getDimensionPixelSize(R.styleable.AplosPieChart_aplosPieSliceSeparatorWidth,
            pieRendererConfig.getSliceSeparatorWidth()));
    pieRendererConfig.setEmptyPieColor(typedArray
        .getColor(R.styleable.AplosPieChart_aplosEmptyPieColor,
            pieRendererConfig.getEmptyPieColor()));

    // The typed array is recycled after all reads and must not be used after this point.
    typedArray.recycle();

    return pieRendererConfig;
  }
}
