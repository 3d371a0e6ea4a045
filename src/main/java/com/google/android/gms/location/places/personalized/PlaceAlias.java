/*
 * Wraps a single alias string, with HOME and WORK as shared instances whose version code is 0.
 * Equality, hashing and toString consider only the alias, and parceling goes through
 * PlaceAliasCreator.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zzab;

@Deprecated
public class PlaceAlias extends AbstractSafeParcelable {
    public static final PlaceAliasCreator CREATOR = new PlaceAliasCreator();
    public static final PlaceAlias HOME = new PlaceAlias(0, "Home");
    public static final PlaceAlias WORK = new PlaceAlias(0, "Work");
    private final String aED;
    final int mVersionCode;

    PlaceAlias(int versionCode, String alias) {
        this.mVersionCode = versionCode;
        this.aED = alias;
    }

    /**
     * The version code takes no part in equality, so a PlaceAlias built with version 1 and alias
     * "Home" equals HOME.
     */
    public boolean equals(Object other) {
        return this == other || ((other instanceof PlaceAlias) && zzab.equal(this.aED, ((PlaceAlias) other).aED));
    }

    public String getAlias() {
        return this.aED;
    }

    /**
     * Hashes only the alias, which keeps equal objects producing equal hash codes.
     */
    public int hashCode() {
        return zzab.hashCode(this.aED);
    }

    public String toString() {
        return zzab.zzad(this).zzh("alias", this.aED).toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        PlaceAliasCreator.zza(this, out, flags);
    }
}
