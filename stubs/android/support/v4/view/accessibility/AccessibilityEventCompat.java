// Stand-in for the support library class
// android.support.v4.view.accessibility.AccessibilityEventCompat (called by the snackbar AAR).
package android.support.v4.view.accessibility;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityEventCompat {
  public static AccessibilityRecordCompat asRecord(AccessibilityEvent event) {
    return new AccessibilityRecordCompat(event);
  }
}
