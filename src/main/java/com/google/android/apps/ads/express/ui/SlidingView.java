/*
 * Horizontal scrolling container with a single child that settles at one of two scroll offsets,
 * open or close. When a scroll ends, its direction decides whether open() or close() runs. Each of
 * these acts only on a real state change: it animates to its offset, switches scrolling on or off
 * and notifies the listener. The open flag is saved and restored with the instance state. A shadow
 * is drawn in the strip left of x = 0 while the content is scrolled to a negative x.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.ScrollableView;

/**
 * Scrollable view which supports horizontal scrolling.
 */
public abstract class SlidingView extends ScrollableView {
  /**
   * Listener for sliding view state changes.
   */
  public interface Listener {
    /** Gets called when the view becomes expanded/collapsed. */
    void onSlidingViewExpandedOrCollapsed(boolean expanded);
  }

  protected View slidingContentView;
  /**
   * Holds the settled target, not the live scroll position; it flips as soon as open() or close()
   * starts the animation.
   */
  protected boolean open;
  private int openOffset;
  private int closeOffset;
  private Drawable shadowDrawable;
  private int shadowWidth;
  private Listener listener;

  public SlidingView(Context context) {
    super(context);
    setBackgroundColor(Color.TRANSPARENT);
    setScrollEnabled(true);
    setVertical(false);
  }

  public SlidingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.TRANSPARENT);
    setScrollEnabled(true);
    setVertical(false);
  }

  public SlidingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setBackgroundColor(Color.TRANSPARENT);
    setScrollEnabled(true);
    setVertical(false);
  }

  public boolean isOpen() {
    return open;
  }

  public View getSlidingContentView() {
    return slidingContentView;
  }

  public void setSlidingContentView(View view) {
    slidingContentView = view;
  }

  /**
   * True while the scroll position is at neither offset, which covers both mid-animation and
   * mid-drag.
   */
  public boolean isScrolling() {
    int scroll = getScroll();
    return scroll != openOffset && scroll != closeOffset;
  }

  public void setOpenOffset(int offset) {
    // Limits are passed close first, then open, and the field is updated afterward, so the call
    // uses the current close offset.
    setScrollLimits(closeOffset, offset);
    openOffset = offset;
  }

  public void setCloseOffset(int offset) {
    setScrollLimits(offset, openOffset);
    closeOffset = offset;
  }

  public int getOpenOffset() {
    return openOffset;
  }

  public int getCloseOffset() {
    return closeOffset;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The single child becomes the sliding content; any other child count fails at inflation.
    if (getChildCount() != 1) {
      throw new IllegalStateException(getClass().getName() + " should have exactly one child");
    }

    slidingContentView = getChildAt(0);
    slidingContentView.setVisibility(VISIBLE);

    Resources res = getResources();
    shadowWidth = res.getDimensionPixelSize(R.dimen.sliding_view_shadow_width);
    shadowDrawable = res.getDrawable(R.drawable.sliding_view_shadow);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    int scrollX = getScrollX();

    // The shadow spans x from minus shadowWidth to 0, an area shown only when the content is
    // scrolled to a negative x.
    if (scrollX < 0) {
      shadowDrawable.setBounds(-shadowWidth, 0, 0, getHeight());
      shadowDrawable.draw(canvas);
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState ss = new SavedState(superState);
    ss.open = open;
    return ss;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // Expects the state built by onSaveInstanceState above; any other Parcelable type would fail
    // the cast.
    SavedState ss = (SavedState) state;
    super.onRestoreInstanceState(ss.getSuperState());
    // A fresh view starts with open false, so restoring a closed state changes nothing, while
    // restoring an open state animates to the open offset.
    if (ss.open) {
      open();
    } else {
      close();
    }
  }

  @Override
  protected void onScrollFinished(int direction) {
    // The sign of the product says whether the scroll moved toward the open offset. With open 0
    // and close 400, a direction of -1 gives 400 and opens; +1 gives -400 and closes. A zero
    // direction closes.
    if ((openOffset - closeOffset) * direction > 0) {
      open();
    } else {
      close();
    }
  }

  /** Opens the view. */
  public void open() {
    // The guard makes the listener fire once per actual change.
    if (!open) {
      open = true;
      setScrollEnabled(true);
      smoothScrollTo(openOffset);
      if (listener != null) {
        listener.onSlidingViewExpandedOrCollapsed(true);
      }
    }
  }

  /** Closes the view. */
  public void close() {
    if (open) {
      open = false;
      // Scrolling is switched off while closed and switched back on in open().
      setScrollEnabled(false);
      smoothScrollTo(closeOffset);
      if (listener != null) {
        listener.onSlidingViewExpandedOrCollapsed(false);
      }
    }
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Saved open state of the view.
   */
  static class SavedState extends BaseSavedState {
    boolean open;

    SavedState(Parcelable superState) {
      super(superState);
    }

    private SavedState(Parcel in) {
      super(in);
      // Read order must match writeToParcel: the super state first, then the open flag as an int.
      open = (in.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      // The flag is written as 1 or 0 because parcels here carry it as an int.
      out.writeInt(open ? 1 : 0);
    }

    @Override
    public String toString() {
      String id = Integer.toHexString(System.identityHashCode(this));
      boolean open = this.open;
      return new StringBuilder(
          String.valueOf(id).length() + 42)
          .append("SlidingPanelLayout.SavedState{")
          .append(id)
          .append(" open=")
          .append(open)
          .append("}")
          .toString();
    }

    /**
     * The platform uses this creator to rebuild SavedState from a parcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR
        = new Parcelable.Creator<SavedState>() {
      @Override
      public SavedState createFromParcel(Parcel in) {
        return new SavedState(in);
      }

      @Override
      public SavedState[] newArray(int size) {
        return new SavedState[size];
      }
    };
  }
}
