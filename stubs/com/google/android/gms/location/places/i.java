// Stand-in for Play services' creator of QuerySuggestion.Substring: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class i implements Parcelable.Creator<QuerySuggestion.Substring> {
  static void a(QuerySuggestion.Substring value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeInt(dest, 2, value.mOffset);
    SafeParcelWriter.writeInt(dest, 3, value.mLength);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public QuerySuggestion.Substring createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int mOffset = 0;
    int mLength = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          mOffset = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          mLength = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new QuerySuggestion.Substring(versionCode, mOffset, mLength);
  }

  @Override
  public QuerySuggestion.Substring[] newArray(int size) {
    return new QuerySuggestion.Substring[size];
  }
}
