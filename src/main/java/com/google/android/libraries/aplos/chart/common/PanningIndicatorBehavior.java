/*
 * Draws a strip like a scroll bar over a cartesian chart to show which part of the domain axis is
 * in view. A background band spans the padded width. A bar on top of it is sized by the viewport
 * scaling factor and placed by the viewport translation. After each chart layout,
 * onChartPostLayout reads the panning flag from the chart's external data and sets the target
 * thickness and colors. setAnimationPercent then blends from the previously drawn values to those
 * targets and invalidates, and onDraw paints with the blended values.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.ColorUtils;

import java.util.List;
import java.util.Map;

public class PanningIndicatorBehavior<T, D> extends View implements
    Animatable,
    ChartBehavior<T, D> {

  public enum Position {
    TOP_OUTSIDE_DRAWAREA, TOP_INSIDE_DRAWAREA,
    BOTTOM_INSIDE_DRAWAREA, BOTTOM_OUTSIDE_DRAWAREA
  }

  private BaseCartesianChart<T, D, ?> chart;

  private Position position = Position.BOTTOM_OUTSIDE_DRAWAREA;

  private float activeBarThickness;
  private int activeBarColor;
  private int activeBackgroundColor;

  private float inactiveBarThickness;
  private int inactiveBarColor;
  private int inactiveBackgroundColor;
  /**
   * When false, the strip fades to transparent once panning stops instead of switching to the
   * inactive style.
   */
  private boolean visibleWhileInactive = true;

  /**
   * Each target/prev/draw triple holds the end value of the animation, its start value and the
   * value drawn now.
   */
  private float targetDrawBarThickness;
  private float prevDrawBarThickness;
  private float drawBarThickness;

  private int targetDrawBarColor;
  private int prevDrawBarColor;
  private int drawBarColor;

  private int targetDrawBackgroundColor;
  private int prevDrawBackgroundColor;
  private int drawBackgroundColor;

  private float minimumBarLength;

  private Paint paint;

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    BaseAxis<D, ?> domainAxis = chart.getDefaultDomainAxis();
    float barY = 0.0f;
    // Top and bottom refer to the padded content box: OUTSIDE puts the strip in the padding just
    // beyond that edge, and INSIDE puts it just within it.
    switch (position) {
      case BOTTOM_INSIDE_DRAWAREA:
        barY =
            getHeight() - getPaddingBottom() - drawBarThickness;
        break;
      case BOTTOM_OUTSIDE_DRAWAREA:
        barY =
            getHeight() - getPaddingBottom();
        break;
      case TOP_OUTSIDE_DRAWAREA:
        barY = getPaddingTop() - drawBarThickness;
        break;
      case TOP_INSIDE_DRAWAREA:
        barY = getPaddingTop();
        break;
    }

    float barLength = calculateBarLength(domainAxis);
    float barOffset = calculateBarOffset(domainAxis, barLength)
        + getPaddingLeft();

    paint.setStrokeWidth(drawBarThickness);

    // The background is painted first so that the bar covers it.
    paint.setColor(drawBackgroundColor);
    canvas.drawRect(
        getPaddingLeft(),
        barY,
        getWidth() - getPaddingRight(),
        barY + drawBarThickness,
        paint);

    paint.setColor(drawBarColor);
    canvas.drawRect(
        barOffset,
        barY,
        barOffset + barLength,
        barY + drawBarThickness,
        paint);
  }

  private float calculateBarLength(BaseAxis<D, ?> domainAxis) {
    float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    // The bar length is the visible fraction of the content width: at 1000 px wide with a scaling
    // factor of 4 it is 250 px. It never drops below minimumBarLength.
    float barLength = viewWidth / domainAxis.getViewportScalingFactor();
    barLength = Math.max(minimumBarLength, barLength);
    return barLength;
  }

  private float calculateBarOffset(BaseAxis<D, ?> domainAxis,
      float barLength) {
    float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    float scaleFactor = domainAxis.getViewportScalingFactor();

    // offsetFactor maps the translation onto 0..1 of the distance that can be panned. With a
    // scaling factor of 4, a viewport width of 1000 and a translate of -1500, it is 1500 / 3000 =
    // 0.5, which gives an offset of (1000 - 250) × 0.5 = 375 px.
    float offsetFactor =
        (-1 * domainAxis.getViewportTranslatePx())
            / (((scaleFactor - 1) * domainAxis.getViewportWidthPx()));
    float viewportOffset = (viewWidth - barLength) * offsetFactor;

    return viewportOffset;
  }

  private DrawListener<T, D> drawListener = new DrawListener<T, D>() {

    @Override
    public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> prevSeriesGroups,
        SelectionModel<T, D> selectionModel) {
      PanningIndicatorBehavior.this.onChartPostLayout();
    }
  };

  void onChartPostLayout() {
    Boolean isPanning =
        (Boolean) chart.getExternalData(PanningBehavior.IS_PANNING_KEY);

    // Starting from the values drawn now lets a new transition begin smoothly even if the last one
    // had not finished.
    prevDrawBarThickness = drawBarThickness;
    prevDrawBarColor = drawBarColor;
    prevDrawBackgroundColor = drawBackgroundColor;

    // A missing flag counts as not panning.
    if ((isPanning != null) && isPanning) {
      targetDrawBarThickness = activeBarThickness;
      targetDrawBarColor = activeBarColor;
      targetDrawBackgroundColor = activeBackgroundColor;
    } else if (visibleWhileInactive) {
      targetDrawBarThickness = inactiveBarThickness;
      targetDrawBarColor = inactiveBarColor;
      targetDrawBackgroundColor = inactiveBackgroundColor;
    } else {
      targetDrawBarThickness = drawBarThickness;
      // Masking with 0xFFFFFF keeps the RGB but zeroes alpha, so the bar and background fade out
      // at their current thickness.
      targetDrawBarColor = drawBarColor & 0xFFFFFF;
      targetDrawBackgroundColor = drawBackgroundColor & 0xFFFFFF;
    }
  }

  public PanningIndicatorBehavior(Context context) {
    super(context);

    ChartLayoutParams layoutParams =
        new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            (byte) 2);
    layoutParams.setZIndex(20);
    layoutParams.setFillChartWithPadding(true);
    setLayoutParams(layoutParams);

    this.minimumBarLength =
        Util.dipToPixels(context, 48);

    this.activeBarThickness =
        Util.dipToPixels(context, 4);
    // These are ARGB colors: the bar is partly transparent black and the background is fully
    // transparent.
    this.activeBarColor = Color.parseColor("#42000000");
    this.activeBackgroundColor = Color.parseColor("#00FFFFFF");

    this.inactiveBarThickness =
        Util.dipToPixels(context, 4);
    this.inactiveBarColor = Color.parseColor("#42000000");
    this.inactiveBackgroundColor = Color.parseColor("#00FFFFFF");

    // Drawing starts in the inactive style, so the first transition begins from it.
    this.drawBarThickness = inactiveBarThickness;
    this.drawBarColor = inactiveBarColor;
    this.drawBackgroundColor = inactiveBackgroundColor;

    this.paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setDither(true);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    this.chart = (BaseCartesianChart<T, D, ?>) chart;
    this.chart.addViewPlain(this);
    this.chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // This uses the chart stored by attachTo, not the argument.
    this.chart.removeView(this);
    this.chart.removeDrawListener(drawListener);
  }

  @Override
  public void setAnimationPercent(float percent) {
    // At percent 0 the prev values are drawn and at 1 the targets; invalidate then schedules
    // onDraw with the blended values.
    drawBarThickness = Util.applyPercent(
        prevDrawBarThickness,
        targetDrawBarThickness,
        percent);
    drawBarColor = ColorUtils.interpolateRGB(
        prevDrawBarColor,
        targetDrawBarColor,
        percent);
    drawBackgroundColor = ColorUtils.interpolateRGB(
        prevDrawBackgroundColor,
        targetDrawBackgroundColor,
        percent);
    invalidate();
  }
}
