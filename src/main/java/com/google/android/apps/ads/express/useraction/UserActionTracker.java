package com.google.android.apps.ads.express.useraction;

import android.app.Activity;

/**
 * Interface used for tracking {@link UserAction}s.
 */
public interface UserActionTracker {
  /**
   * Track a user action.
   */
  void trackUserAction(UserAction userAction);

  /**
   * Track that a certain event has occurred, with a specified category and value.
   */
  void trackEvent(String category, String value);

  /**
   * Track that a certain activity has started.
   */
  void trackActivityStart(Activity activity);

  /**
   * Track that a certain activity has stopped.
   */
  void trackActivityStop(Activity activity);

  /**
   * Track a crash report in the form of a pre-formatted message and the thrown exception.
   */
  void trackCrashException(String formattedHttpMessage, Throwable throwable);

  /**
   * Record that the screen has been viewed.
   */
  void trackScreenView(String screenName);
}
