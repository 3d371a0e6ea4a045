package com.google.android.apps.ads.express.tracking.useraction;

import android.app.Activity;

/**
 * Tracks activity starts and stops for analytics.
 */
public interface ActivityTracker {

  /**
   * Tracks that the activity has started.
   */
  void trackActivityStart(Activity activity);

  /**
   * Tracks that the activity has stopped.
   */
  void trackActivityStop(Activity activity);
}
