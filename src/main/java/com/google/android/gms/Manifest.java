/*
 * Exposes the C2D_MESSAGE permission string as a nested static constant.
 */
package com.google.android.gms;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.google.android.apps.ads.express.permission.C2D_MESSAGE";
  }
}
