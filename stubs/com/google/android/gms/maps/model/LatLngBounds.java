// Stand-in for Play services' maps LatLngBounds: a box from its south-west to its north-east
// corner.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as bare doubles, not Play services' safe-parcel form; including() takes plain longitude
 * min and max, while Play services may wrap across 180 degrees.
 */
public final class LatLngBounds implements Parcelable {
  public static final Parcelable.Creator<LatLngBounds> CREATOR =
      new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
          return new LatLngBounds(
              LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
          return new LatLngBounds[size];
        }
      };

  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    if (northeast.latitude < southwest.latitude) {
      throw new IllegalArgumentException("southern latitude exceeds northern latitude");
    }
    this.southwest = southwest;
    this.northeast = northeast;
  }

  /** The smallest box holding this one and the point. */
  public LatLngBounds including(LatLng point) {
    return new LatLngBounds(
        new LatLng(Math.min(southwest.latitude, point.latitude),
            Math.min(southwest.longitude, point.longitude)),
        new LatLng(Math.max(northeast.latitude, point.latitude),
            Math.max(northeast.longitude, point.longitude)));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    southwest.writeToParcel(dest, flags);
    northeast.writeToParcel(dest, flags);
  }
}
