package com.google.android.libraries.performance.primes.transmitter;

import java.util.ArrayList;
import java.util.List;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * A queue used to accumulate startup metrics.
 *
 * <p>The queue holds up to a fixed number of elements. Add elements to the queue with
 * {@code add()}; once the queue is at max capacity, further elements are rejected. Send the queued
 * elements to another {@link MetricTransmitter} with {@code flush()}.
 *
 * <p>This class is not thread-safe.
 */
final class StartupQueue {

  private final int maxSize;
  private final List<SystemHealthMetric> queue;

  /** Initializes the queue to hold the specified maximum number of capacity. */
  StartupQueue(int maxSize) {
    this.maxSize = maxSize;
    // The initial capacity equals maxSize, so the list never has to grow.
    this.queue = new ArrayList<>(maxSize);
  }

  /**
   * Adds an element to the queue.
   *
   * @param metric Metric to add.
   *
   * @return true if the metric was added
   */
  boolean add(SystemHealthMetric metric) {
    boolean didQueue = false;
    // Once the queue is full, every later metric is refused, and nothing already queued is
    // evicted. With a maxSize of zero, every add fails.
    if (queue.size() < maxSize) {
      queue.add(metric);
      didQueue = true;
    }
    return didQueue;
  }

  /**
   * Sends the queued metrics to the parameter MetricTransmitter.
   *
   * @param transmitter Transmitter to send to.
   */
  void flush(MetricTransmitter transmitter) {
    // Metrics are sent in the order they were added, and the queue is not cleared here. If send
    // throws, the remaining metrics are not sent.
    for (SystemHealthMetric metric : queue) {
      transmitter.send(metric);
    }
  }
}
