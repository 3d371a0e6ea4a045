package com.google.android.apps.ads.express.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Utility to manage UI behavior.
 */
public class UIUtil {
  private static final AtomicInteger NEXT_GENERATE_ID = new AtomicInteger(1);

  /**
   * Extend the touch interaction areas of view, characterized by padding pixels.
   *
   * @param view the view to extend
   * @param padding amount, in pixels, to extend the touch interaction area
   */
  public static void extendViewTouchTarget(final View view, final int padding) {
    // A view with no parent gets no extended area, since the delegate must be set on the parent.
    final View parent = (View) view.getParent();
    if (parent != null) {
      // Posting defers the work until after layout, when getHitRect returns the view's real
      // bounds.
      parent.post(new Runnable() {
        @Override
        public void run() {
          Rect touchableArea = new Rect();
          view.getHitRect(touchableArea);
          touchableArea.left -= padding;
          touchableArea.top -= padding;
          touchableArea.right += padding;
          touchableArea.bottom += padding;
          // A parent holds one touch delegate, so extending a second child replaces the first.
          parent.setTouchDelegate(new TouchDelegate(touchableArea, view));
        }
      });
    }
  }

  /**
   * @return Whether the current device is considered to be a tablet.
   */
  public static boolean isTablet(Context context) {
    try {
      // Large and extra-large size classes both count as tablets because of the greater-or-equal
      // test.
      return (context.getResources().getConfiguration().screenLayout
              & Configuration.SCREENLAYOUT_SIZE_MASK)
              >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    } catch (UnsupportedOperationException e) {
      // Treat an unavailable configuration as a non-tablet.
      return false;
    }
  }

  /**
   * Return a numeric id suitable for assigning to views.
   * @return a numeric view id that is unique across all views in a single value range up to 0x00FFFFFF
   */
  public static int generateViewId() {
    // Retries until the compare-and-set wins, so concurrent callers never receive the same id.
    for (;;) {
      final int result = NEXT_GENERATE_ID.get();
      // Keep ids within 24 bits.
      int newValue = result + 1;
      // Zero is skipped since it is not a valid view id.
      if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
      if (NEXT_GENERATE_ID.compareAndSet(result, newValue)) {
        return result;
      }
    }
  }

  /**
   * Sets the image alpha, falling back to the view alpha before Jelly Bean.
   */
  @SuppressWarnings("deprecation")
  public static void setImageAlpha(ImageView view, int alpha) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      setImageAlphaOnJellyBean(view, alpha);
    } else {
      // Image alpha is 0 to 255 while view alpha is 0 to 1, for example 128 becomes about 0.5.
      view.setAlpha(alpha / 255.0f);
    }
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  private static void setImageAlphaOnJellyBean(ImageView view, int alpha) {
    view.setImageAlpha(alpha);
  }
}
