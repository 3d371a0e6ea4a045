// Stand-in for Play services' creator of SavedOfferImpl: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class b implements Parcelable.Creator<SavedOfferImpl> {
  static void a(SavedOfferImpl value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.getId(), false);
    SafeParcelWriter.writeString(dest, 3, value.getTitle(), false);
    SafeParcelWriter.writeString(dest, 4, value.getMerchantId(), false);
    SafeParcelWriter.writeString(dest, 5, value.getMerchantName(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public SavedOfferImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String id = null;
    String title = null;
    String merchantId = null;
    String merchantName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          id = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          title = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          merchantId = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          merchantName = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SavedOfferImpl(versionCode, id, title, merchantId, merchantName);
  }

  @Override
  public SavedOfferImpl[] newArray(int size) {
    return new SavedOfferImpl[size];
  }
}
