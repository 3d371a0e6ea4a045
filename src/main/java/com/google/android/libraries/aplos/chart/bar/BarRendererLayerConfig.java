package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Helps organize the attributes used for styling bar renderer layers.
 */
public class BarRendererLayerConfig {

  private boolean stacked;
  private CornerRadiusCalculator cornerRadiusCalculator;
  private int otherSelectedColor;
  private boolean centerOnTick;
  private float stackHorizontalSeparator;
  private boolean moveSelectedSeriesToBottom;
  /**
   * A value of 0 means no minimum bar length.
   */
  private float minBarLengthPx = 0.0f;
  /**
   * Left null by both constructors; the copy constructor does not copy it.
   */
  private int[] barWeights;

  public BarRendererLayerConfig(Context context) {
    this.stacked = false;
    this.otherSelectedColor = Color.parseColor("#C0C0C0");
    this.centerOnTick = true;
    // The 1dp separator is converted to pixels for this context's display density.
    this.stackHorizontalSeparator = Util.dipToPixels(context, 1.0f);
  }

  public BarRendererLayerConfig(BarRendererLayerConfig other) {
    this.stacked = other.stacked;
    // The calculator is shared by reference, not copied.
    this.cornerRadiusCalculator = other.cornerRadiusCalculator;
    this.otherSelectedColor = other.otherSelectedColor;
    this.centerOnTick = other.centerOnTick;
    this.stackHorizontalSeparator = other.stackHorizontalSeparator;
    this.moveSelectedSeriesToBottom = other.moveSelectedSeriesToBottom;
    this.minBarLengthPx = other.minBarLengthPx;
  }

  public boolean getStacked() {
    return stacked;
  }

  public BarRendererLayerConfig setStacked(boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  /** @see CornerRadiusCalculator */
  public CornerRadiusCalculator getCornerRadiusCalculator() {
    return cornerRadiusCalculator;
  }

  /** Sets an optional corner radius calculate to provide bar specific corner radius. */
  public BarRendererLayerConfig setCornerRadiusCalculator(
      CornerRadiusCalculator cornerRadiusCalculator) {
    this.cornerRadiusCalculator = cornerRadiusCalculator;
    return this;
  }

  /**
   * Gets the color of bars that aren't highlighted during selection or in detail rendering mode.
   * The default is light gray (#C0C0C0).
   */
  public int getOtherSelectedColor() {
    return otherSelectedColor;
  }

  /** Whether bars are centered on the domain tick. The default is true. */
  public boolean getCenterOnTick() {
    return centerOnTick;
  }

  /** The width of separator between stacked charts in pixel. */
  public float getStackHorizontalSeparatorPx() {
    return stackHorizontalSeparator;
  }

  public boolean getMoveSelectedSeriesToBottom() {
    return moveSelectedSeriesToBottom;
  }

  /** The minimum bar length in pixels. 0 means no minimum. The default is 0. */
  public float getMinBarLengthPx() {
    return minBarLengthPx;
  }

  public int[] getBarWeights() {
    return barWeights;
  }

  public static BarRendererLayerConfig fromAttributeSet(
      Context context, AttributeSet attrs, int defStyle) {
    BarRendererLayerConfig config = new BarRendererLayerConfig(context);
    // Only the stack flag is read from XML; all other fields keep the context defaults.
    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosBarChart, defStyle, 0);
    config.setStacked(a.getBoolean(R.styleable.AplosBarChart_aplosStackBars, false));
    // The TypedArray is recycled once read, since it is a pooled resource.
    a.recycle();

    return config;
  }
}
