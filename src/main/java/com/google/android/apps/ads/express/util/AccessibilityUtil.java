/*
 * Reads the system accessibility manager from a context.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityUtil {
  public static AccessibilityManager getAccessibilityManager(Context context) {
    return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
  }

  public static boolean isTalkBackEnabled(Context context) {
    // True when any accessibility service is enabled, not only TalkBack.
    return getAccessibilityManager(context).isEnabled();
  }
}
