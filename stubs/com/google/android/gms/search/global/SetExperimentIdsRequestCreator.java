// Stand-in for Play services' creator of SetExperimentIdsCall.Request: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SetExperimentIdsRequestCreator
    implements Parcelable.Creator<SetExperimentIdsCall.Request> {
  public void writeToParcel(SetExperimentIdsCall.Request value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeByteArray(dest, 2, value.serializedExperimentConfig, false);
    SafeParcelWriter.writeBoolean(dest, 3, value.emergency);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public SetExperimentIdsCall.Request createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    byte[] serializedExperimentConfig = null;
    boolean emergency = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          serializedExperimentConfig = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          emergency = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SetExperimentIdsCall.Request(versionCode, serializedExperimentConfig, emergency);
  }

  @Override
  public SetExperimentIdsCall.Request[] newArray(int size) {
    return new SetExperimentIdsCall.Request[size];
  }
}
