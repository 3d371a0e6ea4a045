/*
 * Adapts a ServiceAreaBusiness message to BusinessInfo. The key is built once in the constructor
 * from the numeric id with type SAB, and the key, id and type getters read it. Name, phone number
 * and website come from the message. Address, photo URL and geo point are always null for this
 * kind of business.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.api.services.internal.express.serviceareabusiness.nano.ServiceAreaBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;

import javax.annotation.Nullable;

class ServiceAreaBusinessInfo implements BusinessInfo {
    private final ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness;
    private final BusinessKey businessKey;

    public ServiceAreaBusinessInfo(ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness) {
        this.serviceAreaBusiness = serviceAreaBusiness;
        // The id becomes its decimal string form, so an id of 1234 gives the key ("1234", SAB).
        this.businessKey = new BusinessKey(String.valueOf(serviceAreaBusiness.id),
                BusinessKey.BusinessType.SAB);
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
        return serviceAreaBusiness.name;
    }

    @Nullable
    public String getStringAddress() {
        return null;
    }

    @Nullable
    public String getPhotoUrl() {
        return null;
    }

    @Nullable
    public CommonProtos.PhoneNumber getPhoneNumber() {
        return serviceAreaBusiness.phoneNumber;
    }

    public String getWebsiteUrl() {
        return serviceAreaBusiness.website;
    }

    @Nullable
    public CommonProtos.GeoPoint getGeoPoint() {
        return null;
    }
}
