package com.google.android.apps.ads.express.content;

import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A class representing a business.
 */
public class Business {
  // Note: update clone() when adding new fields.
  private String name;
  private BusinessKey key;
  private String address;
  private CommonProtos.Address structuredAddress;
  private String photoUrl;
  private CommonProtos.PhoneNumber phoneNumber;
  private String websiteUrl;
  private CommonProtos.GeoPoint geoPoint;
  private String locationExtensionAddress;
  /**
   * Starts empty and is filled by linkWithBusinessKey; the builder also adds the business's own
   * key here, so a built business always counts itself among its linked keys.
   */
  private Set<BusinessKey> linkedBusinessKeys = Sets.newHashSet();

  private Business() {}

  /**
   * @return A human-readable business name.
   */
  public String getName() {
    return name;
  }

  /**
   * @return A type of the business.
   */
  public BusinessKey.BusinessType getType() {
    // Throws NullPointerException when no key was set on the builder, since key starts null.
    return key.getType();
  }

  /**
   * @return A {@link BusinessKey} for this business.
   */
  public BusinessKey getBusinessKey() {
    return key;
  }

  /**
   * @return A single-line business address.
   */
  @Nullable
  public String getAddress() {
    return address;
  }

  /**
   * @return A structured business address.
   */
  @Nullable
  public CommonProtos.Address getStructredAddress() {
    return structuredAddress;
  }

  /**
   * @return A URL of a photo of the business.
   */
  @Nullable
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return A phone number of the business.
   */
  @Nullable
  public CommonProtos.PhoneNumber getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * @return A URL to the business website.
   */
  public String getWebsiteUrl() {
    return websiteUrl;
  }

  /**
   * @return A geographic coordinates of the location.
   */
  @Nullable
  public CommonProtos.GeoPoint getGeoPoint() {
    return geoPoint;
  }

  /**
   * @return The address to use as a location extension with this business.
   */
  @Nullable
  public String getLocationExtensionAddress() {
    return locationExtensionAddress;
  }

  /**
   * @return {@link BusinessKey}s linked with this business.
   */
  public Set<BusinessKey> getLinkedBusinessKeys() {
    // Returns the live set, not a copy, so callers that add or remove entries change this business
    // directly.
    return linkedBusinessKeys;
  }

  /**
   * @return {@code true} if this business is linked to GMB, {@code false} otherwise.
   */
  public boolean isGMBBusiness() {
    // Only GPP, LBC and CBD count; UNKNOWN and AWX return false. A null key fails in getType()
    // before the switch is reached.
    switch (getType()) {
      case GPP:
      case LBC:
      case CBD:
        return true;
      default:
        return false;
    }
  }

  /**
   * Makes this business linked with another business.
   */
  public void linkWithBusinessKey(BusinessKey businessKey) {
    linkedBusinessKeys.add(businessKey);
  }

  /**
   * Makes this business linked with all the provided businesses.
   */
  public void linkWithBusinessKeys(Collection<BusinessKey> businessKeys) {
    linkedBusinessKeys.addAll(businessKeys);
  }

  @Override
  protected Business clone() {
    // Fields are copied by reference, except the linked-key set; the proto fields are shared
    // between the original and the clone.
    Business business = new Business();
    business.name = name;
    business.key = key; // OK since business key is immutable.
    business.address = address;
    business.structuredAddress = structuredAddress;
    business.photoUrl = photoUrl;
    business.phoneNumber = phoneNumber;
    business.websiteUrl = websiteUrl;
    business.geoPoint = geoPoint;
    business.locationExtensionAddress = locationExtensionAddress;
    // The set is copied so that linking keys on the clone leaves the original's set untouched, and
    // the other way round.
    business.linkedBusinessKeys = Sets.newHashSet(linkedBusinessKeys);
    return business;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A builder of {@link Business}.
   */
  public static class Builder {
    private final Business business;

    public Builder() {
      business = new Business();
    }

    public Builder(Business businessToCopy) {
      // Cloning keeps later builder calls from changing the business that was passed in.
      business = businessToCopy.clone();
    }

    public Builder withName(String name) {
      business.name = name;
      return this;
    }

    public Builder withBusinessKey(BusinessKey businessKey) {
      // Linking the new key too means calling this twice leaves both keys in the linked set; the
      // earlier key is not removed.
      business.key = businessKey;
      business.linkWithBusinessKey(businessKey);
      return this;
    }

    public Builder withAddress(String address) {
      business.address = address;
      return this;
    }

    public Builder withStructuredAddress(CommonProtos.Address structuredAddress) {
      business.structuredAddress = structuredAddress;
      return this;
    }

    public Builder withPhotoUrl(String url) {
      business.photoUrl = url;
      return this;
    }

    public Builder withPhoneNumber(CommonProtos.PhoneNumber phoneNumber) {
      business.phoneNumber = phoneNumber;
      return this;
    }

    public Builder withWebsiteUrl(String url) {
      business.websiteUrl = url;
      return this;
    }

    public Builder withGeoPoint(CommonProtos.GeoPoint geoPoint) {
      business.geoPoint = geoPoint;
      return this;
    }

    public Builder withLocationExtensionAddress(String locationExtensionAddress) {
      business.locationExtensionAddress = locationExtensionAddress;
      return this;
    }

    /**
     * Creates a {@link Business} instance. Future changes to the {@link Builder} won't affect
     * the return {@link Business}.
     */
    public Business build() {
      // Each build returns a fresh clone, so one builder can produce several independent
      // businesses, and later setter calls never reach those already built.
      return business.clone();
    }
  }

}
