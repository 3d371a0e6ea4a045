// Stand-in for Play services' AliasedPlace: a place id with the user's aliases for it (home,
// work...); AliasedPlaceCreator parcels it.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class AliasedPlace extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AliasedPlace> CREATOR = new AliasedPlaceCreator();
  final int mVersionCode;
  private final String placeId;
  private final List<String> placeAliases;

  AliasedPlace(int versionCode, String placeId, List<String> placeAliases) {
    this.mVersionCode = versionCode;
    this.placeId = placeId;
    this.placeAliases = placeAliases;
  }

  public String getPlaceId() {
    return placeId;
  }

  public List<String> getPlaceAliases() {
    return placeAliases;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AliasedPlaceCreator.zza(this, dest, flags);
  }
}
