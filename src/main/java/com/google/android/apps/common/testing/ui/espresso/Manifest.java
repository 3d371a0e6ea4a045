/*
 * Holds the C2D_MESSAGE permission name string as a constant for lookup.
 */
package com.google.android.apps.common.testing.ui.espresso;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.google.android.apps.ads.express.permission.C2D_MESSAGE";
  }
}
