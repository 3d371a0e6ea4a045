package com.google.android.libraries.monitors.network;

import javax.annotation.concurrent.Immutable;

/**
 * An immutable pair of cumulative byte counts, sent and received. Subtracting two snapshots gives
 * the traffic between them.
 */
@Immutable
public class NetworkStatsSnapshot {
  private final long sent;
  private final long received;

  public NetworkStatsSnapshot(long bytesSent, long bytesReceived) {
    this.sent = bytesSent;
    this.received = bytesReceived;
  }

  public long getSentBytes() {
    return sent;
  }

  public long getReceivedBytes() {
    return received;
  }
}
