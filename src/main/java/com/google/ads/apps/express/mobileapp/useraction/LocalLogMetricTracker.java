/*
 * Implements the tracker by writing each metric's string form to the verbose log. sendImmediately
 * only logs a line, since nothing is queued or sent.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.apps.xplat.logging.XLogger;

/**
 * A metric tracker which only log metric locally.
 */
public class LocalLogMetricTracker implements MetricTracker {
  private static final XLogger logger = XLogger.getLogger(LocalLogMetricTracker.class);

  @Override
  public void track(UserActionMetric userActionMetric) {
    logger.atVerbose().log("Track user action %s", userActionMetric.toString());
  }

  @Override
  public void sendImmediately() {
    logger.atVerbose().log("Send user action metrics");
  }
}
