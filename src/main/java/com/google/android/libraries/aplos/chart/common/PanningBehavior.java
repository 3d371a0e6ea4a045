/*
 * Pans the domain axis of a cartesian chart. attachTo adds the gesture listener and wraps every
 * measure axis so that its ticks stay fixed during a gesture. While dragging is on,
 * setAnimationPercent moves the domain viewport from a start pixel offset to a target one.
 * stopScroll ends the motion, restores the measure axes and writes false to a panning flag kept in
 * the chart's external data.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.VelocityTracker;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.internal.BaseKey;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link ChartBehavior} that provides interactive panning.
 * 
 * @param <T> The series datum type.
 * @param <D> The declared type of the axis.
 */
public class PanningBehavior<T, D> implements Animatable, ChartBehavior<T, D> {

  /**
   * The chart stores the panning state under this key, and PanningIndicatorBehavior reads it to
   * choose between its active and inactive look.
   */
  public static final BaseKey IS_PANNING_KEY = new BaseKey("aplos.isPanning", (byte) 0);

  private BaseCartesianChart<T, D, ?> chart;
  private ChartTouchListener<T, D> gestureListener;
  private VelocityTracker velocityTracker;

  private boolean isFlinging;
  private Animator animator;
  private BaseAxis<D, ?> domainAxis;
  /** Name of the domain axis that we're panning over. */
  private String domainAxisName;
  /** Wrapped measure axes keyed by name. */
  private Map<String, PanningWrappedMeasureAxis> measureAxesByName = new HashMap<>();
  private volatile boolean isDragging;
  private float animationInitialTranslatePx;
  private float animationTargetTranslatePx;

  public String getDomainAxisName() {
    return domainAxisName;
  }

  @Override
  public void setAnimationPercent(float percent) {
    if (isDragging) {
      // Linear interpolation: with an initial offset of -100, a target of -500 and percent 0.25,
      // translate is -100 + (-400 × 0.25) = -200.
      float endTranslate = animationTargetTranslatePx - animationInitialTranslatePx;
      float translate = animationInitialTranslatePx + (endTranslate * percent);
      domainAxis.setViewportConfig(domainAxis.getViewportScalingFactor(), translate);
      // If the axis reports a translation other than the one just requested, it did not take the
      // full move, so the scroll ends early instead of going further.
      boolean pastEnd = domainAxis.getViewportTranslatePx() != translate;
      if ((percent >= 1) || pastEnd) {
        stopScroll();
        chart.redraw(true, true);
      } else {
        chart.redraw(false, false);
      }
    }
  }

  public void stopScroll() {
    isDragging = false;
    cancelPreviousAnimation();
    isFlinging = false;
    if (velocityTracker != null) {
      velocityTracker.recycle();
      velocityTracker = null;
    }
    for (PanningWrappedMeasureAxis axis : measureAxesByName.values()) {
      axis.stopScroll();
    }
    // Clearing the shared flag makes the indicator switch back to its inactive look on the next
    // layout.
    chart.setExternalData(IS_PANNING_KEY, false);
  }

  private void cancelPreviousAnimation() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // The cast means only a BaseCartesianChart can be attached; any other chart throws
    // ClassCastException here.
    this.chart = (BaseCartesianChart<T, D, ?>) chart;
    this.chart.addGestureListener(gestureListener);
    domainAxis = this.chart.getDomainAxis(getDomainAxisName());
    for (String measureAxisName : this.chart.getMeasureAxisNames()) {
      NumericAxis measureAxis = this.chart.getMeasureAxis(measureAxisName);
      measureAxesByName.put(measureAxisName, new PanningWrappedMeasureAxis(measureAxis));
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    ((BaseCartesianChart<T, D, ?>) chart).removeGestureListener(gestureListener);
    for (PanningWrappedMeasureAxis axis : measureAxesByName.values()) {
      axis.unwrap();
    }
    // Emptying the map lets a later attachTo wrap the axes afresh instead of keeping the old
    // wrappers.
    measureAxesByName.clear();
  }
}
