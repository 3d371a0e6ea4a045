package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * Manages the view that is added as child. This view will behave as a movable panel, and can be
 * opened o closed at will. It also provides methods for smoothly scrolling to any position.
 *
 * <p>If using xml. This view must have exactly one child.
 */
public abstract class SlidingView extends ScrollableView {

  private int endOffset;
  private int startOffset;
  private int shadowWidth;
  private Drawable shadowDrawable;
  protected boolean open;
  protected View slidingContentView;
  private boolean isRTL;
  private Listener listener;

  /**
   * Listener to receive notifications about the view opening and closing.
   */
  public interface Listener {

    /**
     * Notified every time the view is either opened or closed.
     * @param opened true if the view is now open, and false if it has been closed
     */
    void onSlidingViewExpandedOrCollapsed(boolean opened);
  }

  public SlidingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public SlidingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SlidingView(Context context) {
    super(context);
    init();
  }

  private void init() {
    isRTL = RtlUtil.isRTL(getContext());
    setBackgroundColor(Color.TRANSPARENT);
    setScrollEnabled(true);
    setVertical(false);
  }

  /**
   * Returns {@code true} if this view is currently open.
   */
  public boolean isOpen() {
    return open;
  }

  /**
   * @return the child being used as sliding panel
   */
  public View getSlidingContentView() {
    return slidingContentView;
  }

  /**
   * @param slidingContentView the child to be used to sliding panel
   */
  public void setSlidingContentView(View slidingContentView) {
    this.slidingContentView = slidingContentView;
  }

  /**
   * Returns {@code true} if the view is currently scrolling.
   */
  public boolean isScrolling() {
    int scrollPosition = getScroll();
    // Any position other than the two offsets counts as scrolling, including positions beyond
    // them.
    return scrollPosition != endOffset && scrollPosition != startOffset;
  }

  /**
   * Sets the horizontal position where this view is considered fully collapsed. The primary usage
   * of this value is for dragging.
   *
   * @param startOffset The start scroll location in pixels.
   */
  public void setStartOffset(int startOffset) {
    // The limits are set before the field is updated, so the old endOffset is paired with the new
    // start.
    setScrollLimits(startOffset, endOffset);
    this.startOffset = startOffset;
  }

  /**
   * Sets the horizontal position where this view is considered fully expanded. The primary usage of
   * this value is for dragging.
   *
   * @param endOffset The end scroll location in pixels.
   */
  public void setEndOffset(int endOffset) {
    setScrollLimits(startOffset, endOffset);
    this.endOffset = endOffset;
  }

  /**
   * Gets the current end offset.
   */
  public int getEndOffset() {
    return endOffset;
  }

  /**
   * Gets the current start offset.
   */
  public int getStartOffset() {
    return startOffset;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // use the first child as sliding panel
    if (getChildCount() != 1) {
      throw new IllegalStateException(String.valueOf(getClass().getName()
          .concat(" should have exactly one child")));
    }
    slidingContentView = getChildAt(0);
    slidingContentView.setVisibility(View.VISIBLE);
    Resources res = getResources();
    shadowWidth = res.getDimensionPixelSize(R.dimen.sliding_view_shadow_width);
    shadowDrawable = res.getDrawable(R.drawable.sliding_view_shadow);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    // The shadow is drawn only while scrolled to a negative x, just left of the content's edge.
    if (getScrollX() < 0) {
      shadowDrawable.setBounds(-shadowWidth, 0, 0, getHeight());
      shadowDrawable.draw(canvas);
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState resultState = new SavedState(superState);
    resultState.open = open;
    return resultState;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // The cast assumes the state came from onSaveInstanceState of this class.
    SavedState resultState = (SavedState) state;
    super.onRestoreInstanceState(resultState.getSuperState());
    // Restoring goes through open() and close(), so nothing happens if the flag already matches,
    // and a change notifies the listener.
    if (resultState.open) {
      open();
    } else {
      close();
    }
  }

  /**
   * Opens or closes the panel depending on the scroll distance.
   */
  @Override
  protected void onScrollFinished(int totalHorizontalDistance) {
    // Opens when the drag went in the same direction as start-to-end. With start 0, end 300 and a
    // drag of +40 the product is positive, so it opens; a zero drag closes it.
    if ((endOffset - startOffset) * totalHorizontalDistance > 0) {
      open();
    } else {
      close();
    }
  }


  /**
   * Expands the sliding content.
   */
  public void open() {
    // Guarded so repeated calls neither re-scroll nor notify the listener twice.
    if (!open) {
      open = true;
      setScrollEnabled(true);
      // In RTL the open and closed ends are swapped.
      smoothScrollTo(isRTL ? startOffset : endOffset);
      if (listener != null) {
        listener.onSlidingViewExpandedOrCollapsed(true);
      }
    }
  }

  /**
   * Collapses the panel.
   */
  public void close() {
    if (open) {
      open = false;
      // Scrolling is turned off while closed and turned back on in open().
      setScrollEnabled(false);
      smoothScrollTo(isRTL ? endOffset : startOffset);
      if (listener != null) {
        listener.onSlidingViewExpandedOrCollapsed(false);
      }
    }
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  static class SavedState extends BaseSavedState {
    boolean open;

    SavedState(Parcelable superState) {
      super(superState);
    }

    private SavedState(Parcel in) {
      super(in);
      // Must read exactly what writeToParcel writes, as an int where nonzero means open.
      open = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(open ? 1 : 0);
    }

    @Override
    public String toString() {
      String id = Integer.toHexString(System.identityHashCode(this));
      return new StringBuilder(42 + String.valueOf(id).length()).append("SlidingPanelLayout.SavedState{").append(id).append(" open=").append(
          open).append("}").toString();
    }

    public static final Parcelable.Creator<SavedState> CREATOR =
        new Parcelable.Creator<SavedState>() {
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
