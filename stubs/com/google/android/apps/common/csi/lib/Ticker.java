// Stand-in for the CSI timing library's Ticker: records the time from earlier ticks of an action
// under named variables.
package com.google.android.apps.common.csi.lib;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public class Ticker {
  private final String actionName;
  private final Map<String, Long> timings = new LinkedHashMap<>();

  public Ticker(String actionName) {
    this.actionName = actionName;
  }

  public String getActionName() {
    return actionName;
  }

  public TickItem tick() {
    return new TickItem(SystemClock.elapsedRealtime());
  }

  /** Ticks now and records the time since {@code since} under each of the variables. */
  public synchronized TickItem tick(TickItem since, String[] variables) {
    TickItem now = tick();
    for (String variable : variables) {
      timings.put(variable, now.timeMillis - since.timeMillis);
    }
    return now;
  }

  synchronized Map<String, Long> getTimings() {
    return new LinkedHashMap<>(timings);
  }
}
