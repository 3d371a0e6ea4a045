// Stand-in for Play services' PlaceType of an older generation: a kind of place by its name, as
// a user-added place lists them.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class PlaceType implements SafeParcelable {
  public static final Parcelable.Creator<PlaceType> CREATOR =
      new Parcelable.Creator<PlaceType>() {
        @Override
        public PlaceType createFromParcel(Parcel in) {
          return new PlaceType(in.readString());
        }

        @Override
        public PlaceType[] newArray(int size) {
          return new PlaceType[size];
        }
      };

  private final String name;

  PlaceType(String name) {
    this.name = name;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
  }
}
