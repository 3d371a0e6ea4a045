package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto;
import com.google.ads.api.services.internal.express.cbdb.nano.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.nano.SocialProfileServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.plus.common.businessdata.shared.nano.BusinessDataServiceProto;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.common.base.Strings;

/**
 * Class that converts between a {@link BusinessDataServiceProto.BusinessData} and other data
 * structures.
 *
 * Currently this translation supports converting from BusinessData to a generic {@link Business}
 * object.
 */
public class BusinessDataConverter {

  /**
   * Creates a {@link Business} object from a {@code businessData}.
   *
   * The created object will contain {@link SocialProfileServiceProto.SocialProfile},
   * {@link CbdbListingServiceProto.CbdbListing}, or
   * {@link ExpressBusinessServiceProto.ExpressBusiness} depending on the type of business in the
   * supplied {@link BusinessDataServiceProto.BusinessData}.
   */
  public static Business createBusinessFromBusinessData(BusinessDataServiceProto.BusinessData
      businessData) {
    // Stays null for an unknown type, so callers must handle a null result.
    Business biz = null;
    switch (getBusinessType(businessData)) {
      // The type is picked by priority in getBusinessType, but all present keys are still added as
      // dependents.
      case GPP:
        biz = new Business(toSocialProfile(businessData));
        addDependentBusinessKeys(biz, businessData);
        break;
      case LBC:
      // LBC and CBD both map to a listing; toCbdbListing chooses which id to set.
      case CBD:
        biz = new Business(toCbdbListing(businessData));
        addDependentBusinessKeys(biz, businessData);
        break;
      case AWX:
        biz = new Business(toExpressBusiness(businessData));
        addDependentBusinessKeys(biz, businessData);
        break;
      case UNKNOWN:
      default:
        // Logs and returns null instead of throwing.
        ExpressLog.e(String.format("Unknown business type from BusinessData: %s",
            businessData.toString()));
    }

    return biz;
  }

  /**
   * Adds all of the possible keys in the businessData to the supplied {@code biz}.
   *
   * @param biz the Business to which the keys will be added
   * @param businessData the BusinessData with  the keys
   */
  private static void addDependentBusinessKeys(Business biz,
      BusinessDataServiceProto.BusinessData businessData) {
    // Empty strings count as absent, the same test getBusinessType uses.
    if (!Strings.isNullOrEmpty(businessData.obfuscatedPlusPageId)) {
      biz.addDependentBusinessKey(
          new BusinessKey(businessData.obfuscatedPlusPageId, BusinessKey.BusinessType.GPP));
    }
    if (!Strings.isNullOrEmpty(businessData.obfuscatedCbdbListingId)) {
      biz.addDependentBusinessKey(
          new BusinessKey(businessData.obfuscatedCbdbListingId, BusinessKey.BusinessType.CBD));
    }
    // Zero counts as absent, so a key value of 0 never yields a dependent key.
    if (businessData.physicalStoreKey != null && businessData.physicalStoreKey != 0) {
      // Numeric ids become decimal strings, for example 123 becomes "123".
      biz.addDependentBusinessKey(new BusinessKey(String.valueOf(businessData.physicalStoreKey),
          BusinessKey.BusinessType.LBC));
    }
    if (businessData.expressBusinessId != null && businessData.expressBusinessId != 0) {
      biz.addDependentBusinessKey(new BusinessKey(String.valueOf(businessData.expressBusinessId),
          BusinessKey.BusinessType.AWX));
    }
  }

  /**
   * Determines the type of business for a given {@link BusinessDataServiceProto.BusinessData}
   * object.
   *
   * @return the {@link com.google.ads.apps.express.mobileapp.content.BusinessKey.BusinessType} that
   *     should be used for this {@code businessData} object.
   */
  private static BusinessKey.BusinessType getBusinessType(
      BusinessDataServiceProto.BusinessData businessData) {
    Long physicalStoreKey = businessData.physicalStoreKey;
    Long expressBusinessId = businessData.expressBusinessId;

    // Precedence is plus page, then listing id, then store key, then express id; the first present
    // field wins.
    if (!Strings.isNullOrEmpty(businessData.obfuscatedPlusPageId)) {
      return BusinessKey.BusinessType.GPP;
    } else if (!Strings.isNullOrEmpty(businessData.obfuscatedCbdbListingId)) {
      return BusinessKey.BusinessType.CBD;
    } else if (physicalStoreKey != null && physicalStoreKey != 0){
      return BusinessKey.BusinessType.LBC;
    } else if (expressBusinessId != null && expressBusinessId != 0) {
      return BusinessKey.BusinessType.AWX;
    }

    return BusinessKey.BusinessType.UNKNOWN;
  }

  private static CbdbListingServiceProto.CbdbListing toCbdbListing(
      BusinessDataServiceProto.BusinessData businessData) {
    CbdbListingServiceProto.CbdbListing listing = new CbdbListingServiceProto.CbdbListing();

    Long physicalStoreKey = businessData.physicalStoreKey;
    // The store key wins over the listing id; only one of the two is set on the listing.
    if (physicalStoreKey != null && physicalStoreKey != 0) {
      listing.physicalStoreKey = physicalStoreKey;
    } else {
      listing.obfuscatedId = businessData.obfuscatedCbdbListingId;
    }
    listing.name = businessData.name;
    listing.url = businessData.website;

    return listing;
  }

  private static SocialProfileServiceProto.SocialProfile toSocialProfile(
      BusinessDataServiceProto.BusinessData businessData) {
    SocialProfileServiceProto.SocialProfile socialProfile = new SocialProfileServiceProto
        .SocialProfile();

    SocialProfileServiceProto.PlusPageProfile plusPageProfile = new SocialProfileServiceProto
        .PlusPageProfile();
    plusPageProfile.obfuscatedGaiaId = businessData.obfuscatedPlusPageId;
    plusPageProfile.name = businessData.name;
    plusPageProfile.address = businessData.address;
    plusPageProfile.portraitPhotoUrl = businessData.portraitPhotoUrl;
    plusPageProfile.website = businessData.website;
    socialProfile.plusPageProfile = plusPageProfile;

    return socialProfile;
  }

  private static ExpressBusinessServiceProto.ExpressBusiness toExpressBusiness(
      BusinessDataServiceProto.BusinessData businessData) {
    ExpressBusinessServiceProto.ExpressBusiness expressBusiness = new ExpressBusinessServiceProto
        .ExpressBusiness();

    // Unboxed here; reached only when expressBusinessId is non-null and nonzero, so it cannot
    // throw.
    expressBusiness.id = businessData.expressBusinessId;
    expressBusiness.name = businessData.name;
    expressBusiness.website = businessData.website;

    return expressBusiness;
  }
}
