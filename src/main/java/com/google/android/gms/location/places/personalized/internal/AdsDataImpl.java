/*
 * Wraps one id string as a parcelable value, made by create with version 0 and compared and hashed
 * by that string alone. equals and hashCode call methods on the stored id, so it must be non-null
 * for either to work.
 */
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class AdsDataImpl implements SafeParcelable {
    public static final a CREATOR;
    final int versionCode;
    private final String obfuscatedId;

    static {
        CREATOR = new a();
    }

    AdsDataImpl(int versionCode, String obfuscatedId) {
        this.versionCode = versionCode;
        this.obfuscatedId = obfuscatedId;
    }

    public static AdsDataImpl create(String obfuscatedId) {
        return new AdsDataImpl(0, obfuscatedId);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Identity is the id string only; versionCode is not compared.
     */
    public boolean equals(Object o) {
        return this == o ? true : !(o instanceof AdsDataImpl) ? false : this.obfuscatedId.equals(((AdsDataImpl) o).obfuscatedId);
    }

    public String getObfuscatedId() {
        return this.obfuscatedId;
    }

    public int hashCode() {
        return this.obfuscatedId.hashCode();
    }

    public void writeToParcel(Parcel out, int flags) {
        a.a(this, out, flags);
    }
}
