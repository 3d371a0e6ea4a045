// Stand-in for Play services' creator of ResultId: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class t implements Parcelable.Creator<ResultId> {
  static void a(ResultId value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.jB);
    SafeParcelWriter.writeString(dest, 2, value.kg, false);
    SafeParcelWriter.writeString(dest, 3, value.kh, false);
    SafeParcelWriter.writeString(dest, 4, value.kD, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ResultId createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int jB = 0;
    String kg = null;
    String kh = null;
    String kD = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          jB = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          kg = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          kh = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          kD = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ResultId(jB, kg, kh, kD);
  }

  @Override
  public ResultId[] newArray(int size) {
    return new ResultId[size];
  }
}
