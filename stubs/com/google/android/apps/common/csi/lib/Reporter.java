// Stand-in for the CSI timing library's Reporter: collects the timings of ended actions and, once
// a batch is full, writes them to the log in the "action rt=variable.millis,..." form.
package com.google.android.apps.common.csi.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Reporter {
  private static final String TAG = "CsiReporter";

  private final Configuration configuration;
  private final List<String> pending = new ArrayList<>();

  Reporter(Configuration configuration) {
    this.configuration = configuration;
  }

  public synchronized void report(Ticker ticker) {
    StringBuilder line = new StringBuilder(ticker.getActionName()).append(" rt=");
    String separator = "";
    for (Map.Entry<String, Long> timing : ticker.getTimings().entrySet()) {
      line.append(separator).append(timing.getKey()).append('.').append(timing.getValue());
      separator = ",";
    }
    pending.add(line.toString());
    if (pending.size() >= configuration.batchSize) {
      for (String report : pending) {
        Log.i(TAG, "s=" + configuration.serviceName + " action=" + report);
      }
      pending.clear();
    }
  }
}
