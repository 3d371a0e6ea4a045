// Stand-in for Play services' PlaceLocalization: a place's name, address and other texts in one
// language; zzs parcels it.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class PlaceLocalization implements SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PlaceLocalization> CREATOR = new zzs();
  final int versionCode;
  final String name;
  final String address;
  final String aEk;
  final String aEl;
  final List<String> aEm;

  PlaceLocalization(
      int versionCode, String name, String address, String aEk, String aEl, List<String> aEm) {
    this.versionCode = versionCode;
    this.name = name;
    this.address = address;
    this.aEk = aEk;
    this.aEl = aEl;
    this.aEm = aEm;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    zzs.zza(this, dest, flags);
  }
}
