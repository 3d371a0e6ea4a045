/*
 * Forwards activity start and stop notifications unchanged to the GoogleAnalytics instance given
 * at construction, one call each, with no filtering or state of its own.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * An {@link ActivityTracker} that reports activity starts and stops to Google Analytics.
 */
public class GtmActivityTracker implements ActivityTracker {
  private final GoogleAnalytics analytics;

  public GtmActivityTracker(GoogleAnalytics analytics) {
    this.analytics = analytics;
  }

  @Override
  public void trackActivityStart(Activity activity) {
    analytics.reportActivityStart(activity);
  }

  @Override
  public void trackActivityStop(Activity activity) {
    analytics.reportActivityStop(activity);
  }
}
