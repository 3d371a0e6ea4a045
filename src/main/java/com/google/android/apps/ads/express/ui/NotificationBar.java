/*
 * Extends a sliding container so that a content panel of fixed width opens over a dimmed
 * background and closes on a press or a click. onMeasure works out the panel width from resources
 * and the parent width, then sets the open and close scroll offsets that the base class uses.
 * onLayout places the panel at that width. While the bar is closed it handles no touches; while it
 * is open, a press that is not part of a scroll closes it.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.apps.ads.express.R;

/**
 * Notification bar that pulls in from the right.
 */
public class NotificationBar extends SlidingView {
  /**
   * Panel width in pixels. onMeasure computes it and onLayout reuses it, so it is zero until the
   * first measure pass.
   */
  private int notificationBarWidth;

  public NotificationBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public NotificationBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NotificationBar(Context context) {
    super(context);
  }

  @Override
  public void open() {
    super.open();
    setShowBackground(true);
  }

  @Override
  public void close() {
    super.close();
    setShowBackground(false);
  }

  /**
   * Fills the whole view with the dim color while the bar is open and with transparent when it is
   * closed, so the area beside the panel shows as an overlay only while open.
   */
  public void setShowBackground(boolean showBackground) {
    setBackgroundColor(showBackground
        ? getResources().getColor(R.color.notification_dim_background) : Color.TRANSPARENT);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // With a 1080 parent and a 400 panel, the open offset is -680, so touches with x below 680 go
    // to the children and are not intercepted; while closed, nothing is intercepted.
    if (!isOpen() || event.getX() < -getOpenOffset()) {
      return false;
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isOpen()) {
      return false;
    }
    // -getCloseOffset() equals the parent width taken in onMeasure, so with a 1080 parent any x
    // under 1080 qualifies; only an ACTION_DOWN that is not part of a scroll closes the bar and
    // consumes the event.
    if (event.getX() < -getCloseOffset() && !isScrolling()) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        close();
        return true;
      }
    }

    return super.onTouchEvent(event);
  }

  /**
   * Allow the user to perform an {@link android.view.View.OnClickListener} from this scene.
   */
  @Override
  public boolean performClick() {
    super.performClick();

    // A click anywhere in this view closes the bar.
    close();
    return true;
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    super.onMeasure(widthSpec, heightSpec);

    int parentWidth = MeasureSpec.getSize(widthSpec);
    int parentHeight = MeasureSpec.getSize(heightSpec);

    // Takes the smaller of the resource width and the parent width minus the left margin, e.g.
    // dimension 400, parent 360 and margin 56 give min(400, 304) = 304.
    int minWidth = getResources().getDimensionPixelSize(R.dimen.notification_bar_width);
    int maxWidth = parentWidth - getResources().getDimensionPixelSize(R.dimen.notification_bar_margin_left);
    notificationBarWidth = Math.min(minWidth, maxWidth);


    // Update the open/close offsets.
    setOpenOffset(-parentWidth + notificationBarWidth);
    setCloseOffset(-parentWidth);
    // Scrolls again after the offsets change so that the position matches the new offsets for the
    // current open or closed state.
    scrollTo(isOpen() ? getOpenOffset() : getCloseOffset());

    // The content gets exactly the computed width and the full parent height, whatever
    // super.onMeasure measured before.
    getSlidingContentView().measure(
        MeasureSpec.makeMeasureSpec(notificationBarWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(parentHeight, MeasureSpec.EXACTLY));
  }

  /**
   * Lays out only the sliding content, at the origin with the measured panel width and this view's
   * full height; its horizontal place on screen comes from the scroll offsets.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // This view should be right-aligned and take up the whole height of the screen.
    getSlidingContentView().layout(0, 0, notificationBarWidth,  bottom - top);
  }
}
