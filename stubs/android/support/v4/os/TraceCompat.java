// Stand-in for the support library class android.support.v4.os.TraceCompat: framework Trace.
package android.support.v4.os;

import android.os.Trace;

public class TraceCompat {
  /**
   * Needs API 18 here; the support library does nothing below it.
   */
  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
