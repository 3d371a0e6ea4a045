// Stand-in for Play services' creator of UserAddedPlace: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class j implements Parcelable.Creator<UserAddedPlace> {
  static void a(UserAddedPlace value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.getName(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getLatLng(), flags, false);
    SafeParcelWriter.writeString(dest, 4, value.getAddress(), false);
    SafeParcelWriter.writeTypedList(dest, 5, value.getTypes(), false);
    SafeParcelWriter.writeString(dest, 6, value.getPhoneNumber(), false);
    SafeParcelWriter.writeString(dest, 7, value.getWebsiteUri(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public UserAddedPlace createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String name = null;
    LatLng latLng = null;
    String address = null;
    List<PlaceType> types = null;
    String phoneNumber = null;
    String websiteUri = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 4:
          address = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          types = SafeParcelReader.createTypedList(parcel, header, PlaceType.CREATOR);
          break;
        case 6:
          phoneNumber = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          websiteUri = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new UserAddedPlace(versionCode, name, latLng, address, types, phoneNumber, websiteUri);
  }

  @Override
  public UserAddedPlace[] newArray(int size) {
    return new UserAddedPlace[size];
  }
}
