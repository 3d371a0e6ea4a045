// Stand-in for Play services' creator of QuerySuggestion: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class h implements Parcelable.Creator<QuerySuggestion> {
  static void a(QuerySuggestion value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.description, false);
    SafeParcelWriter.writeString(dest, 3, value.placeId, false);
    SafeParcelWriter.writeStringList(dest, 4, value.placeTypes, false);
    SafeParcelWriter.writeTypedList(dest, 5, value.substrings, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public QuerySuggestion createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String description = null;
    String placeId = null;
    List<String> placeTypes = null;
    List<QuerySuggestion.Substring> substrings = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          description = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          placeId = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          placeTypes = SafeParcelReader.createStringList(parcel, header);
          break;
        case 5:
          substrings =
              SafeParcelReader.createTypedList(parcel, header, QuerySuggestion.Substring.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new QuerySuggestion(versionCode, description, placeId, placeTypes, substrings);
  }

  @Override
  public QuerySuggestion[] newArray(int size) {
    return new QuerySuggestion[size];
  }
}
