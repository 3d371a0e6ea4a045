/*
 * Adapts a CBDB listing proto to the BusinessInfo interface. The key is computed once at
 * construction, and every other field is read from the wrapped listing on each call. The key, and
 * so the business type, comes from createBusinessKey, which callers can also use without wrapping
 * a listing.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;

import javax.annotation.Nullable;

/**
 * Business represents a single business. This is analogous to CbdbListing from the Lib APIs
 * but contains a subset of client-relevant information.
 */
public class CbdbListingInfo implements BusinessInfo {

  private final CbdbListingServiceProto.CbdbListing cbdbListing;
  private final BusinessKey businessKey;

  public CbdbListingInfo(CbdbListingServiceProto.CbdbListing cbdbListing) {
    this.cbdbListing = cbdbListing;
    this.businessKey = createBusinessKey(cbdbListing);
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
    return cbdbListing.getName();
  }

  @Nullable
  @Override
  public String getStringAddress() {
    // The address is formatted only when the listing has one; otherwise null is returned rather
    // than a formatted empty address.
    return cbdbListing.hasAddress() ? AddressUtil.formatAddress(cbdbListing.getAddress()) : null;
  }

  @Nullable
  @Override
  public String getPhotoUrl() {
    return null;
  }

  @Nullable
  @Override
  public CommonProtos.PhoneNumber getPhoneNumber() {
    // Only the first telephone is exposed; a listing with no telephones gives null.
    return cbdbListing.getTelephonesList().isEmpty() ? null :
        cbdbListing.getTelephones(0).getPhoneNumber();
  }

  @Override
  public String getWebsiteUrl() {
    return cbdbListing.getUrl();
  }

  @Nullable
  @Override
  public CommonProtos.GeoPoint getGeoPoint() {
    return cbdbListing.getGeoPoint();
  }

  @Override
  public boolean isDeleted() {
    return (cbdbListing.getState()
        == CbdbListingServiceProto.CbdbListing.CbdbListing_State.CBDBLISTING_STATE_DELETED);
  }

  /**
   * A present, nonzero physical store key wins and yields an LBC key holding its decimal string,
   * so 42 becomes "42". A missing or zero store key falls back to the listing's id with type CBD.
   */
  public static BusinessKey createBusinessKey(CbdbListingServiceProto.CbdbListing cbdbListing) {
    if (cbdbListing.hasPhysicalStoreKey() && cbdbListing.getPhysicalStoreKey() != 0L) {
      return new BusinessKey(String.valueOf(cbdbListing.getPhysicalStoreKey()),
          BusinessKey.BusinessType.LBC);
    } else {
      return new BusinessKey(cbdbListing.getObfuscatedId(), BusinessKey.BusinessType.CBD);
    }
  }
}
