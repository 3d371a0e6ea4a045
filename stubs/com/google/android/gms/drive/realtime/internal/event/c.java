// Stand-in for Play services' creator of ParcelableEventList: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class c implements Parcelable.Creator<ParcelableEventList> {
  static void a(ParcelableEventList value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeTypedArray(dest, 2, value.events, flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, value.eventData, flags, false);
    SafeParcelWriter.writeBoolean(dest, 4, value.undoRedoStateChanged);
    SafeParcelWriter.writeTypedArray(dest, 5, value.objectChangedEvents, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ParcelableEventList createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    ParcelableEvent[] events = null;
    DataHolder eventData = null;
    boolean undoRedoStateChanged = false;
    ParcelableObjectChangedEvent[] objectChangedEvents = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          events = SafeParcelReader.createTypedArray(parcel, header, ParcelableEvent.CREATOR);
          break;
        case 3:
          eventData = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
          break;
        case 4:
          undoRedoStateChanged = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          objectChangedEvents =
              SafeParcelReader.createTypedArray(
                  parcel, header, ParcelableObjectChangedEvent.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableEventList(
        versionCode, events, eventData, undoRedoStateChanged, objectChangedEvents);
  }

  @Override
  public ParcelableEventList[] newArray(int size) {
    return new ParcelableEventList[size];
  }
}
