// Stand-in for Play services' creator of RequestIndexingCall.Response: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.corpora;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class h implements Parcelable.Creator<RequestIndexingCall.Response> {
  static void a(RequestIndexingCall.Response value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.xK);
    SafeParcelWriter.writeParcelable(dest, 2, value.status, flags, false);
    SafeParcelWriter.writeBoolean(dest, 3, value.scheduled);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public RequestIndexingCall.Response createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int xK = 0;
    Status status = null;
    boolean scheduled = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          xK = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        case 3:
          scheduled = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new RequestIndexingCall.Response(xK, status, scheduled);
  }

  @Override
  public RequestIndexingCall.Response[] newArray(int size) {
    return new RequestIndexingCall.Response[size];
  }
}
