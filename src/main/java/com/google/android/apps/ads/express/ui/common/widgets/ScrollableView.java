/*
 * Scrolls a view group's content along either the x or the y axis. A touch drag moves the scroll
 * position directly, clamped to the set limits, while smoothScrollTo animates through a Scroller
 * that computeScroll advances each frame. onInterceptTouchEvent takes a gesture from the children
 * once movement passes the touch slop; onTouchEvent then drags and reports the total distance
 * moved to the subclass. Both touch paths share the down position and the scroll position recorded
 * by startTouch. Scrolling starts disabled and both limits start at zero, so
 * setScrollEnabled(true) and setScrollLimits must be called before a drag can move anything.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A view group whose content scrolls along one axis, between two limits, by dragging or by code.
 */
public abstract class ScrollableView extends ViewGroup {

  private final Scroller scroller;
  private final int touchSlop;
  private boolean scrollEnabled;
  private boolean vertical;
  private int minScroll;
  private int maxScroll;
  private boolean dragging;
  private float downPosition;
  private int downScroll;

  public ScrollableView(Context context) {
    this(context, null);
  }

  public ScrollableView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScrollableView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    scroller = new Scroller(context);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setScrollEnabled(boolean scrollEnabled) {
    this.scrollEnabled = scrollEnabled;
  }

  public void setVertical(boolean vertical) {
    this.vertical = vertical;
  }

  /**
   * Sets the lowest and highest scroll positions a drag can reach.
   */
  public void setScrollLimits(int minScroll, int maxScroll) {
    this.minScroll = minScroll;
    this.maxScroll = maxScroll;
  }

  /**
   * Returns the scroll position along the scrolling axis.
   */
  public int getScroll() {
    return vertical ? getScrollY() : getScrollX();
  }

  public void scrollTo(int offset) {
    if (vertical) {
      scrollTo(getScrollX(), offset);
    } else {
      scrollTo(offset, getScrollY());
    }
  }

  public void smoothScrollTo(int offset) {
    // Any running animation is stopped first so the new one starts from the current position. The
    // target is not clamped to the drag limits.
    scroller.forceFinished(true);
    int scroll = getScroll();
    if (vertical) {
      scroller.startScroll(0, scroll, 0, offset - scroll);
    } else {
      scroller.startScroll(scroll, 0, offset - scroll, 0);
    }
    postInvalidateOnAnimation();
  }

  @Override
  public void computeScroll() {
    // computeScrollOffset returns false once the animation ends, which stops the redraw loop.
    if (scroller.computeScrollOffset()) {
      scrollTo(vertical ? scroller.getCurrY() : scroller.getCurrX());
      postInvalidateOnAnimation();
    }
  }

  /**
   * Called when a drag ends, with the distance the scroll position moved during the drag.
   */
  protected abstract void onScrollFinished(int totalHorizontalDistance);

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (!scrollEnabled) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startTouch(event);
        break;
      case MotionEvent.ACTION_MOVE:
        // Only the scrolling axis is compared. For example, with a slop of 8, a 10-pixel move
        // takes the gesture, and the following events go to onTouchEvent.
        if (Math.abs(position(event) - downPosition) > touchSlop) {
          dragging = true;
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        break;
      default:
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!scrollEnabled) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startTouch(event);
        return true;
      case MotionEvent.ACTION_MOVE:
        // Moving the finger toward smaller coordinates gives a positive distance. For example,
        // downScroll 100 with the finger going from 300 to 250 gives a target of 150, which is
        // then clamped to the range from minScroll to maxScroll.
        float distance = downPosition - position(event);
        if (!dragging && Math.abs(distance) > touchSlop) {
          dragging = true;
        }
        if (dragging) {
          int target = downScroll + (int) distance;
          scrollTo(Math.max(minScroll, Math.min(maxScroll, target)));
        }
        return true;
      case MotionEvent.ACTION_UP:
        if (dragging) {
          dragging = false;
          onScrollFinished(getScroll() - downScroll);
        } else {
          // A touch that never passed the slop counts as a click.
          performClick();
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          dragging = false;
          onScrollFinished(getScroll() - downScroll);
        }
        return true;
      default:
        return true;
    }
  }

  private void startTouch(MotionEvent event) {
    // Stops any smooth scroll, so a new touch freezes the content where it is.
    scroller.forceFinished(true);
    dragging = false;
    downPosition = position(event);
    downScroll = getScroll();
  }

  private float position(MotionEvent event) {
    return vertical ? event.getY() : event.getX();
  }
}
