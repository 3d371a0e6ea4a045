// Stand-in for Play services' ConnectionResult: the outcome of connecting to a Play service.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
  public static final int SUCCESS = 0;

  private final int errorCode;
  private final PendingIntent resolution;

  public ConnectionResult(int errorCode, PendingIntent resolution) {
    this.errorCode = errorCode;
    this.resolution = resolution;
  }

  public int getErrorCode() {
    return errorCode;
  }

  @Override
  public String toString() {
    return "ConnectionResult{errorCode=" + errorCode + "}";
  }
}
