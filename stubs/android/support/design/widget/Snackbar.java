// Stand-in for the support library class android.support.design.widget.Snackbar: a bar with a
// message at the bottom of the screen's content frame, removed when dismissed or when its time
// is up.
package android.support.design.widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Snackbar {
  public static final int LENGTH_LONG = 0;
  /**
   * 3000 ms here; the support library uses 2750 ms.
   */
  private static final int LONG_MS = 3000;

  private final ViewGroup parent;
  private final TextView bar;
  private final int durationMs;
  private final Runnable dismissRunnable = this::dismiss;

  private Snackbar(ViewGroup parent, CharSequence text, int durationMs) {
    this.parent = parent;
    this.durationMs = durationMs;
    bar = new TextView(parent.getContext());
    bar.setText(text);
    bar.setTextColor(Color.WHITE);
    bar.setBackgroundColor(0xff323232);
    int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
    bar.setPadding(padding, padding, padding, padding);
  }

  /** A snackbar in the content frame that holds {@code view}. */
  public static Snackbar make(View view, CharSequence text, int duration) {
    ViewGroup parent = null;
    for (View v = view; v != null;
        v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      // CoordinatorLayout is not looked for, unlike in the support library, which prefers it.
      if (v instanceof FrameLayout) {
        parent = (ViewGroup) v;
        if (v.getId() == android.R.id.content) {
          break;
        }
      }
    }
    if (parent == null) {
      throw new IllegalArgumentException("No suitable parent found from the given view.");
    }
    return new Snackbar(parent, text, duration == LENGTH_LONG ? LONG_MS : duration);
  }

  /**
   * Shows at once; the support library queues snackbars and shows one at a time.
   */
  public void show() {
    if (bar.getParent() == null) {
      parent.addView(bar, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
          Gravity.BOTTOM));
    }
    bar.removeCallbacks(dismissRunnable);
    bar.postDelayed(dismissRunnable, durationMs);
  }

  public void dismiss() {
    bar.removeCallbacks(dismissRunnable);
    if (bar.getParent() != null) {
      parent.removeView(bar);
    }
  }
}
