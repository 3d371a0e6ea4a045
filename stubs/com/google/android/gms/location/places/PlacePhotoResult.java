// Stand-in for Play services' PlacePhotoResult: the status and image of a place photo request;
// zzh parcels it.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PlacePhotoResult implements Result, SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PlacePhotoResult> CREATOR = new zzh();
  final int mVersionCode;
  private final Status status;
  final BitmapTeleporter aCZ;

  PlacePhotoResult(int versionCode, Status status, BitmapTeleporter bitmapTeleporter) {
    this.mVersionCode = versionCode;
    this.status = status;
    this.aCZ = bitmapTeleporter;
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
    zzh.zza(this, dest, flags);
  }
}
