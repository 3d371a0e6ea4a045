// Stand-in for Play services' creator of SearchResults: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ac implements Parcelable.Creator<SearchResults> {
  static void a(SearchResults value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.mErrorMessage, false);
    SafeParcelWriter.writeIntArray(dest, 3, value.uriLengths, false);
    SafeParcelWriter.writeByteArray(dest, 4, value.uriBuffer, false);
    SafeParcelWriter.writeTypedArray(dest, 5, value.tags, flags, false);
    SafeParcelWriter.writeTypedArray(dest, 6, value.sectionLengths, flags, false);
    SafeParcelWriter.writeTypedArray(dest, 7, value.sectionBuffers, flags, false);
    SafeParcelWriter.writeInt(dest, 8, value.numResults);
    SafeParcelWriter.writeIntArray(dest, 9, value.corpusIds, false);
    SafeParcelWriter.writeStringArray(dest, 10, value.corpusNames, false);
    SafeParcelWriter.writeByteArray(dest, 11, value.debugInfo, false);
    SafeParcelWriter.writeDoubleArray(dest, 12, value.scores, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public SearchResults createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String mErrorMessage = null;
    int[] uriLengths = null;
    byte[] uriBuffer = null;
    Bundle[] tags = null;
    Bundle[] sectionLengths = null;
    Bundle[] sectionBuffers = null;
    int numResults = 0;
    int[] corpusIds = null;
    String[] corpusNames = null;
    byte[] debugInfo = null;
    double[] scores = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          mErrorMessage = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          uriLengths = SafeParcelReader.createIntArray(parcel, header);
          break;
        case 4:
          uriBuffer = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 5:
          tags = SafeParcelReader.createTypedArray(parcel, header, Bundle.CREATOR);
          break;
        case 6:
          sectionLengths = SafeParcelReader.createTypedArray(parcel, header, Bundle.CREATOR);
          break;
        case 7:
          sectionBuffers = SafeParcelReader.createTypedArray(parcel, header, Bundle.CREATOR);
          break;
        case 8:
          numResults = SafeParcelReader.readInt(parcel, header);
          break;
        case 9:
          corpusIds = SafeParcelReader.createIntArray(parcel, header);
          break;
        case 10:
          corpusNames = SafeParcelReader.createStringArray(parcel, header);
          break;
        case 11:
          debugInfo = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 12:
          scores = SafeParcelReader.createDoubleArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SearchResults(
        versionCode, mErrorMessage, uriLengths, uriBuffer, tags, sectionLengths, sectionBuffers,
        numResults, corpusIds, corpusNames, debugInfo, scores);
  }

  @Override
  public SearchResults[] newArray(int size) {
    return new SearchResults[size];
  }
}
