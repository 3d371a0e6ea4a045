// Stand-in for Play services' creator of ParcelableIndexReference: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ah implements Parcelable.Creator<ParcelableIndexReference> {
  static void a(ParcelableIndexReference value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.objectId, false);
    SafeParcelWriter.writeInt(dest, 3, value.mIndex);
    SafeParcelWriter.writeBoolean(dest, 4, value.canBeDeleted);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ParcelableIndexReference createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String objectId = null;
    int mIndex = 0;
    boolean canBeDeleted = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          objectId = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          mIndex = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          canBeDeleted = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableIndexReference(versionCode, objectId, mIndex, canBeDeleted);
  }

  @Override
  public ParcelableIndexReference[] newArray(int size) {
    return new ParcelableIndexReference[size];
  }
}
