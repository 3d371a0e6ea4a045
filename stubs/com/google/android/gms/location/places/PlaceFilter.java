// Stand-in for Play services' PlaceFilter: which places a request wants (types, open now,
// accounts, personal data types); zzf parcels it.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class PlaceFilter implements SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PlaceFilter> CREATOR = new zzf();
  final int mVersionCode;
  final List<Integer> aCE;
  final boolean aCT;
  final List<String> aCD;
  final List<UserDataType> aCF;

  PlaceFilter(
      int versionCode,
      List<Integer> placeTypes,
      boolean requireOpenNow,
      List<String> accountNames,
      List<UserDataType> userDataTypes) {
    this.mVersionCode = versionCode;
    this.aCE = placeTypes;
    this.aCT = requireOpenNow;
    this.aCD = accountNames;
    this.aCF = userDataTypes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    zzf.zza(this, dest, flags);
  }
}
