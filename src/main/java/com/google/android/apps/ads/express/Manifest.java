/*
 * Declares the permission name for C2D_MESSAGE as a string constant.
 */
package com.google.android.apps.ads.express;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.google.android.apps.ads.express.permission.C2D_MESSAGE";
  }
}
