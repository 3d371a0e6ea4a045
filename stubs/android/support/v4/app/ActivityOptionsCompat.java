// Stand-in for the support library class android.support.v4.app.ActivityOptionsCompat: wraps the
// framework ActivityOptions.
package android.support.v4.app;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

public class ActivityOptionsCompat {
  private final ActivityOptions options;

  private ActivityOptionsCompat(ActivityOptions options) {
    this.options = options;
  }

  public static ActivityOptionsCompat makeCustomAnimation(
      Context context, int enterResId, int exitResId) {
    return new ActivityOptionsCompat(
        ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
  }

  public Bundle toBundle() {
    return options.toBundle();
  }
}
