package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Listens to both single and multiple tap gestures.
 *
 * <p>This is split out into a separate listener because implementing onDoubleTap
 * causes onSingleTapConfirmed to only be called after it is confirmed to not be a
 * double tap.</p>
 *
 * @param <T> Type of the value dependent axis.
 * @param <D> Type of the value independent axis.
 */
public interface ChartDoubleTapListener<T, D> {
  /**
   * Notified of a double tap event.
   */
  boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent ev);

  /**
   * Notified of events within a double tap gesture. If no such listener is set, the single tap
   * safe event is fired as soon as the finger is lifted.
   */
  boolean onDoubleTapEvent(BaseChart<T, D> chart, MotionEvent ev);
}
