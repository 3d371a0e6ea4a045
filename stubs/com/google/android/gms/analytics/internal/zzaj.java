// Stand-in for Play services' analytics service logic under its obfuscated name. The stand-in
// analytics upload nothing, so each start has nothing to send and stops the service again.
package com.google.android.gms.analytics.internal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class zzaj {

  /** The service that runs this logic. */
  public interface zza {
    boolean callServiceStopSelfResult(int startId);

    Context getContext();
  }

  private final zza service;

  public zzaj(zza service) {
    this.service = service;
  }

  public void onCreate() {}

  public void onDestroy() {}

  /** The service is only started, never bound. */
  public IBinder onBind(Intent intent) {
    return null;
  }

  public int onStartCommand(Intent intent, int flags, int startId) {
    service.callServiceStopSelfResult(startId);
    return Service.START_NOT_STICKY;
  }
}
