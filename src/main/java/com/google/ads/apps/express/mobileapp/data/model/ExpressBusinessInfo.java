/*
 * Adapts an ExpressBusiness proto to BusinessInfo. The key is an AWX key built from the business
 * id; name, website and deleted state are read from the proto; address, photo, phone and geo point
 * are always null.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import javax.annotation.Nullable;

/**
 * BusinessInfo implementation for ExpressBusiness.
 */
class ExpressBusinessInfo implements BusinessInfo {

  private final ExpressBusinessServiceProto.ExpressBusiness business;
  private final BusinessKey businessKey;

  public ExpressBusinessInfo(ExpressBusinessServiceProto.ExpressBusiness expressBusiness) {
    this.business = expressBusiness;
    // The numeric id becomes its decimal string, so id 123 gives key "123" with type AWX.
    businessKey = new BusinessKey(String.valueOf(business.getId()), BusinessKey.BusinessType.AWX);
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
    return business.getName();
  }

  @Deprecated
  @Nullable
  @Override
  public String getStringAddress() {
    return null;
  }

  @Nullable
  @Override
  public String getPhotoUrl() {
    return null;
  }

  @Deprecated
  @Nullable
  @Override
  public CommonProtos.PhoneNumber getPhoneNumber() {
    return null;
  }

  @Override
  public String getWebsiteUrl() {
    return business.getWebsite();
  }

  @Deprecated
  @Nullable
  @Override
  public CommonProtos.GeoPoint getGeoPoint() {
    return null;
  }

  @Override
  public boolean isDeleted() {
    // Only the DELETED status counts as deleted; every other status reports false.
    return (business.getStatus()
        == ExpressBusinessServiceProto.ExpressBusiness.ExpressBusiness_Status.EXPRESSBUSINESS_STATUS_DELETED);
  }
}
