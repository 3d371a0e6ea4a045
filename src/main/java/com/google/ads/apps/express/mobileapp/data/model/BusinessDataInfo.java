/*
 * Adapts a BusinessData message to the BusinessInfo interface. The constructor derives one
 * BusinessKey from the message's id fields and stores it. The key, id and type getters all read
 * that stored value and never repeat the choice. Name, address, photo URL and website are read
 * straight from the message. The phone-number and geo-point getters have no backing data here and
 * always throw IllegalStateException.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.plus.common.businessdata.shared.nano.BusinessDataServiceProto;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

class BusinessDataInfo implements BusinessInfo {
    private final BusinessDataServiceProto.BusinessData businessData;
    private final BusinessKey businessKey;

    public BusinessDataInfo(BusinessDataServiceProto.BusinessData businessData) {
        this.businessData = businessData;
        this.businessKey = getBusinessKey(businessData);
    }

    /**
     * Picks the first id that is set, in the order GPP, CBD, LBC, AWX. A string id counts as set
     * when non-empty, and a numeric id when non-null and non-zero. For example, with both string
     * ids empty, a store key of 0 and a business id of 42, the result is ("42", AWX).
     */
    private BusinessKey getBusinessKey(BusinessDataServiceProto.BusinessData businessData) {
        Long physicalStoreKey = businessData.physicalStoreKey;
        Long expressBusinessId = businessData.expressBusinessId;
        if (!Strings.isNullOrEmpty(businessData.obfuscatedPlusPageId)) {
            return new BusinessKey(businessData.obfuscatedPlusPageId, BusinessKey.BusinessType.GPP);
        } else if (!Strings.isNullOrEmpty(businessData.obfuscatedCbdbListingId)) {
            return new BusinessKey(businessData.obfuscatedCbdbListingId, BusinessKey.BusinessType.CBD);
        } else if (physicalStoreKey != null && physicalStoreKey != 0) {
            return new BusinessKey(String.valueOf(physicalStoreKey), BusinessKey.BusinessType.LBC);
        } else if (expressBusinessId != null && expressBusinessId != 0) {
            return new BusinessKey(String.valueOf(expressBusinessId), BusinessKey.BusinessType.AWX);
        }
        // With no usable id, the key has a null id and type UNKNOWN, so getBusinessId then returns
        // null.
        return new BusinessKey(null, BusinessKey.BusinessType.UNKNOWN);
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    public String getBusinessId() {
        return businessKey.getId();
    }

    public BusinessKey.BusinessType getBusinessType() {
        return businessKey.getType();
    }

    public String getName() {
        return businessData.name;
    }

    @Deprecated
    public String getStringAddress() {
        return businessData.address;
    }

    @Nullable
    public String getPhotoUrl() {
        return businessData.portraitPhotoUrl;
    }

    @Deprecated
    @Nullable
    public CommonProtos.PhoneNumber getPhoneNumber() {
        throw new IllegalStateException(
                "BusinessData does not have PhoneNumber field! Should not reach here!");
    }

    public String getWebsiteUrl() {
        return businessData.website;
    }

    @Deprecated
    @Nullable
    public CommonProtos.GeoPoint getGeoPoint() {
        throw new IllegalStateException(
                "BusinessData does not have GeoPoint field! Should not reach here!");
    }
}
