// Stand-in for Play services' PlaceLikelihoodEntity: a place with how likely the device is
// there; zzq parcels it.
package com.google.android.gms.location.places.internal;

/**
 * Not Parcelable, unlike the real class.
 */
public class PlaceLikelihoodEntity {
  final int mVersionCode;
  final PlaceEntity aDM;
  final float aDN;

  PlaceLikelihoodEntity(int versionCode, PlaceEntity place, float likelihood) {
    this.mVersionCode = versionCode;
    this.aDM = place;
    this.aDN = likelihood;
  }
}
