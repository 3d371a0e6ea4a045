package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import javax.annotation.Nullable;

/**
 * Business represents a single business. This is analogous to BusinessData from the Lib/Wax APIs
 * but contains a subset of client-relevant information.
 */
interface BusinessInfo {
  /**
   * Each implementation builds this once, in its constructor.
   */
  BusinessKey getBusinessKey();

  BusinessKey.BusinessType getBusinessType();

  String getName();

  @Nullable String getStringAddress();

  @Nullable String getPhotoUrl();

  @Nullable CommonProtos.PhoneNumber getPhoneNumber();

  @Nullable String getWebsiteUrl();

  @Nullable CommonProtos.GeoPoint getGeoPoint();

  boolean isDeleted();
}
