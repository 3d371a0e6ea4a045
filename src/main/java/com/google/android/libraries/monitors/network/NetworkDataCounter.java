/*
 * Measures one UID's traffic since construction. It records TrafficStats' cumulative received and
 * transmitted byte counts once as a baseline, and each getter subtracts that baseline from the
 * current count.
 */
package com.google.android.libraries.monitors.network;

import android.net.TrafficStats;

public class NetworkDataCounter {

  private final int uid;
  private final long initialByteReceived;
  private final long initialByteSent;

  public NetworkDataCounter(int uid) {
    this.uid = uid;
    // For example, if 3000 bytes were received at construction and 5000 now, getReceivedBytes
    // returns 2000.
    initialByteReceived = TrafficStats.getUidRxBytes(uid);
    initialByteSent = TrafficStats.getUidTxBytes(uid);
  }

  public long getReceivedBytes() {
    return TrafficStats.getUidRxBytes(uid) - initialByteReceived;
  }

  public long getSentBytes() {
    return TrafficStats.getUidTxBytes(uid) - initialByteSent;
  }
}
