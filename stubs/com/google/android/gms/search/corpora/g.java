// Stand-in for Play services' creator of RequestIndexingCall.b: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.corpora;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class g implements Parcelable.Creator<RequestIndexingCall.b> {
  static void a(RequestIndexingCall.b value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.xK);
    SafeParcelWriter.writeString(dest, 2, value.packageName, false);
    SafeParcelWriter.writeString(dest, 3, value.corpusName, false);
    SafeParcelWriter.writeLong(dest, 4, value.apn);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public RequestIndexingCall.b createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int xK = 0;
    String packageName = null;
    String corpusName = null;
    long apn = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          xK = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          corpusName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          apn = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new RequestIndexingCall.b(xK, packageName, corpusName, apn);
  }

  @Override
  public RequestIndexingCall.b[] newArray(int size) {
    return new RequestIndexingCall.b[size];
  }
}
