// Stand-in for Play services' ReferenceShiftedDetails: the part of a realtime event told when an
// index reference moves. Only its version travels; nothing reads more of it.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ReferenceShiftedDetails implements SafeParcelable {
  public static final Parcelable.Creator<ReferenceShiftedDetails> CREATOR = new e();
  final int versionCode;

  ReferenceShiftedDetails(int versionCode) {
    this.versionCode = versionCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    e.a(this, dest, flags);
  }
}
