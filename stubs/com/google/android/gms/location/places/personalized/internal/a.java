// Stand-in for Play services' creator of AdsDataImpl: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class a implements Parcelable.Creator<AdsDataImpl> {
  static void a(AdsDataImpl value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.getObfuscatedId(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public AdsDataImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String obfuscatedId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          obfuscatedId = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new AdsDataImpl(versionCode, obfuscatedId);
  }

  @Override
  public AdsDataImpl[] newArray(int size) {
    return new AdsDataImpl[size];
  }
}
