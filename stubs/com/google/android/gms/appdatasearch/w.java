// Stand-in for Play services' creator of SectionFeature: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class w implements Parcelable.Creator<SectionFeature> {
  static void a(SectionFeature value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.jB);
    SafeParcelWriter.writeInt(dest, 2, value.id);
    SafeParcelWriter.writeBundle(dest, 3, value.kU, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public SectionFeature createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int jB = 0;
    int id = 0;
    Bundle kU = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          jB = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          id = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          kU = SafeParcelReader.createBundle(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SectionFeature(jB, id, kU);
  }

  @Override
  public SectionFeature[] newArray(int size) {
    return new SectionFeature[size];
  }
}
