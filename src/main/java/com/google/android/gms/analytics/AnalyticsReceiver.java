package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.analytics.internal.zzai;

/**
 * Receivers may be created per broadcast, so the handler is built lazily on first use.
 */
public final class AnalyticsReceiver extends BroadcastReceiver {
  private zzai zzcrk;

  /**
   * Get the handler that will delegate broadcasts. Lazily initialize it if necessary.
   *
   * @return the handler responsible for handling broadcasts.
   */
  private zzai zzvx() {
    // Not synchronized; onReceive runs on the main thread, so a single instance is created in
    // practice.
    if (zzcrk == null) {
      zzcrk = new zzai();
    }

    return zzcrk;
  }

  /**
   * Forwards the received broadcast to the handler.
   *
   * @param context Context associated with the application.
   * @param intent  The received broadcast Intent.
   */
  @Override
  @RequiresPermission
  public void onReceive(Context context, Intent intent) {
    zzvx().onReceive(context, intent);
  }
}
