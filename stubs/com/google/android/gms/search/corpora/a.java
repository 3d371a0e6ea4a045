// Stand-in for Play services' creator of ClearCorpusCall.b: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.search.corpora;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class a implements Parcelable.Creator<ClearCorpusCall.b> {
  static void a(ClearCorpusCall.b value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.xK);
    SafeParcelWriter.writeString(dest, 2, value.packageName, false);
    SafeParcelWriter.writeString(dest, 3, value.corpusName, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ClearCorpusCall.b createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int xK = 0;
    String packageName = null;
    String corpusName = null;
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
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ClearCorpusCall.b(xK, packageName, corpusName);
  }

  @Override
  public ClearCorpusCall.b[] newArray(int size) {
    return new ClearCorpusCall.b[size];
  }
}
