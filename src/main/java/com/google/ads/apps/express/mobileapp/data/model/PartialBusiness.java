/*
 * Wraps a BusinessData proto and derives three things at construction: a primary key, the list of
 * keys it depends on, and a map of promotion counts keyed by status number. The primary key
 * follows a fixed priority, while the dependent keys list every id the data carries. The ad count
 * getters read from the map built once in the constructor.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.plus.common.businessdata.shared.proto2api.BusinessDataServiceProto;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.primitives.UnsignedLongs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Lightweight business representation returned from BusinessDataService.
 * It provides only a subset of business data returned from server. This is in order to comply with
 * what is currently supported in BusinessDataService.
 */
public class PartialBusiness {
  private final BusinessDataServiceProto.BusinessData businessData;
  private final BusinessKey businessKey;
  private final Map<Integer, Integer> adCounts;
  private final List<BusinessKey> dependentBusinessKeys;

  /**
   * Priority is plus page id, then CBDB listing id, then nonzero physical store key, then nonzero
   * express business id. For example, data with both a listing id and store key 7 yields a CBD
   * key. Data with none of these yields an UNKNOWN key with a null id.
   */
  public static BusinessKey getBusinessKey(BusinessDataServiceProto.BusinessData businessData) {
    Long physicalStoreKey = businessData.getPhysicalStoreKey();
    Long expressBusinessId = businessData.getExpressBusinessId();
    if (!businessData.getObfuscatedPlusPageId().isEmpty()) {
      return new BusinessKey(businessData.getObfuscatedPlusPageId(), BusinessKey.BusinessType.GPP);
    } else if (!businessData.getObfuscatedCbdbListingId().isEmpty()) {
      return new BusinessKey(businessData.getObfuscatedCbdbListingId(),
          BusinessKey.BusinessType.CBD);
    } else if (physicalStoreKey != null && physicalStoreKey != 0L) {
      return new BusinessKey(String.valueOf(physicalStoreKey), BusinessKey.BusinessType.LBC);
    } else if (expressBusinessId != null && expressBusinessId != 0L) {
      return new BusinessKey(String.valueOf(expressBusinessId), BusinessKey.BusinessType.AWX);
    } else {
      return new BusinessKey(null, BusinessKey.BusinessType.UNKNOWN);
    }
  }

  public PartialBusiness(BusinessDataServiceProto.BusinessData businessData) {
    this.businessData = businessData;
    businessKey = getBusinessKey(businessData);
    adCounts = convertToMap(businessData.getPromotionCountsList());
    dependentBusinessKeys = toDependentBusinessKey(businessData);
  }

  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  public String getName() {
    return businessData.getName();
  }

  @Deprecated
  public String getStringAddress() {
    return businessData.getAddress();
  }

  /**
   * Returns business portrait photo URL.
   */
  @Nullable
  public String getPhotoUrl() {
    return businessData.getPortraitPhotoUrl();
  }

  public String getWebsiteUrl() {
    return businessData.getWebsite();
  }

  /**
   * Adds one key per id field that is present, in the order CBD, AWX, GPP, LBC, so data may yield
   * zero to four keys. Unlike getBusinessKey, presence is tested with the has methods, so a
   * present zero or empty value still produces a key.
   */
  private static List<BusinessKey> toDependentBusinessKey(
      BusinessDataServiceProto.BusinessData businessData) {
    List<BusinessKey> result = Lists.newArrayList();
    if (businessData.hasObfuscatedCbdbListingId()) {
      result.add(new BusinessKey(businessData.getObfuscatedCbdbListingId(),
          BusinessKey.BusinessType.CBD));
    }
    if (businessData.hasExpressBusinessId()) {
      // Numeric ids are formatted as unsigned, so a value with the top bit set prints as a large
      // positive number rather than a negative one.
      result.add(
          new BusinessKey(UnsignedLongs.toString(businessData.getExpressBusinessId()),
              BusinessKey.BusinessType.AWX));
    }
    if (businessData.hasObfuscatedPlusPageId()) {
      result.add(new BusinessKey(businessData.getObfuscatedPlusPageId(),
          BusinessKey.BusinessType.GPP));
    }
    if (businessData.hasPhysicalStoreKey()) {
      result.add(
          new BusinessKey(UnsignedLongs.toString(businessData.getPhysicalStoreKey()),
              BusinessKey.BusinessType.LBC));
    }
    return result;
  }

  /**
   * Each entry maps a status enum's number to its count. If a status appears twice, the later
   * entry overwrites the earlier one.
   */
  private Map<Integer, Integer> convertToMap(
      List<BusinessDataServiceProto.Promotion_Status_IntegerMapEntry> promotionCountsList) {
    Map<Integer, Integer> countByStatus = Maps.newHashMap();
    for (BusinessDataServiceProto.Promotion_Status_IntegerMapEntry entry : promotionCountsList) {
      countByStatus.put(entry.getKey().getNumber(), entry.getValue());
    }
    return countByStatus;
  }

  /**
   * Returns the number of active or paused ads for this business.
   */
  public int getActiveOrPausedAdCount() {
    // Sums the two status counts, each defaulting to zero, so a business with only 3 paused ads
    // returns 3.
    return getActiveAdCount() + getPausedAdCount();
  }

  /**
   * Returns the number of active ads for this business.
   */
  public int getActiveAdCount() {
    // Looks up the count stored under this status number. A status absent from the response counts
    // as zero instead of failing on unboxing null.
    Integer adCount = adCounts.get(1925346054);
    if (null == adCount) {
      return 0;
    }
    return adCount;
  }

  /**
   * Returns the number of paused ads for this business.
   */
  public int getPausedAdCount() {
    Integer adCount = adCounts.get(1941992146);
    if (null == adCount) {
      return 0;
    }
    return adCount;
  }
}
