package com.google.android.libraries.quantum.progress;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A {@link SwipeRefreshLayout} whose pull-to-refresh is decided by a scrolling view anywhere
 * inside it: a pull starts a refresh only while that view is scrolled to its top.
 */
public class QuantumSwipeRefreshLayout extends SwipeRefreshLayout {
  private View scrollingView;
  private boolean initialized;

  public QuantumSwipeRefreshLayout(Context context) {
    super(context);
  }

  public QuantumSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The view whose scroll position decides whether a pull refreshes. */
  public void setScrollingView(View scrollingView) {
    this.scrollingView = scrollingView;
  }

  /** Turns on pull-to-refresh; call after {@link #setScrollingView}. */
  public void init() {
    if (scrollingView == null) {
      throw new IllegalStateException("setScrollingView must be called before init");
    }
    initialized = true;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return canPull() && super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && !canPull()) {
      return false;
    }
    return super.onTouchEvent(ev);
  }

  private boolean canPull() {
    return initialized && !scrollingView.canScrollVertically(-1);
  }
}
