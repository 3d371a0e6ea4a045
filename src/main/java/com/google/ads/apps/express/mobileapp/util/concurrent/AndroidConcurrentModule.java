/*
 * Supplies a MainThreadExecutor, built fresh on each call through its byte-argument constructor.
 */
package com.google.ads.apps.express.mobileapp.util.concurrent;

public class AndroidConcurrentModule {
  public MainThreadExecutor provideMainThreadExecutor() {
    return new MainThreadExecutor((byte) 0);
  }
}
