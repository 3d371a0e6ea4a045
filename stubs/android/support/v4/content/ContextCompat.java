// Stand-in for the support library class android.support.v4.content.ContextCompat: the framework
// Context calls.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
  /**
   * Needs API 21 here; the support library also works below it.
   */
  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }

  public static int checkSelfPermission(Context context, String permission) {
    return context.checkSelfPermission(permission);
  }
}
