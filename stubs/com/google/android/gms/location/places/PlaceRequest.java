// Stand-in for Play services' PlaceRequest: a filter with the interval, priority and lifetime of
// place updates; zzj parcels it.
package com.google.android.gms.location.places;

/**
 * Not Parcelable, unlike the real PlaceRequest.
 */
public class PlaceRequest {
  final int mVersionCode;
  private final PlaceFilter filter;
  private final long interval;
  private final int priority;
  private final long expirationTime;
  private final boolean receiveFailures;
  private final boolean flag;

  PlaceRequest(
      int versionCode,
      PlaceFilter filter,
      long interval,
      int priority,
      long expirationTime,
      boolean receiveFailures,
      boolean flag) {
    this.mVersionCode = versionCode;
    this.filter = filter;
    this.interval = interval;
    this.priority = priority;
    this.expirationTime = expirationTime;
    this.receiveFailures = receiveFailures;
    this.flag = flag;
  }

  public PlaceFilter getFilter() {
    return filter;
  }

  public long getInterval() {
    return interval;
  }

  public int getPriority() {
    return priority;
  }

  public long getExpirationTime() {
    return expirationTime;
  }

  public boolean shouldReceiveFailures() {
    return receiveFailures;
  }

  public boolean zzbuj() {
    return flag;
  }
}
