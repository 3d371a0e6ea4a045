package com.google.android.gms.analytics;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.analytics.internal.zzaj;

/**
 * All lifecycle work goes to the zzaj delegate, which calls back through zzaj.zza for stopping and
 * context.
 */
public final class AnalyticsService extends Service implements zzaj.zza {
  private zzaj zzcrl;

  /**
   * Get the service to which commands will be delegated. Lazily initializes the delegate.
   *
   * @return the delegate instance responsible for servicing commands.
   */
  private zzaj zzvy() {
    if (zzcrl == null) {
      zzcrl = new zzaj(this);
    }

    return zzcrl;
  }

  /**
   * Stops this service if the given start id matches the last start call.
   *
   * @param startId the start identifier, see {@link
   *                Service#stopSelfResult(int)}.
   * @return the result of {@link Service#stopSelfResult(int)}.
   */
  @Override
  public boolean callServiceStopSelfResult(int startId) {
    // Returns false and keeps running when a newer start id has arrived, so pending commands are
    // not dropped.
    return stopSelfResult(startId);
  }

  /**
   * Gets the context for this service.
   *
   * @return The context for the service.
   */
  @Override
  public Context getContext() {
    return this;
  }

  /**
   * Delegates binding to the service delegate.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return zzvy().onBind(intent);
  }

  /**
   * Invoked by the system when the service is created. Forwards to the delegate.
   */
  @Override
  @RequiresPermission
  public void onCreate() {
    // The framework's onCreate runs first, so the delegate starts from a fully created service.
    super.onCreate();
    zzvy().onCreate();
  }

  /**
   * Invoked by the system when the service is being destroyed. Forwards to the delegate.
   */
  @Override
  @RequiresPermission
  public void onDestroy() {
    // The delegate is torn down before the framework's onDestroy, which is the reverse of creation
    // order.
    zzvy().onDestroy();
    super.onDestroy();
  }

  /**
   * Invoked by the system upon receiving a Context#startService intent. Forwards to the delegate.
   */
  @Override
  @RequiresPermission
  public int onStartCommand(Intent intent, int flags, int startId) {
    return zzvy().onStartCommand(intent, flags, startId);
  }
}
