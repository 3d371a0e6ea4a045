package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.aplos.R;

/**
 * Layout parameters for Aplos charts.
 */
public class ChartLayoutParams extends LinearLayout.LayoutParams {
  // Chart properties that the view should be laid out by, as bitmask values.
  private byte position;

  // The zIndex decides which components should display over other components.
  private int zIndex;

  // Optional value for chart accessibility ordering.
  private int accessibilityIndex;

  // Whether or not the chart background component should be filled with the padding from this
  // view.
  private boolean fillChartWithPadding;

  // Whether or not this component should fill adjacent components (the one in the same position)
  // with its padding.
  private boolean fillAdjacentWithPadding;

  public ChartLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);

    TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.AplosChartComponent);
    // Defaults to position 2 when the XML attribute is absent, matching the renderer default.
    position = (byte) a.getInt(R.styleable.AplosChartComponent_aplosComponentPosition, 2);
    zIndex = a.getInt(R.styleable.AplosChartComponent_aplosZIndex, 0);
    fillChartWithPadding = a.getBoolean(R.styleable.AplosChartComponent_aplosFillChartWithPadding,
        false);
    fillAdjacentWithPadding = a.getBoolean(
        R.styleable.AplosChartComponent_aplosFillAdjacentWithPadding,
        false);
    a.recycle();
  }

  public ChartLayoutParams(int width, int height, byte position) {
    this(width, height, position, 0);
  }

  public ChartLayoutParams(int width, int height, byte position, int zIndex) {
    super(width, height);
    this.position = position;
    this.zIndex = zIndex;
  }

  public ChartLayoutParams(ViewGroup.LayoutParams params) {
    // Width and height are copied below, so the zero sizes here are placeholders only.
    super(0, 0);

    width = params.width;
    height = params.height;

    // Fields are copied only as far as the source type carries them; missing ones keep their
    // defaults.
    if (params instanceof ViewGroup.MarginLayoutParams) {
      leftMargin = ((ViewGroup.MarginLayoutParams) params).leftMargin;
      topMargin = ((ViewGroup.MarginLayoutParams) params).topMargin;
      rightMargin = ((ViewGroup.MarginLayoutParams) params).rightMargin;
      bottomMargin = ((ViewGroup.MarginLayoutParams) params).bottomMargin;
    }

    if (params instanceof LinearLayout.LayoutParams) {
      weight = ((LinearLayout.LayoutParams) params).weight;
      gravity = ((LinearLayout.LayoutParams) params).gravity;
    }

    // The accessibilityIndex is not copied, so a copy always has 0 there.
    if (params instanceof ChartLayoutParams) {
      position = ((ChartLayoutParams) params).position;
      zIndex = ((ChartLayoutParams) params).zIndex;
      fillChartWithPadding = ((ChartLayoutParams) params).fillChartWithPadding;
      fillAdjacentWithPadding = ((ChartLayoutParams) params).fillAdjacentWithPadding;
    }
  }

  @Override
  protected void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
    // Missing width or height attributes fall back to WRAP_CONTENT instead of throwing.
    width = a.getLayoutDimension(widthAttr, ViewGroup.LayoutParams.WRAP_CONTENT);
    height = a.getLayoutDimension(heightAttr, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public byte getPosition() {
    return position;
  }

  /**
   * Checks whether a view will be at the specified position or not. Positions are checked as
   * bitmasks: all requested flags must be set, and no flags other than the requested ones and the
   * corner flag may be set.
   */
  public boolean positionMatches(View view, byte componentFlagsToCheck) {
    // 0x20 is the corner flag, always tolerated in addition to the requested flags.
    byte allowedFlags = (byte) (componentFlagsToCheck | 0x20);

    // Example: position 0x22 with check 0x02 gives hasMatch true; extra bits beyond 0x22 give
    // isOnlyMatch false.
    boolean hasMatch = (position & componentFlagsToCheck) == componentFlagsToCheck;
    // With check 0, any non-corner bit in position fails the match.
    boolean isOnlyMatch = ((~allowedFlags & position) == 0);
    return hasMatch && isOnlyMatch;
  }

  public boolean positionIncludesCorners() {
    return (position & 0x20) != 0;
  }

  public ChartLayoutParams setPosition(byte position) {
    this.position = position;
    return this;
  }

  public ChartLayoutParams setZIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public int getZIndex() {
    return zIndex;
  }

  public int getAccessibilityIndex() {
    return accessibilityIndex;
  }

  public boolean getFillChartWithPadding() {
    return fillChartWithPadding;
  }

  /**
   * Sets whether or not the chart background component should be filled with the padding from this
   * view.
   */
  public ChartLayoutParams setFillChartWithPadding(boolean fillChartWithPadding) {
    this.fillChartWithPadding = fillChartWithPadding;
    return this;
  }

  public boolean getFillAdjacentWithPadding() {
    return fillAdjacentWithPadding;
  }

  /**
   * Sets whether or not this component should fill adjacent components (the one in the same
   * position) with its padding.
   */
  public ChartLayoutParams setFillAdjacentWithPadding(boolean fillAdjacentWithPadding) {
    this.fillAdjacentWithPadding = fillAdjacentWithPadding;
    return this;
  }
}
