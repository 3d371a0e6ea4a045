// Stand-in for Play services' creator of ParcelableCollaborator: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ag implements Parcelable.Creator<ParcelableCollaborator> {
  static void a(ParcelableCollaborator value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeBoolean(dest, 2, value.isMe);
    SafeParcelWriter.writeBoolean(dest, 3, value.isAnonymous);
    SafeParcelWriter.writeString(dest, 4, value.sessionId, false);
    SafeParcelWriter.writeString(dest, 5, value.userId, false);
    SafeParcelWriter.writeString(dest, 6, value.displayName, false);
    SafeParcelWriter.writeString(dest, 7, value.color, false);
    SafeParcelWriter.writeString(dest, 8, value.photoUrl, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ParcelableCollaborator createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    boolean isMe = false;
    boolean isAnonymous = false;
    String sessionId = null;
    String userId = null;
    String displayName = null;
    String color = null;
    String photoUrl = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          isMe = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          isAnonymous = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          sessionId = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          userId = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          displayName = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          color = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          photoUrl = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableCollaborator(
        versionCode, isMe, isAnonymous, sessionId, userId, displayName, color, photoUrl);
  }

  @Override
  public ParcelableCollaborator[] newArray(int size) {
    return new ParcelableCollaborator[size];
  }
}
