/*
 * Samples a NetworkDataCounter into NetworkStatsSnapshot objects through BaseMonitor, passing the
 * base class a fixed 2000 ms interval.
 */
package com.google.android.libraries.monitors.network;

import com.google.android.libraries.monitors.BaseMonitor;

import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;

public class NetworkMonitor extends BaseMonitor<NetworkStatsSnapshot> {

  @Nullable
  private final NetworkDataCounter dataCounter;

  public NetworkMonitor() {
    // The default counter tracks this process's own UID, starting from zero at construction.
    this(new NetworkDataCounter(android.os.Process.myUid()), null);
  }

  public NetworkMonitor(NetworkDataCounter dataCounter, @Nullable ThreadFactory threadFactory) {
    super(threadFactory, 2000);
    this.dataCounter = dataCounter;
  }

  @Override
  public synchronized NetworkStatsSnapshot takeSnapshot() {
    // Both values are totals since the counter was created, not per-interval amounts;
    // NetworkMonitorView subtracts consecutive snapshots to get those.
    return new NetworkStatsSnapshot(dataCounter.getSentBytes(), dataCounter.getReceivedBytes());
  }
}
