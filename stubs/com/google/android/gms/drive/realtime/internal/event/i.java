// Stand-in for Play services' creator of ValuesAddedDetails: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class i implements Parcelable.Creator<ValuesAddedDetails> {
  static void a(ValuesAddedDetails value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeInt(dest, 2, value.mIndex);
    SafeParcelWriter.writeInt(dest, 3, value.valueIndex);
    SafeParcelWriter.writeInt(dest, 4, value.valueCount);
    SafeParcelWriter.writeString(dest, 5, value.movedFromId, false);
    SafeParcelWriter.writeInt(dest, 6, value.movedFromIndex);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ValuesAddedDetails createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int mIndex = 0;
    int valueIndex = 0;
    int valueCount = 0;
    String movedFromId = null;
    int movedFromIndex = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          mIndex = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          valueIndex = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          valueCount = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          movedFromId = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          movedFromIndex = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ValuesAddedDetails(
        versionCode, mIndex, valueIndex, valueCount, movedFromId, movedFromIndex);
  }

  @Override
  public ValuesAddedDetails[] newArray(int size) {
    return new ValuesAddedDetails[size];
  }
}
