package com.google.android.libraries.performance.primes.transmitter;

import android.support.annotation.VisibleForTesting;
import android.util.Log;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * A wrapper to queue up to a max number of metrics emitted during application startup.
 *
 * <p>Use this proxy wrapper for emitting metrics. The metrics are queued and may either be flushed
 * on demand via {@code setDelegatedTransmitter()} or dropped if over capacity.
 *
 * <p>This class is thread-safe.
 */
final class StartupQueueMetricTransmitter implements MetricTransmitter {

  @VisibleForTesting final Object mutex = new Object();
  @VisibleForTesting StartupQueue queue;
  @VisibleForTesting MetricTransmitterFactory.QueueOverflowCallback overflowCallback;

  @VisibleForTesting MetricTransmitter delegatedTransmitter;
  @VisibleForTesting boolean hasFailure;

  /**
   * Initializes the wrapper and begins queuing.
   *
   * @param maxQueueSize Maximum number of metrics to queue.
   * @param overflowCallback Callback invoked when the queue overflows; may be null.
   */
  StartupQueueMetricTransmitter(
      int maxQueueSize, MetricTransmitterFactory.QueueOverflowCallback overflowCallback) {
    this.queue = new StartupQueue(maxQueueSize);
    this.overflowCallback = overflowCallback;
  }

  /**
   * Sets a MetricTransmitter that will receive all queued metrics.
   *
   * @param transmitter Transmitter to use for sending all queued metrics moving forward. Ignored on
   *     failure.
   */
  void setDelegatedTransmitter(MetricTransmitter transmitter) {
    synchronized (mutex) {
      // Once disabled, the queue is already null, so flushing must not be tried.
      if (hasFailure) {
        return;
      }
      // Flush the queue to the incoming transmitter, releasing the queue afterward. If an error is
      // encountered during this process, the queue is disabled.
      try {
        queue.flush(transmitter);
        this.delegatedTransmitter = transmitter;
      } catch (Exception e) {
        disable();
        throw e;
      } finally {
        // Runs on both success and failure, so setDelegatedTransmitter may only be called once; a
        // second call would flush a null queue.
        queue = null;
      }
    }
  }

  @Override
  public void send(SystemHealthMetric metric) {
    synchronized (mutex) {
      if (hasFailure) {
        Log.v("StartupQueueTransmitter", "send() called despite failure");
      } else if (delegatedTransmitter != null) {
        delegatedTransmitter.send(metric);
      } else {
        // Before a delegate is set and while not failed, the queue is still non-null.
        if (!queue.add(metric)) {
          // The first overflow disables the transmitter and drops every queued metric, not only
          // the rejected one. The callback then fires once, because later sends take the failure
          // branch.
          disable();
          if (overflowCallback != null) {
            overflowCallback.onQueueOverflow();
          }
        }
      }
    }
  }

  /**
   * Marks this transmitter as failed and drops the queued metrics.
   */
  void disable() {
    synchronized (mutex) {
      this.hasFailure = true;
      this.queue = null;
    }
  }
}
