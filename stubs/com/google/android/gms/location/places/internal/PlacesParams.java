// Stand-in for Play services' PlacesParams: who calls the places service (package, locale,
// account); zzx parcels it.
package com.google.android.gms.location.places.internal;

/**
 * Not Parcelable, unlike the real PlacesParams.
 */
public class PlacesParams {
  final int versionCode;
  final String aEx;
  final String localeString;
  final String accountName;
  final String aDm;
  final int aEy;
  final int aEz;

  PlacesParams(
      int versionCode,
      String aEx,
      String localeString,
      String accountName,
      String aDm,
      int aEy,
      int aEz) {
    this.versionCode = versionCode;
    this.aEx = aEx;
    this.localeString = localeString;
    this.accountName = accountName;
    this.aDm = aDm;
    this.aEy = aEy;
    this.aEz = aEz;
  }
}
