// Stand-in for the support library class android.support.v4.view.ViewCompat: the framework View
// calls.
package android.support.v4.view;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ViewCompat {
  public static final int SCROLL_AXIS_VERTICAL = View.SCROLL_AXIS_VERTICAL;

  public static ViewPropertyAnimator animate(View view) {
    return view.animate();
  }

  public static void setTranslationX(View view, float value) {
    view.setTranslationX(value);
  }

  public static boolean isAttachedToWindow(View view) {
    return view.isAttachedToWindow();
  }
}
