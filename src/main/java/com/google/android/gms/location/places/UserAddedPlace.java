/*
 * Holds a place supplied by a user as a parcelable record: name, coordinates, address, type list,
 * phone number and website. Callers get a Builder from newBuilder, call its setters in any order,
 * then call build, which always passes version 0. Every setter returns the same Builder so calls
 * can be chained. Strings and the LatLng left unset reach the place as null, but types must be
 * set, because the constructor copies that list.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class UserAddedPlace implements SafeParcelable {
    public static final Creator<UserAddedPlace> CREATOR;
    final int versionCode;
    private final String address;
    private final LatLng latLng;
    private final String websiteUri;
    private final String mName;
    private final List<PlaceType> types;
    private final String mPhoneNumber;

    /**
     * Mutable collector of the place's fields; its private constructor leaves newBuilder as the
     * way for code outside UserAddedPlace to obtain one.
     */
    public static final class Builder {
        private String address;
        private LatLng latLng;
        private String websiteUri;
        private String mName;
        private List<PlaceType> types;
        private String mPhoneNumber;

        private Builder() {
        }

        /**
         * Passes values in the constructor's order (name, latLng, address, types, phone, website),
         * not the field order here; each call makes a new place, so one Builder can produce
         * several.
         */
        public UserAddedPlace build() {
            return new UserAddedPlace(0, this.mName, this.latLng, this.address, this.types, this.mPhoneNumber, this.websiteUri);
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.mPhoneNumber = phoneNumber;
            return this;
        }

        /**
         * Keeps the caller's list by reference until build copies it, so edits made before build
         * appear in the place and edits made after do not.
         */
        public Builder setTypes(List<PlaceType> types) {
            this.types = types;
            return this;
        }

        public Builder setWebsiteUri(String websiteUri) {
            this.websiteUri = websiteUri;
            return this;
        }
    }

    static {
        CREATOR = new j();
    }

    /**
     * new ArrayList(types) throws NullPointerException when types is null, so a Builder whose
     * setTypes was never called fails in build; the copy also keeps later changes to the caller's
     * list out of the place.
     */
    UserAddedPlace(int versionCode, String name, LatLng latLng, String address, List<PlaceType> types, String phoneNumber, String websiteUri) {
        this.versionCode = versionCode;
        this.mName = name;
        this.latLng = latLng;
        this.address = address;
        this.types = new ArrayList(types);
        this.mPhoneNumber = phoneNumber;
        this.websiteUri = websiteUri;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return this.address;
    }

    public LatLng getLatLng() {
        return this.latLng;
    }

    public String getName() {
        return this.mName;
    }

    public String getPhoneNumber() {
        return this.mPhoneNumber;
    }

    /**
     * Returns the internal copy itself, so a caller can change this place's type list through it.
     */
    public List<PlaceType> getTypes() {
        return this.types;
    }

    public String getWebsiteUri() {
        return this.websiteUri;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        j.a(this, parcel, flags);
    }
}
