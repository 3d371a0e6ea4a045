/*
 * Writes each Primes system health metric to the app's debug log as its text form, instead of
 * sending it off the device.
 */
package com.google.android.apps.ads.express.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.apps.xplat.logging.XLogger;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Transmits primes metrics to the local logs.
 */
public class LocalLogTransmitter implements MetricTransmitter {

  private static final XLogger logger = XLogger.getLogger(LocalLogTransmitter.class);

  @Override
  public void send(SystemHealthMetric metric) {
    // The message comes from toString on every send, even when debug output is off, because Java
    // evaluates the argument before the call.
    logger.atDebug().log(metric.toString());
  }
}
