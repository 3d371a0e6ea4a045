// Stand-in for Play services' creator of GetCurrentExperimentIdsCall.Response: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetCurrentExperimentIdsResponseCreator
    implements Parcelable.Creator<GetCurrentExperimentIdsCall.Response> {
  public void writeToParcel(GetCurrentExperimentIdsCall.Response value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeParcelable(dest, 2, value.status, flags, false);
    SafeParcelWriter.writeIntArray(dest, 3, value.experimentIds, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public GetCurrentExperimentIdsCall.Response createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    Status status = null;
    int[] experimentIds = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        case 3:
          experimentIds = SafeParcelReader.createIntArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new GetCurrentExperimentIdsCall.Response(versionCode, status, experimentIds);
  }

  @Override
  public GetCurrentExperimentIdsCall.Response[] newArray(int size) {
    return new GetCurrentExperimentIdsCall.Response[size];
  }
}
