package com.google.android.apps.ads.express.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.TypefaceSpan;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;

import java.util.concurrent.atomic.AtomicInteger;

public class UiUtil {
  /**
   * Starts at 1 and is atomic so that concurrent callers never receive the same value.
   */
  private static final AtomicInteger NEXT_GENERATE_ID = new AtomicInteger(1);

  public static boolean isTablet(Context context) {
    try {
      Configuration config = context.getResources().getConfiguration();
      // LARGE and XLARGE both count as tablets because the size bits are compared with >=.
      return (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
          >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    } catch (UnsupportedOperationException e) {
      // Treats contexts whose resources cannot be queried as non-tablets instead of letting the
      // exception propagate.
      return false;
    }
  }

  public static int getStatusBarHeight(Window window) {
    Rect rectangle = new Rect();
    window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
    // The top of the visible frame equals the status bar height only while the decor view is laid
    // out below the status bar.
    return rectangle.top;
  }

  /**
   * Inserts {@link ClickableSpan} in {@code text} over the first occurrence of {@code toInsert}.
   *
   * @param text contains {@code toInsert} to cover with {@link ClickableSpan}
   * @param toInsert part of {@code text} to cover with {@link ClickableSpan}
   * @param clickableSpan span to set on {@code toInsert} within {@code text}
   * @return modified {@code text} with {@link ClickableSpan} inserted; original text is preserved
   * if {@code toInsert} is not found
   */
  public static Spannable insertClickableSpan(String text, String toInsert,
      ClickableSpan clickableSpan) {
    // Only the first occurrence is spanned. An empty toInsert matches at 0 and gives an empty
    // span.
    int start = text.indexOf(toInsert);
    Spannable result = new SpannableStringBuilder(text);
    if (start >= 0) {
      result.setSpan(clickableSpan, start, start + toInsert.length(),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return result;
  }

  public static Spannable insertMediumSpan(final Context context, String s, String toInsert) {
    // toInsert must occur in s. indexOf returns -1 otherwise, and setSpan then gets a negative
    // start.
    int start = s.indexOf(toInsert);
    Spannable result = new SpannableStringBuilder(s);
    result.setSpan(new TypefaceSpan("custom") {
      // The typeface is resolved once when the span is built, not each time text is drawn.
      private final Typeface typeface =
          RobotoTypefaces.getTypeface(context, RobotoTypefaces.FontStyle.MEDIUM);

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setTypeface(typeface);
      }

      @Override
      public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
      }
    }, start, start + toInsert.length(),
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return result;
  }

  public static void scrollToWidget(View view, int delta) {
    // The delta is subtracted so the view ends up that many pixels below the top of the scroll
    // area.
    float viewPosition = -delta;
    View parent = view;
    // Sum the offsets of the view and its ancestors up to the enclosing ScrollView.
    while (!(parent instanceof ScrollView)) {
      // Returns without scrolling when the view has no enclosing ScrollView.
      if (parent == null) {
        return;
      }
      // getY includes translation, so views that are animating shift the target.
      viewPosition += parent.getY();
      parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
    }
    ((ScrollView) parent).smoothScrollTo(0, (int) (viewPosition >= 0 ? viewPosition : 0));
  }

  public static int getScreenWidth(Activity activity) {
    Display display = activity.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    return size.x;
  }
}
