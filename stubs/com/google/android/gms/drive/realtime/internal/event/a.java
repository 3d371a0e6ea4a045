// Stand-in for Play services' creator of ParcelableEvent: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class a implements Parcelable.Creator<ParcelableEvent> {
  static void a(ParcelableEvent value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.sessionId, false);
    SafeParcelWriter.writeString(dest, 3, value.userId, false);
    SafeParcelWriter.writeBoolean(dest, 4, value.isLocal);
    SafeParcelWriter.writeString(dest, 5, value.objectId, false);
    SafeParcelWriter.writeString(dest, 6, value.objectType, false);
    SafeParcelWriter.writeParcelable(dest, 7, value.textInsertedDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, value.textDeletedDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 9, value.valuesAddedDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, value.valuesRemovedDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, value.valuesSetDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, value.valueChangedDetails, flags, false);
    SafeParcelWriter.writeParcelable(dest, 13, value.referenceShiftedDetails, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ParcelableEvent createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String sessionId = null;
    String userId = null;
    boolean isLocal = false;
    String objectId = null;
    String objectType = null;
    TextInsertedDetails textInsertedDetails = null;
    TextDeletedDetails textDeletedDetails = null;
    ValuesAddedDetails valuesAddedDetails = null;
    ValuesRemovedDetails valuesRemovedDetails = null;
    ValuesSetDetails valuesSetDetails = null;
    ValueChangedDetails valueChangedDetails = null;
    ReferenceShiftedDetails referenceShiftedDetails = null;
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
          textInsertedDetails =
              SafeParcelReader.createParcelable(parcel, header, TextInsertedDetails.CREATOR);
          break;
        case 8:
          textDeletedDetails =
              SafeParcelReader.createParcelable(parcel, header, TextDeletedDetails.CREATOR);
          break;
        case 9:
          valuesAddedDetails =
              SafeParcelReader.createParcelable(parcel, header, ValuesAddedDetails.CREATOR);
          break;
        case 10:
          valuesRemovedDetails =
              SafeParcelReader.createParcelable(parcel, header, ValuesRemovedDetails.CREATOR);
          break;
        case 11:
          valuesSetDetails =
              SafeParcelReader.createParcelable(parcel, header, ValuesSetDetails.CREATOR);
          break;
        case 12:
          valueChangedDetails =
              SafeParcelReader.createParcelable(parcel, header, ValueChangedDetails.CREATOR);
          break;
        case 13:
          referenceShiftedDetails =
              SafeParcelReader.createParcelable(parcel, header, ReferenceShiftedDetails.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableEvent(
        versionCode, sessionId, userId, isLocal, objectId, objectType, textInsertedDetails,
        textDeletedDetails, valuesAddedDetails, valuesRemovedDetails, valuesSetDetails,
        valueChangedDetails, referenceShiftedDetails);
  }

  @Override
  public ParcelableEvent[] newArray(int size) {
    return new ParcelableEvent[size];
  }
}
