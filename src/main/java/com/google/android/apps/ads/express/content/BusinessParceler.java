/*
 * Lets a Business cross Android Parcel boundaries. Writing stores its four possible source protos
 * (express business, CBDB listing, social profile, service-area business), followed by its
 * location extension address. Reading rebuilds the Business from these. writeToParcel and
 * CREATOR.createFromParcel must agree on this exact order. wrap and unwrap convert between
 * Business and the parceler at call sites.
 */
package com.google.android.apps.ads.express.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto;
import com.google.ads.api.services.internal.express.cbdb.nano.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.serviceareabusiness.nano.ServiceAreaBusinessServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.nano.SocialProfileServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.util.SerializationUtil;

/**
 * Helper class to wrap a {@link Business} instance to help it be used as a {@link Parcelable}.
 */
public class BusinessParceler implements Parcelable {
  public static final Parcelable.Creator<BusinessParceler> CREATOR =
      new Parcelable.Creator<BusinessParceler>() {
        @Override
        public BusinessParceler[] newArray(int size) {
          return new BusinessParceler[size];
        }

        @Override
        public BusinessParceler createFromParcel(Parcel source) {
          // Reads mirror writeToParcel's order: four protos, then the address string. Reordering
          // either side misaligns every later field.
          ExpressBusinessServiceProto.ExpressBusiness expressBusiness =
              SerializationUtil.readNanoProtoFromParcel(source,
                  ExpressBusinessServiceProto.ExpressBusiness.class);
          CbdbListingServiceProto.CbdbListing cbdbListing =
              SerializationUtil.readNanoProtoFromParcel(source,
                  CbdbListingServiceProto.CbdbListing.class);
          SocialProfileServiceProto.SocialProfile socialProfile =
              SerializationUtil.readNanoProtoFromParcel(source,
                  SocialProfileServiceProto.SocialProfile.class);
          ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness =
              SerializationUtil.readNanoProtoFromParcel(source,
                  ServiceAreaBusinessServiceProto.ServiceAreaBusiness.class);

          // The Business is rebuilt from the first non-null proto in this priority order, so only
          // the earliest one seeds the constructor. For example, a parcel holding both a CBDB
          // listing and a social profile yields new Business(cbdbListing).
          Business business = null;
          if (expressBusiness != null) {
            business = new Business(expressBusiness); 
          } else if (cbdbListing != null) {
            business = new Business(cbdbListing); 
          } else if (socialProfile != null) {
            business = new Business(socialProfile); 
          } else if (serviceAreaBusiness != null) {
            business = new Business(serviceAreaBusiness); 
          }
          
          // Requires that at least one of the four protos was non-null when written. The address
          // is read last because it was written last.
          business.setLocationExtensionAddress(source.readString());
          return new BusinessParceler(business);
        }
      };

  private final Business business;

  public BusinessParceler(Business business) {
    this.business = business;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // All four slots are written on every call, so the reader can consume them by position and
    // check each one for null.
    SerializationUtil.writeNanoProtoToParcel(business.getExpressBusiness(), dest);
    SerializationUtil.writeNanoProtoToParcel(business.getCbdbListing(), dest);
    SerializationUtil.writeNanoProtoToParcel(business.getSocialProfile(), dest);
    SerializationUtil.writeNanoProtoToParcel(business.getServiceAreaBusiness(), dest);
    dest.writeString(business.getLocationExtensionAddress());
  }

  public static BusinessParceler wrap(Business business) {
    return new BusinessParceler(business);
  }

  public static Business unwrap(BusinessParceler businessParceler) {
    // Returns the same Business instance that was wrapped or rebuilt; no copy is made.
    return businessParceler.business;
  }
}
