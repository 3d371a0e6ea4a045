// Stand-in for Play services' analytics receiver logic under its obfuscated name: a broadcast
// for analytics wakes AnalyticsService, which sends what is pending.
package com.google.android.gms.analytics.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.AnalyticsService;

public class zzai {
  public void onReceive(Context context, Intent intent) {
    context.startService(new Intent(context, AnalyticsService.class).setAction(intent.getAction()));
  }
}
