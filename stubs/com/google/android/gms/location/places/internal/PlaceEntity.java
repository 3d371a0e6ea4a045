// Stand-in for Play services' PlaceEntity: a place as the places service sends it; zzp parcels
// it.
package com.google.android.gms.location.places.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

public final class PlaceEntity implements SafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PlaceEntity> CREATOR = new zzp();
  final int mVersionCode;
  private final String id;
  private final List<Integer> placeTypes;
  private final List<Integer> field13Values;
  private final Bundle bundle;
  private final String name;
  private final String address;
  private final String phoneNumber;
  private final String field16Text;
  private final List<String> field17Values;
  private final LatLng latLng;
  private final float levelNumber;
  private final LatLngBounds viewport;
  private final String field7Text;
  private final Uri websiteUri;
  private final boolean permanentlyClosed;
  private final float rating;
  private final int priceLevel;
  private final long field12Value;
  private final PlaceLocalization placeLocalization;

  PlaceEntity(
      int versionCode,
      String id,
      List<Integer> placeTypes,
      List<Integer> field13Values,
      Bundle bundle,
      String name,
      String address,
      String phoneNumber,
      String field16Text,
      List<String> field17Values,
      LatLng latLng,
      float levelNumber,
      LatLngBounds viewport,
      String field7Text,
      Uri websiteUri,
      boolean permanentlyClosed,
      float rating,
      int priceLevel,
      long field12Value,
      PlaceLocalization placeLocalization) {
    this.mVersionCode = versionCode;
    this.id = id;
    this.placeTypes = placeTypes;
    this.field13Values = field13Values;
    this.bundle = bundle;
    this.name = name;
    this.address = address;
    this.phoneNumber = phoneNumber;
    this.field16Text = field16Text;
    this.field17Values = field17Values;
    this.latLng = latLng;
    this.levelNumber = levelNumber;
    this.viewport = viewport;
    this.field7Text = field7Text;
    this.websiteUri = websiteUri;
    this.permanentlyClosed = permanentlyClosed;
    this.rating = rating;
    this.priceLevel = priceLevel;
    this.field12Value = field12Value;
    this.placeLocalization = placeLocalization;
  }

  public String getId() {
    return id;
  }

  public List<Integer> getPlaceTypes() {
    return placeTypes;
  }

  public CharSequence getName() {
    return name;
  }

  public CharSequence getAddress() {
    return address;
  }

  public CharSequence getPhoneNumber() {
    return phoneNumber;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  public float getLevelNumber() {
    return levelNumber;
  }

  public LatLngBounds getViewport() {
    return viewport;
  }

  public Uri getWebsiteUri() {
    return websiteUri;
  }

  public boolean isPermanentlyClosed() {
    return permanentlyClosed;
  }

  public float getRating() {
    return rating;
  }

  public int getPriceLevel() {
    return priceLevel;
  }

  public Bundle zzbva() {
    return bundle;
  }

  public PlaceLocalization zzbvc() {
    return placeLocalization;
  }

  public String zzbvb() {
    return field7Text;
  }

  public long zzbuz() {
    return field12Value;
  }

  public List<Integer> zzbuw() {
    return field13Values;
  }

  public String zzbux() {
    return field16Text;
  }

  public List<String> zzbuy() {
    return field17Values;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    zzp.zza(this, dest, flags);
  }
}
