/*
 * Slides the notification panel in from the side of the screen and dims the area behind it in
 * proportion to how far the panel is open. onMeasure works out the panel width and the start and
 * end scroll offsets for left-to-right or right-to-left layouts, snaps the scroll to the open or
 * closed position, and sizes the sliding content to that width. Every scroll goes through
 * dimBackground. Touches are handled only while the panel is open, and a down touch outside the
 * panel, when no scroll is running, closes it.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * The bar which holds all the notifications.
 *
 * <p>It is asserted that its panels occupy the entire dialog space. There is no handling of any
 * other scenarios.
 */
public class NotificationBar extends SlidingView {

  /**
   * Background alpha when the panel is fully open, passed to Color.argb, so the useful range is 0
   * to 255.
   */
  private int maxDimAlpha;

  private boolean isRTLEnabled;
  private int notificationBarWidth;

  public NotificationBar(Context context) {
    super(context);
    maxDimAlpha = getResources().getInteger(R.integer.notification_bar_max_dim_alpha);
    init();
  }

  public NotificationBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    maxDimAlpha = getResources().getInteger(R.integer.notification_bar_max_dim_alpha);
    init();
  }

  public NotificationBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    maxDimAlpha = getResources().getInteger(R.integer.notification_bar_max_dim_alpha);
    init();
  }

  private void init() {
    isRTLEnabled = RtlUtil.isRTL(getContext());
  }

  @Override
  public void open() {
    super.open();
  }

  @Override
  public void close() {
    super.close();
  }

  @Override
  public void scrollTo(int offset) {
    super.scrollTo(offset);
    dimBackground(offset);
  }

  @Override
  public void smoothScrollTo(int offset) {
    super.smoothScrollTo(offset);
    dimBackground(offset);
  }

  /**
   * Turns the scroll offset into open progress. In left-to-right layout with width 1000 and panel
   * 300, the offsets run from -1000 to -700, so offset -850 gives (150 / 300) = 0.5 and half of
   * maxDimAlpha. In right-to-left layout the progress reaches 1 at the start offset.
   */
  private void dimBackground(int offset) {
    float dragProgress;
    if (isRTLEnabled) {
      float min = (float) getStartOffset();
      float max = (float) getEndOffset();
      dragProgress = (max - offset) / (max - min);
    } else {
      float min = (float) getStartOffset();
      float max = (float) getEndOffset();
      dragProgress = (offset - min) / (max - min);
    }
    // Clamps the progress to 0 through 1 so overscroll cannot push the alpha outside its range.
    dragProgress = Math.min(Math.max(dragProgress, 0f), 1f);
    int backgroundAlpha = (int) (dragProgress * maxDimAlpha);
    setBackgroundColor(Color.argb(backgroundAlpha, 0, 0, 0));
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Intercepts only while open and only for touches over the panel, so touches elsewhere reach
    // onTouchEvent.
    return isOpen() && isTouchInside(event) && super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isOpen()) {
      return false;
    }

    // Close the notification bar when a touch starts outside of it while no
    // scroll is in progress.
    boolean consumed;
    if (!isTouchInside(event)
        && !isScrolling()
        && event.getAction() == MotionEvent.ACTION_DOWN) {
      close();
      consumed = true;
    } else {
      consumed = super.onTouchEvent(event);
    }

    return consumed;
  }

  /**
   * In left-to-right layout the panel sits on the right. For example, with width 1000 and panel
   * 300, -endOffset is 700, so x above 700 is inside. In right-to-left layout the panel spans x
   * from 0 to its width.
   */
  private boolean isTouchInside(MotionEvent event) {
    return (isRTLEnabled && event.getX() < notificationBarWidth)
        || (!isRTLEnabled && event.getX() > -getEndOffset());
  }

  /**
   * A click on the bar's own area always closes it.
   */
  @Override
  public boolean performClick() {
    super.performClick();
    close();
    return true;
  }

  /**
   * The panel width is the smaller of the width resource and the view width minus the left margin.
   * For example, 360 and 400 − 56 give 344. The offsets are reset and the scroll snapped on every
   * measure, which also updates the dimming.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);

    notificationBarWidth =
        Math.min(
            getResources().getDimensionPixelSize(R.dimen.notification_bar_width),
            width - getResources().getDimensionPixelSize(R.dimen.notification_bar_margin_left));

    if (isRTLEnabled) {
      setStartOffset(0);
      setEndOffset(width);
      scrollTo(isOpen() ? getStartOffset() : getEndOffset());
    } else {
      setStartOffset(-width);
      setEndOffset(-width + notificationBarWidth);
      scrollTo(isOpen() ? getEndOffset() : getStartOffset());
    }

    int childWidthMeasureSpec =
        MeasureSpec.makeMeasureSpec(notificationBarWidth, MeasureSpec.EXACTLY);
    int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
    getSlidingContentView().measure(childWidthMeasureSpec, childHeightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The content is always placed at the left edge; scrolling alone moves it between the open and
    // closed positions.
    getSlidingContentView().layout(0, 0, notificationBarWidth, bottom - top);
  }
}
