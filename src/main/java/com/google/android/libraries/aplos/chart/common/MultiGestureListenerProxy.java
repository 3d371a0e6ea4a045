/*
 * Receives the platform gesture and scale detector callbacks and forwards each to the registered
 * listeners, passing along the chart given at construction. Notification-only callbacks reach
 * every listener, while most boolean callbacks stop at the first listener that reports the event
 * handled, in registration order. Whether any double tap listeners exist decides when
 * onSingleTapSafe fires: straight from onSingleTapUp when there are none, or later from
 * onSingleTapConfirmed when there are some.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Proxies gesture callbacks to multiple listeners of a {@link BaseChart}.
 *
 * @param <T> Type of the value dependent axis.
 * @param <D> Type of the value independent axis.
 */
public class MultiGestureListenerProxy<T, D>
    implements GestureDetector.OnDoubleTapListener,
    GestureDetector.OnGestureListener,
    ScaleGestureDetector.OnScaleGestureListener {
  /**
   * Kept in add order, which is the order listeners are offered each event; a listener added twice
   * is called twice.
   */
  private List<ChartTouchListener<T, D>> gestureListeners = Lists.newArrayList();
  private List<ChartDoubleTapListener<T, D>> doubleTapListeners = Lists.newArrayList();
  private final BaseChart<T, D> chart;

  public MultiGestureListenerProxy(BaseChart<T, D> chart) {
    this.chart = chart;
  }

  public void add(ChartTouchListener<T, D> listener) {
    gestureListeners.add(listener);
  }

  public void remove(ChartTouchListener<T, D> listener) {
    gestureListeners.remove(listener);
  }

  @Override
  public void onShowPress(MotionEvent ev) {
    for (ChartTouchListener<T, D> listener : gestureListeners) {
      listener.onShowPress(chart, ev);
    }
  }

  @Override
  public void onLongPress(MotionEvent ev) {
    for (ChartTouchListener<T, D> listener : gestureListeners) {
      listener.onLongPress(chart, ev);
    }
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    boolean handled = false;

    for (ChartTouchListener<T, D> listener : gestureListeners) {
      handled = listener.onFling(chart, e1, e2, velocityX, velocityY);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onDown(MotionEvent ev) {
    for (ChartTouchListener<T, D> listener : gestureListeners) {
      listener.onDown(chart, ev);
    }

    // Reports the down as handled whenever any listener is registered, whatever the listeners do,
    // since their onDown returns nothing.
    return !gestureListeners.isEmpty();
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    boolean handled = false;

    for (ChartTouchListener<T, D> listener : gestureListeners) {
      handled = listener.onScroll(chart, e1, e2, distanceX, distanceY);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent ev) {
    // A tap will trigger both a onSingleTapUp and onSingleTapConfirmed which triggers the
    // onSingleTapSafe if there are double tap listeners. otherwise the tap is confirmed when
    // the event was not handled at up.
    boolean handled = false;
    // Example with no double tap listeners and listeners A then B: A returns false from both
    // onSingleTapUp and onSingleTapSafe, B's onSingleTapUp is false but its onSingleTapSafe is
    // true, so handled becomes true and no later listener is called. onSingleTapSafe is skipped
    // for a listener whose onSingleTapUp already handled the tap.
    for (ChartTouchListener<T, D> listener : gestureListeners) {
      if (handled) break;
      handled = listener.onSingleTapUp(chart, ev);

      // If there are no double tap listeners single tap confirm is safe to post.
      if (doubleTapListeners.isEmpty()) {
        if (!handled && !listener.onSingleTapSafe(chart, ev)) {
          handled = false;
        } else {
          handled = true;
        }
      }
    }
    return handled;
  }

  /**
   * Not part of the detector interfaces, so it runs only when called directly; it stops at the
   * first listener returning true.
   */
  public boolean onUnhandledUp(MotionEvent e) {
    boolean handled = false;

    for (ChartTouchListener<T, D> listener : gestureListeners) {
      handled = listener.onUnhandledUp(chart, e);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent ev) {
    boolean handled = false;

    // With no double tap listeners the safe tap was already sent from onSingleTapUp, so this
    // returns false and avoids a second delivery.
    if (!doubleTapListeners.isEmpty()) {
      for (ChartTouchListener<T, D> listener : gestureListeners) {
        if (listener.onSingleTapSafe(chart, ev)) {
          handled = true;
          break;
        }
      }
    }

    return handled;
  }

  @Override
  public boolean onDoubleTap(MotionEvent ev) {
    boolean handled = false;

    for (ChartDoubleTapListener<T, D> listener : doubleTapListeners) {
      handled = listener.onDoubleTap(chart, ev);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent ev) {
    boolean handled = false;

    for (ChartDoubleTapListener<T, D> listener : doubleTapListeners) {
      handled = listener.onDoubleTapEvent(chart, ev);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
    boolean handled = false;

    for (ChartTouchListener<T, D> listener : gestureListeners) {
      handled = listener.onScale(chart, scaleGestureDetector);
      if (handled) {
        break;
      }
    }

    return handled;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
    boolean handled = false;

    for (ChartTouchListener<T, D> listener : gestureListeners) {
      // Unlike onScale, every listener gets onScaleBegin even after one accepts, and the result is
      // true if any did.
      handled |= listener.onScaleBegin(chart, scaleGestureDetector);
    }

    return handled;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    for (ChartTouchListener<T, D> listener : gestureListeners) {
      listener.onScaleEnd(chart, scaleGestureDetector);
    }
  }
}
