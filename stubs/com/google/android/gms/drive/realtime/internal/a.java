// Stand-in for Play services' creator of BeginCompoundOperationRequest: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class a implements Parcelable.Creator<BeginCompoundOperationRequest> {
  static void a(BeginCompoundOperationRequest value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeBoolean(dest, 2, value.isCreation);
    SafeParcelWriter.writeString(dest, 3, value.mName, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public BeginCompoundOperationRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    boolean isCreation = false;
    String mName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          isCreation = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          mName = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new BeginCompoundOperationRequest(versionCode, isCreation, mName);
  }

  @Override
  public BeginCompoundOperationRequest[] newArray(int size) {
    return new BeginCompoundOperationRequest[size];
  }
}
