// Stand-in for Play services' AutocompletePredictionEntity: of it only the matched-substring
// part is used, which zzz parcels.
package com.google.android.gms.location.places.internal;

public class AutocompletePredictionEntity {

  /** A matched part of a prediction's text: where it starts and how long it is. */
  public static class SubstringEntity {
    final int mVersionCode;
    final int mOffset;
    final int mLength;

    public SubstringEntity(int versionCode, int offset, int length) {
      this.mVersionCode = versionCode;
      this.mOffset = offset;
      this.mLength = length;
    }
  }
}
