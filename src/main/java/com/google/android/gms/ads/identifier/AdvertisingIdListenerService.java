/*
 * Abstract Service base declaring a private Object and a volatile int that starts at -1.
 */
package com.google.android.gms.ads.identifier;

import android.app.Service;

public abstract class AdvertisingIdListenerService extends Service {
  private final Object zzakb = new Object();
  private volatile int zzajy = -1;
}
