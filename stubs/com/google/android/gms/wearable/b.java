// Stand-in for Play services' creator of ConnectionConfiguration: writes and reads
// its fields as a safe parcel.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class b implements Parcelable.Creator<ConnectionConfiguration> {
  static void a(ConnectionConfiguration value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    SafeParcelWriter.writeString(dest, 2, value.getName(), false);
    SafeParcelWriter.writeString(dest, 3, value.getAddress(), false);
    SafeParcelWriter.writeInt(dest, 4, value.getType());
    SafeParcelWriter.writeInt(dest, 5, value.getRole());
    SafeParcelWriter.writeBoolean(dest, 6, value.isEnabled());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public ConnectionConfiguration createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String name = null;
    String address = null;
    int type = 0;
    int role = 0;
    boolean enabled = false;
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
          address = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          type = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          role = SafeParcelReader.readInt(parcel, header);
          break;
        case 6:
          enabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new ConnectionConfiguration(versionCode, name, address, type, role, enabled);
  }

  @Override
  public ConnectionConfiguration[] newArray(int size) {
    return new ConnectionConfiguration[size];
  }
}
