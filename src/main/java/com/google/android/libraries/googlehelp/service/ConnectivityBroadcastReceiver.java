/*
 * Starts the metrics upload service whenever a broadcast arrives while the device is connected and
 * not roaming. A static helper turns this receiver's component on or off, and Android delivers no
 * broadcasts to it while it is disabled.
 */
package com.google.android.libraries.googlehelp.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.libraries.googlehelp.common.NetworkUtil;

/**
 * A broadcast receiver for receiving CONNECTIVITY_ACTION.
 */
public class ConnectivityBroadcastReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // When roaming or disconnected nothing happens, and the receiver's enabled state is left
    // unchanged, so a later broadcast can try again.
    if (!NetworkUtil.isRoamingOrNotConnected(context)) {
      // Try to send offline metrics if connectivity is restored.
      MetricsReportService.start(context);
    }
  }

  public static void enable(Context context, boolean enabled) {
    ComponentName receiver = new ComponentName(context, ConnectivityBroadcastReceiver.class);
    PackageManager pm = context.getPackageManager();
    // DONT_KILL_APP keeps the app's process running while the component state changes.
    pm.setComponentEnabledSetting(
        receiver,
        enabled
            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP);
  }
}
