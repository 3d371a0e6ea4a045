/*
 * Implements SavedOffer as a parcelable holding four strings: id, title, merchant id and merchant
 * name. create fixes version 0 and forwards to the package-private constructor. equals and
 * hashCode both use exactly these four strings, so versionCode affects neither.
 */
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.hi;
import com.google.android.gms.location.places.personalized.SavedOffer;

public class SavedOfferImpl extends SavedOffer implements SafeParcelable {
    public static final b CREATOR;
    final int versionCode;
    private final String id;
    private final String merchantId;
    private final String merchantName;
    private final String title;

    static {
        CREATOR = new b();
    }

    /**
     * Argument order is id, title, merchantId, merchantName, which differs from the field order
     * above; since all four are Strings, swapped arguments still compile.
     */
    SavedOfferImpl(int versionCode, String id, String title, String merchantId, String merchantName) {
        this.versionCode = versionCode;
        this.id = id;
        this.title = title;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
    }

    public static SavedOfferImpl create(String id, String title, String merchantId, String merchantName) {
        return new SavedOfferImpl(0, id, title, merchantId, merchantName);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The receiver's four fields are dereferenced and must be non-null; a null field in the other
     * object just makes String.equals return false, so the objects compare unequal.
     */
    public boolean equals(Object o) {
        return this == o ? true : !(o instanceof SavedOfferImpl) ? false : this.id.equals(((SavedOfferImpl) o).id) && this.title.equals(((SavedOfferImpl) o).title) && this.merchantId.equals(((SavedOfferImpl) o).merchantId) && this.merchantName.equals(((SavedOfferImpl) o).merchantName);
    }

    public String getId() {
        return this.id;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Hashes the same four fields as equals, though in the order id, title, merchantName,
     * merchantId.
     */
    public int hashCode() {
        return hi.hashCode(this.id, this.title, this.merchantName, this.merchantId);
    }

    public void writeToParcel(Parcel out, int flags) {
        b.a(this, out, flags);
    }
}
