// Stand-in for Play services' creator of GetPendingExperimentIdsCall.Request: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetPendingExperimentIdsRequestCreator
    implements Parcelable.Creator<GetPendingExperimentIdsCall.Request> {
  public void writeToParcel(GetPendingExperimentIdsCall.Request value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public GetPendingExperimentIdsCall.Request createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new GetPendingExperimentIdsCall.Request(versionCode);
  }

  @Override
  public GetPendingExperimentIdsCall.Request[] newArray(int size) {
    return new GetPendingExperimentIdsCall.Request[size];
  }
}
