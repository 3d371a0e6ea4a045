// Stand-in for the support library class android.support.v4.app.ActivityCompat: the framework
// Activity calls.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
  public static void startActivity(Activity activity, Intent intent, Bundle options) {
    activity.startActivity(intent, options);
  }

  public static void startActivityForResult(
      Activity activity, Intent intent, int requestCode, Bundle options) {
    activity.startActivityForResult(intent, requestCode, options);
  }

  /**
   * Calls the API 23 method directly; the support library falls back on older platforms.
   */
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }

  /** Receives the outcome of requestPermissions. */
  public interface OnRequestPermissionsResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }
}
