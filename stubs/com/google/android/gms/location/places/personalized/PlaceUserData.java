// Stand-in for Play services' PlaceUserData: an account's aliases for a place;
// PlaceUserDataCreator parcels it.
package com.google.android.gms.location.places.personalized;

import java.util.List;

/**
 * Not Parcelable, unlike the real PlaceUserData.
 */
public class PlaceUserData {
  final int mVersionCode;
  private final String userAccountName;
  private final String placeId;
  private final List<PlaceAlias> placeAliases;

  PlaceUserData(
      int versionCode, String userAccountName, String placeId, List<PlaceAlias> placeAliases) {
    this.mVersionCode = versionCode;
    this.userAccountName = userAccountName;
    this.placeId = placeId;
    this.placeAliases = placeAliases;
  }

  public String getUserAccountName() {
    return userAccountName;
  }

  public String getPlaceId() {
    return placeId;
  }

  public List<PlaceAlias> getPlaceAliases() {
    return placeAliases;
  }
}
