// Stand-in for Play services' creator of SetExperimentIdsCall.Response: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SetExperimentIdsResponseCreator
    implements Parcelable.Creator<SetExperimentIdsCall.Response> {
  public void writeToParcel(SetExperimentIdsCall.Response value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeParcelable(dest, 2, value.status, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public SetExperimentIdsCall.Response createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    Status status = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SetExperimentIdsCall.Response(versionCode, status);
  }

  @Override
  public SetExperimentIdsCall.Response[] newArray(int size) {
    return new SetExperimentIdsCall.Response[size];
  }
}
