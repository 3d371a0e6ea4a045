// Stand-in for Play services' creator of ParcelableObjectChangedEvent: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class d implements Parcelable.Creator<ParcelableObjectChangedEvent> {
  static void a(ParcelableObjectChangedEvent value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.sessionId, false);
    SafeParcelWriter.writeString(dest, 3, value.userId, false);
    SafeParcelWriter.writeBoolean(dest, 4, value.isLocal);
    SafeParcelWriter.writeString(dest, 5, value.objectId, false);
    SafeParcelWriter.writeString(dest, 6, value.objectType, false);
    SafeParcelWriter.writeInt(dest, 7, value.valueIndex);
    SafeParcelWriter.writeInt(dest, 8, value.valueCount);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ParcelableObjectChangedEvent createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String sessionId = null;
    String userId = null;
    boolean isLocal = false;
    String objectId = null;
    String objectType = null;
    int valueIndex = 0;
    int valueCount = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          sessionId = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          userId = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          isLocal = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          objectId = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          objectType = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          valueIndex = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          valueCount = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableObjectChangedEvent(
        versionCode, sessionId, userId, isLocal, objectId, objectType, valueIndex, valueCount);
  }

  @Override
  public ParcelableObjectChangedEvent[] newArray(int size) {
    return new ParcelableObjectChangedEvent[size];
  }
}
