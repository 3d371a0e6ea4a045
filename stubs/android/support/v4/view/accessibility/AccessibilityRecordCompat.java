// Stand-in for the support library class
// android.support.v4.view.accessibility.AccessibilityRecordCompat (called by the snackbar AAR).
package android.support.v4.view.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
  private final AccessibilityRecord record;

  AccessibilityRecordCompat(AccessibilityRecord record) {
    this.record = record;
  }

  public void setSource(View source) {
    record.setSource(source);
  }
}
