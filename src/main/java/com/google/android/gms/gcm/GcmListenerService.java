/*
 * Abstract Service base declaring a private Object and an int that starts at zero.
 */
package com.google.android.gms.gcm;

import android.app.Service;

public abstract class GcmListenerService extends Service {
  private final Object zzaiw = new Object();

  private int aqP = 0;
}
