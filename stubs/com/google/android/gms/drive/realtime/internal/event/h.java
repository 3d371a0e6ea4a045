// Stand-in for Play services' creator of ValueChangedDetails: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class h implements Parcelable.Creator<ValueChangedDetails> {
  static void a(ValueChangedDetails value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeInt(dest, 2, value.keyIndex);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ValueChangedDetails createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int keyIndex = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          keyIndex = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ValueChangedDetails(versionCode, keyIndex);
  }

  @Override
  public ValueChangedDetails[] newArray(int size) {
    return new ValueChangedDetails[size];
  }
}
