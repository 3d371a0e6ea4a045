package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Business is the basic data layer domain business object. At the moment, it wraps ExpressBusiness,
 * social profile, or CBDB listing objects, depending on which type of business this object
 * represents.
 */
public class Business implements BusinessInfo {

  @Nullable
  private final ExpressBusinessServiceProto.ExpressBusiness expressBusiness;
  @Nullable
  private final SocialProfileServiceProto.SocialProfile socialProfile;
  @Nullable
  private final CbdbListingServiceProto.CbdbListing cbdbListing;
  /**
   * All BusinessInfo getters delegate here; it is built from whichever single proto the Builder
   * was given.
   */
  private BusinessInfo businessInfo;
  /**
   * Absent means the address was never set, while an empty string means it was set to nothing; the
   * getter returns null only in the absent case.
   */
  private Optional<String> locationExtensionAddress;
  private BusinessEligibilityStatus eligibilityStatus;
  /**
   * Holds the key of the wrapped business plus any extra keys added through the Builder.
   */
  private Set<BusinessKey> dependentBusinessKeys;

  private Business(@Nullable ExpressBusinessServiceProto.ExpressBusiness expressBusiness,
      @Nullable CbdbListingServiceProto.CbdbListing cbdbListing,
      @Nullable SocialProfileServiceProto.SocialProfile socialProfile,
      BusinessInfo businessInfo, Set<BusinessKey> dependentBusinessKeys) {
    this.expressBusiness = expressBusiness;
    this.socialProfile = socialProfile;
    this.cbdbListing = cbdbListing;
    this.businessInfo = businessInfo;
    this.dependentBusinessKeys = dependentBusinessKeys;
    this.locationExtensionAddress = Optional.absent();
  }

  @Nullable
  public ExpressBusinessServiceProto.ExpressBusiness getExpressBusiness() {
    return expressBusiness;
  }

  @Nullable
  public SocialProfileServiceProto.SocialProfile getSocialProfile() {
    return socialProfile;
  }

  @Nullable
  public CbdbListingServiceProto.CbdbListing getCbdbListing() {
    return cbdbListing;
  }

  @Nullable
  public String getLocationExtensionAddress() {
    return locationExtensionAddress.orNull();
  }

  public void setLocationExtensionAddress(String address) {
    // A null or empty address is stored as "" so that a later get returns "" and not null, which
    // keeps set and unset apart.
    locationExtensionAddress = Optional.of(Strings.isNullOrEmpty(address) ? "" : address);
  }

  public void setEligibilityStatus(BusinessEligibilityStatus status) {
    this.eligibilityStatus = status;
  }

  @Override
  public BusinessKey getBusinessKey() {
    return businessInfo.getBusinessKey();
  }

  @Override
  public BusinessKey.BusinessType getBusinessType() {
    return businessInfo.getBusinessType();
  }

  @Override
  public String getName() {
    return businessInfo.getName();
  }

  @Override
  public String getStringAddress() {
    return businessInfo.getStringAddress();
  }

  @Override
  public String getPhotoUrl() {
    return businessInfo.getPhotoUrl();
  }

  @Override
  public CommonProtos.PhoneNumber getPhoneNumber() {
    return businessInfo.getPhoneNumber();
  }

  @Override
  public String getWebsiteUrl() {
    return businessInfo.getWebsiteUrl();
  }

  @Override
  public CommonProtos.GeoPoint getGeoPoint() {
    return businessInfo.getGeoPoint();
  }

  /**
   * Indicate if the object to which this business refers is a GMB business. This
   * corresponds to a LBC, GPP or CBD business in {@link BusinessKey.BusinessType}.
   */
  public boolean isGMBBusiness() {
    // AWX and UNKNOWN fall through to false.
    switch (getBusinessType()) {
      case LBC:
      case GPP:
      case CBD:
        return true;
      default:
    }
    return false;
  }

  /**
   * Indicate if this Business object is attached to an Express Business
   */
  public boolean isExpressBusiness() {
    return expressBusiness != null;
  }

  /**
   * Get a list of BusinessKeys for business objects upon which this business depends. This
   * contains the key for the basic BusinessData associated with this Business, as well as
   * possibly additional keys for BusinessData entities that contain data supplementing this one.
   */
  public List<BusinessKey> getDependentBusinessKeys() {
    // Returns a fresh list, so callers can change it without touching this object's set; the order
    // follows the set and is not fixed.
    return Lists.newArrayList(dependentBusinessKeys);
  }

  /**
   * Indicate if the object to which this business refers is deleted.
   */
  @Override
  public boolean isDeleted() {
    return businessInfo.isDeleted();
  }

  /**
   * Create a copy of this Business.
   */
  @Override
  public Business clone() {
    // Protos are cloned and the key set copied, but businessInfo is shared; it still points at
    // this object's protos, not the clone's.
    Business clone = new Business(ProtoUtil.clone(expressBusiness),
        ProtoUtil.clone(cbdbListing), ProtoUtil.clone(socialProfile), businessInfo,
        Sets.newHashSet(dependentBusinessKeys));
    // Optional is immutable, so sharing it is enough.
    clone.locationExtensionAddress = locationExtensionAddress;
    clone.eligibilityStatus = eligibilityStatus;
    return clone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Business business = (Business) o;
    // eligibilityStatus and businessInfo are left out, so two objects differing only in
    // eligibility compare equal.
    return Objects.equal(expressBusiness, business.expressBusiness)
        && Objects.equal(socialProfile, business.socialProfile)
        && Objects.equal(cbdbListing, business.cbdbListing)
        && Objects.equal(dependentBusinessKeys, business.dependentBusinessKeys)
        && Objects.equal(locationExtensionAddress, business.locationExtensionAddress);
  }

  // Note that hashCode is based on the same fields used in equals(), so this hashCode
  // will not match hashCode values of ExpressBusiness.
  @Override
  public int hashCode() {
    // Keep this field list the same as the one in equals().
    return Objects
        .hashCode(expressBusiness, socialProfile, cbdbListing, dependentBusinessKeys,
            locationExtensionAddress);
  }

  /**
   * Builder creates a new Business domain object from one of the supported types (currently
   * ExpressBusiness, Social profile and CbdbListing).
   */
  public static class Builder {

    private BusinessInfo businessInfo;
    private ExpressBusinessServiceProto.ExpressBusiness expressBusiness;
    private SocialProfileServiceProto.SocialProfile socialProfile;
    private CbdbListingServiceProto.CbdbListing cbdbListing;
    /**
     * Holds only the key of the chosen proto; each with____ call replaces it.
     */
    private Set<BusinessKey> dependentBusinessKeys = Sets.newHashSet();
    private Set<BusinessKey> extraDependentBusinessKeys = Sets.newHashSet();

    public Builder withExpressBusiness(ExpressBusinessServiceProto.ExpressBusiness expressBusiness) {
      // Only one source proto may be set; calling with a second kind throws IllegalStateException.
      // Calling the same method twice is allowed and replaces the earlier value.
      Preconditions.checkState(this.socialProfile == null,
          "socialProfile is already set.");
      Preconditions.checkState(this.cbdbListing == null,
          "cbdbListing is already set.");
      // The builder keeps its own copy, so later changes to the caller's proto do not leak in.
      this.expressBusiness = ProtoUtil.clone(expressBusiness);
      this.businessInfo = new ExpressBusinessInfo(this.expressBusiness);
      dependentBusinessKeys = Sets.newHashSet(businessInfo.getBusinessKey());
      return this;
    }

    public Builder withSocialProfile(SocialProfileServiceProto.SocialProfile socialProfile) {
      Preconditions.checkState(this.expressBusiness == null,
          "expressBusiness is already set.");
      Preconditions.checkState(this.cbdbListing == null,
          "cbdbListing is already set.");
      this.socialProfile = ProtoUtil.clone(socialProfile);
      this.businessInfo = new SocialProfileInfo(this.socialProfile);
      dependentBusinessKeys = Sets.newHashSet(businessInfo.getBusinessKey());
      return this;
    }

    public Builder withCbdbListing(CbdbListingServiceProto.CbdbListing cbdbListing) {
      Preconditions.checkState(this.socialProfile == null,
          "socialProfile is already set.");
      Preconditions.checkState(this.expressBusiness == null,
          "expressBusiness is already set.");
      this.cbdbListing = ProtoUtil.clone(cbdbListing);
      this.businessInfo = new CbdbListingInfo(this.cbdbListing);
      dependentBusinessKeys = Sets.newHashSet(businessInfo.getBusinessKey());
      return this;
    }

    /**
     * Add additional dependent business keys to the Business
     */
    public Builder withExtraDependentKeys(Set<BusinessKey> keys) {
      // Kept separate from "dependentBusinessKeys", which each "with____" method replaces.
      this.extraDependentBusinessKeys = Sets.newHashSet(keys);
      return this;
    }

    public Business build() {
      // Nothing checks that a proto was set; with none, businessInfo is null and the delegating
      // getters throw. The union is a live view over the builder's sets, not a copy.
      return new Business(expressBusiness, cbdbListing, socialProfile, businessInfo,
          Sets.union(dependentBusinessKeys, extraDependentBusinessKeys));
    }
  }
}
