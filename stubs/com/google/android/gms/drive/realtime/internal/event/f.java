// Stand-in for Play services' creator of TextDeletedDetails: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class f implements Parcelable.Creator<TextDeletedDetails> {
  static void a(TextDeletedDetails value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeInt(dest, 2, value.mIndex);
    SafeParcelWriter.writeInt(dest, 3, value.stringDataIndex);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public TextDeletedDetails createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int mIndex = 0;
    int stringDataIndex = 0;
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
          stringDataIndex = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new TextDeletedDetails(versionCode, mIndex, stringDataIndex);
  }

  @Override
  public TextDeletedDetails[] newArray(int size) {
    return new TextDeletedDetails[size];
  }
}
