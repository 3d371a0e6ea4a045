// Stand-in for Play services' ParcelableGetOptions: the options of a people lookup; zzi parcels it.
package com.google.android.gms.people.identity.internal;

import android.os.Bundle;

public class ParcelableGetOptions {
  private final int versionCode;
  final boolean aVB;
  final boolean aTE;
  final boolean aVC;
  final String gj;
  final Bundle aTA;

  ParcelableGetOptions(
      int versionCode, boolean aVB, boolean aTE, boolean aVC, String gj, Bundle aTA) {
    this.versionCode = versionCode;
    this.aVB = aVB;
    this.aTE = aTE;
    this.aVC = aVC;
    this.gj = gj;
    this.aTA = aTA;
  }

  int getVersionCode() {
    return versionCode;
  }
}
