// Stand-in for Play services' GcmReceiver: the receiver an app's manifest registers for push
// messages, which arrive as com.google.android.c2dm.intent.RECEIVE broadcasts sent under
// com.google.android.c2dm.permission.SEND. It hands each message, with its data, to the app's own
// service that declares the same action.
package com.google.android.gms.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

public class GcmReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    String packageName = context.getPackageName();
    Intent message = new Intent(intent).setComponent(null).setPackage(packageName);
    message.removeCategory(packageName);
    ResolveInfo service = context.getPackageManager().resolveService(message, 0);
    if (service == null || service.serviceInfo == null) {
      Log.e("GcmReceiver", "No service of the app takes " + intent.getAction());
      return;
    }
    // This starts the service without holding a wake lock, unlike Play services' GcmReceiver,
    // which is a WakefulBroadcastReceiver.
    context.startService(message.setClassName(packageName, service.serviceInfo.name));
  }
}
