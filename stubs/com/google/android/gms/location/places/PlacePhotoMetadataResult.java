// Stand-in for Play services' PlacePhotoMetadataResult: the status and rows of a photo metadata
// lookup; zzg parcels it.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PlacePhotoMetadataResult implements Result, SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PlacePhotoMetadataResult> CREATOR = new zzg();
  final int mVersionCode;
  private final Status status;
  final DataHolder aCX;

  PlacePhotoMetadataResult(int versionCode, Status status, DataHolder dataHolder) {
    this.mVersionCode = versionCode;
    this.status = status;
    this.aCX = dataHolder;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    zzg.zza(this, dest, flags);
  }
}
