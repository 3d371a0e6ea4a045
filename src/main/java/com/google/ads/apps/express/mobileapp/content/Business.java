/*
 * Holds one business's profile (name, key, addresses, contact data, location, service-area proto)
 * and the set of business keys linked to it, and is built through the nested Builder. The builder
 * changes its own private instance and build() returns a clone of it, so later builder calls do
 * not change businesses already built. Builder(Business) starts from a clone of an existing
 * business. A clone gets its own copy of the linked-key set but shares every other field object
 * with its source.
 */
package com.google.ads.apps.express.mobileapp.content;

import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Business model.
 */
public class Business {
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
     * Starts empty so the link methods and the getter never see null; a key set through the
     * builder is added here as well.
     */
    private Set<BusinessKey> linkedBusinessKeys = Sets.newHashSet();
    private ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness;

    private Business() { }

    /**
     * Returns the Business name.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the Business Id.
     */
    public String getId() {
        // Needs a key set through withBusinessKey; with a null key this and getType throw
        // NullPointerException.
        return key.getId();
    }

    /**
     * Returns the Business type.
     */
    public BusinessKey.BusinessType getType() {
        return key.getType();
    }

    /**
     * Returns the Busines key with type and id.
     */
    public BusinessKey getBusinessKey() {
        return key;
    }

    /**
     * Returns the formatted address
     */
    @Nullable
    public String getAddress() {
        return address;
    }

    /**
     * Returns the structured address
     */
    @Nullable
    public CommonProtos.Address getStructredAddress() {
        return structuredAddress;
    }

    /**
     * Returns the photo URL.
     */
    @Nullable
    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Returns the phone number.
     */
    @Nullable
    public CommonProtos.PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the website URL.
     */
    public String getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Returns the location.
     */
    @Nullable
    public CommonProtos.GeoPoint getGeoPoint() {
        return geoPoint;
    }

    /**
     * Returns the location extension address.
     */
    @Nullable
    public String getLocationExtensionAddress() {
        return locationExtensionAddress;
    }

    /**
     * Returns the Business keys linked to this Business.
     */
    public Set<BusinessKey> getLinkedBusinessKeys() {
        // Returns the live set, not a copy, so a caller adding or removing keys changes this
        // business.
        return linkedBusinessKeys;
    }

    /**
     * Checks if this is GMB Business.
     */
    public boolean isGMBBusiness() {
        // True only for GPP, LBC and CBD; every other type falls to default and stays false. A
        // null type makes the switch throw NullPointerException.
        boolean result = false;
        switch (getType()) {
            case GPP:
            case LBC:
            case CBD:
                result = true;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Link the current Business to the given Business key.
     */
    public void linkWithBusinessKey(BusinessKey businessKey) {
        // Adding a key that is already present leaves the hash set unchanged.
        linkedBusinessKeys.add(businessKey);
    }

    /**
     * Link the current Business to the given list of Business key.
     */
    public void linkWithBusinessKeys(Collection<BusinessKey> businessKeys) {
        linkedBusinessKeys.addAll(businessKeys);
    }

    /**
     * Return the proto model for a Service Area Business.
     */
    @Nullable
    public ServiceAreaBusinessServiceProto.ServiceAreaBusiness getServiceAreaBusiness() {
        return serviceAreaBusiness;
    }

    @Override
    protected Business clone() {
        Business clone = new Business();
        clone.name = name;
        clone.key = key;
        clone.address = address;
        clone.structuredAddress = structuredAddress;
        clone.photoUrl = photoUrl;
        clone.phoneNumber = phoneNumber;
        clone.websiteUrl = websiteUrl;
        clone.geoPoint = geoPoint;
        clone.locationExtensionAddress = locationExtensionAddress;
        // Copied into a new set so linking keys on the clone or on the original does not affect
        // the other; all other fields are the same references.
        clone.linkedBusinessKeys = Sets.newHashSet(linkedBusinessKeys);
        clone.serviceAreaBusiness = serviceAreaBusiness;
        return clone;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder.
     */
    public static class Builder {
        private final Business business;

        public Builder() {
            business = new Business();
        }

        public Builder(Business businessToCopy) {
            business = businessToCopy.clone();
        }

        public Builder withName(String name) {
            business.name = name;
            return this;
        }

        public Builder withBusinessKey(BusinessKey businessKey) {
            business.key = businessKey;
            // Also records the key as a link, so a built business's own key is among its linked
            // keys. Replacing the key does not unlink the old one: copying a business keyed A and
            // then calling withBusinessKey(B) gives key B with links {A, B}.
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

        public Builder withServiceAreaBusiness(
                ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness) {
            business.serviceAreaBusiness = serviceAreaBusiness;
            return this;
        }

        public Business build() {
            // Returns a clone so the builder can keep being changed, or build again, without
            // altering a business it already returned.
            return business.clone();
        }
    }
}
