// Stand-in for Play services' creator of TestDataImpl: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class c implements Parcelable.Creator<TestDataImpl> {
  static void a(TestDataImpl value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.getTestName(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public TestDataImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String testName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          testName = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new TestDataImpl(versionCode, testName);
  }

  @Override
  public TestDataImpl[] newArray(int size) {
    return new TestDataImpl[size];
  }
}
