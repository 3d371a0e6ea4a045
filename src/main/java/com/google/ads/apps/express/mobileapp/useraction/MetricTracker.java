package com.google.ads.apps.express.mobileapp.useraction;

/** An user action metric tracker. This class helps tracking user action metrics.*/
public interface MetricTracker {
  /**
   * Records one finished user action.
   */
  void track(UserActionMetric metrics);

  /**
   * Flushes anything held so far.
   */
  void sendImmediately();
}
