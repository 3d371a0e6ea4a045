/*
 * Implements every tracker method with an empty body, so code holding this tracker can call it
 * freely and nothing is recorded or sent anywhere.
 */
package com.google.android.apps.ads.express.useraction;

import android.app.Activity;

/**
 * No-op implementation of {@code UserActionTracker}.
 */
public class NullUserActionTracker implements UserActionTracker {
  @Override
  public void trackEvent(String category, String action) {
  }

  @Override
  public void trackScreenView(String screenName) {
  }

  @Override
  public void trackActivityStart(Activity activity) {
  }

  @Override
  public void trackActivityStop(Activity activity) {
  }

  @Override
  public void trackUserAction(UserAction userAction) {
  }

  @Override
  public void trackCrashException(String threadName, Throwable t) {
  }
}
