// Stand-in for Play services' PlaceReport: a report that the user is at a place, with a tag and
// its source; zzi parcels it.
package com.google.android.gms.location.places;

/**
 * Not Parcelable, unlike the real PlaceReport.
 */
public class PlaceReport {
  final int mVersionCode;
  private final String placeId;
  private final String tag;
  private final String source;

  PlaceReport(int versionCode, String placeId, String tag, String source) {
    this.mVersionCode = versionCode;
    this.placeId = placeId;
    this.tag = tag;
    this.source = source;
  }

  public String getPlaceId() {
    return placeId;
  }

  public String getTag() {
    return tag;
  }

  public String getSource() {
    return source;
  }
}
