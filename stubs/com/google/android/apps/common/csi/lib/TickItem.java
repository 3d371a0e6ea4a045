// Stand-in for the CSI timing library's TickItem: one point in time of a ticker.
package com.google.android.apps.common.csi.lib;

public class TickItem {
  final long timeMillis;

  TickItem(long timeMillis) {
    this.timeMillis = timeMillis;
  }
}
