package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Every callback is a no-op returning false, so subclasses override only the gestures they need.
 */
public class ChartTouchListener<T, D> {
  /**
   * Notified of a touch down event.
   */
  @SuppressWarnings("unused")
  public void onDown(BaseChart<T, D> baseChart, MotionEvent ev) {}

  /**
   * Notified of an up event that was not otherwise handled.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onUnhandledUp(BaseChart<T, D> baseChart, MotionEvent ev) {
    return false;
  }

  /**
   * Notified that the user has pressed down without moving or releasing yet, useful for showing a
   * visible press response.
   */
  @SuppressWarnings("unused")
  public void onShowPress(BaseChart<T, D> baseChart, MotionEvent ev) {}

  /**
   * Notified of the up event of a single tap.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onSingleTapUp(BaseChart<T, D> baseChart, MotionEvent ev) {
    return false;
  }

  /**
   * Notified of the scroll gesture started by touching down on the surface and dragging the finger
   * across the screen.
   */
  @SuppressWarnings("unused")
  public boolean onScroll(BaseChart<T, D> baseChart, MotionEvent e1, MotionEvent e2, float distanceX,
      float distanceY) {
    return false;
  }

  /**
   * Notified of a long touch on the screen.
   */
  @SuppressWarnings("unused")
  public void onLongPress(BaseChart<T, D> baseChart, MotionEvent ev) {}

  /**
   * Notified of a fling event.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onFling(BaseChart<T, D> baseChart, MotionEvent e1, MotionEvent e2, float velocityX,
      float velocityY) {
    return false;
  }

  /**
   * Zoom in/zoom out gesture.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onScale(BaseChart<T, D> baseChart, ScaleGestureDetector scaleGestureDetector) {
    return false;
  }

  /**
   * Notified when a zoom in/zoom out gesture begins.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onScaleBegin(BaseChart<T, D> baseChart, ScaleGestureDetector scaleGestureDetector) {
    return false;
  }

  /**
   * Notified when a zoom in/zoom out gesture ends.
   */
  @SuppressWarnings("unused")
  public void onScaleEnd(BaseChart<T, D> baseChart, ScaleGestureDetector scaleGestureDetector) {}

  /**
   * Notified of a single tap once it cannot be part of a double tap, or right at tap up when
   * there are no double tap listeners.
   * @return true if it is handled.
   */
  @SuppressWarnings("unused")
  public boolean onSingleTapSafe(BaseChart<T, D> baseChart, MotionEvent ev) {
    // Returning true stops the proxy from offering the tap to later listeners.
    return false;
  }
}
