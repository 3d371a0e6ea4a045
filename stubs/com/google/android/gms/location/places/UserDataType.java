// Stand-in for Play services' UserDataType: a kind of personal place data (account type and data
// type) a PlaceFilter asks for; zzl parcels it.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class UserDataType implements SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<UserDataType> CREATOR = new zzl();
  final int mVersionCode;
  final String zzclh;
  final int aDp;

  UserDataType(int versionCode, String accountType, int dataType) {
    this.mVersionCode = versionCode;
    this.zzclh = accountType;
    this.aDp = dataType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    zzl.zza(this, dest, flags);
  }
}
