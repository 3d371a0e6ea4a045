// Stand-in for com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl
// (wrapper library of the Play services Clearcut logging API).
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;

/**
 * Creates Clearcut loggers. There is no Clearcut service here: a logger writes one line per event
 * to the system log, and drops events of a client that was built without the Clearcut API.
 */
public final class GcoreClearcutLoggerFactoryImpl {

  public Logger create(Context context, String logSource) {
    return new Logger(logSource);
  }

  /** Logs events to one log source. */
  public static final class Logger {
    private final String logSource;

    private Logger(String logSource) {
      this.logSource = logSource;
    }

    /** Logs the event through the given client. Returns whether the event was logged. */
    public boolean logEvent(GcoreGoogleApiClient apiClient, GcoreApi clearcutApi, byte[] event) {
      if (!apiClient.hasApi(clearcutApi)) {
        return false;
      }
      Log.v("Clearcut", logSource + ": event of " + event.length + " bytes");
      return true;
    }
  }
}
