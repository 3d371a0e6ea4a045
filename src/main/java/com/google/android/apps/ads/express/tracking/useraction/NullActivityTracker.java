package com.google.android.apps.ads.express.tracking.useraction;

import android.app.Activity;

/**
 * This {@link ActivityTracker} implementation is a Noop tracker to be used when analytics
 * tracking should be stopped.
 */
public class NullActivityTracker implements ActivityTracker {
  /**
   * Both methods do nothing, so swapping this in stops reports without changing any caller.
   */
  @Override
  public void trackActivityStart(Activity activity) {}

  @Override
  public void trackActivityStop(Activity activity) {}
}
