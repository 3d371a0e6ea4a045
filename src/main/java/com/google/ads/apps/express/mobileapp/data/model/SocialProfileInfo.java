/*
 * Adapts a social profile to BusinessInfo by keeping only its plus page profile, which supplies
 * every field, including a GPP key built from the page's id. Phone text is wrapped into a new
 * PhoneNumber proto on each call, and the photo URL is passed through a URL normalizer.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.UrlUtil;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/**
 * BusinessInfo implementation for {@link SocialProfileServiceProto.SocialProfile}.
 */
class SocialProfileInfo implements BusinessInfo {

  private final SocialProfileServiceProto.PlusPageProfile plusPageProfile;
  private final BusinessKey businessKey;

  /**
   * Only the plus page part is kept; no other part of the social profile is read after
   * construction.
   */
  public SocialProfileInfo(SocialProfileServiceProto.SocialProfile socialProfile) {
    plusPageProfile = socialProfile.getPlusPageProfile();
    businessKey = new BusinessKey(plusPageProfile.getObfuscatedGaiaId(),
        BusinessKey.BusinessType.GPP);
  }

  @Override
  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  @Override
  public BusinessKey.BusinessType getBusinessType() {
    return businessKey.getType();
  }

  @Override
  public String getName() {
    return plusPageProfile.getName();
  }

  @Nullable
  @Override
  public String getStringAddress() {
    return plusPageProfile.getAddress();
  }

  @Nullable
  @Override
  public String getPhotoUrl() {
    return UrlUtil.normalizeUrl(plusPageProfile.getPortraitPhotoUrl());
  }

  @Nullable
  @Override
  public CommonProtos.PhoneNumber getPhoneNumber() {
    // A null or empty phone string gives null. Otherwise a new PhoneNumber is built holding only
    // the number text, so "12345" becomes a proto whose number is "12345".
    String phoneAsString = plusPageProfile.getPhone();
    if (Strings.isNullOrEmpty(phoneAsString)) {
      return null;
    }
    CommonProtos.PhoneNumber.Builder builder = CommonProtos.PhoneNumber.newBuilder();
    builder.setNumber(phoneAsString);
    return builder.build();
  }

  @Override
  public String getWebsiteUrl() {
    return plusPageProfile.getWebsite();
  }

  @Nullable
  @Override
  public CommonProtos.GeoPoint getGeoPoint() {
    return plusPageProfile.getGeoPoint();
  }

  @Override
  public boolean isDeleted() {
    // A page that is not enabled counts as deleted, so a disabled page is treated the same as a
    // removed one.
    return plusPageProfile == null || !plusPageProfile.getEnabled();
  }
}
