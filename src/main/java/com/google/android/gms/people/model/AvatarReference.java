/*
 * Holds an integer source, a location string and a version code as a parcelable value. Parceling
 * in both directions runs through zzb: writeToParcel hands the object to zzb.zza, and the CREATOR,
 * a zzb, rebuilds instances through the package-private constructor using whatever fields its
 * reader decoded.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.common.internal.zzac;

public final class AvatarReference extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<AvatarReference> CREATOR;
    private final int mVersionCode;
    final int zzbaw;
    final String aVG;

    static {
        CREATOR = new zzb();
    }

    AvatarReference(int versionCode, int source, String location) {
        // The constructor passes zzac.zzbs whether source is nonzero, so a decoded source of 0
        // reaches that check as false.
        boolean hasSource;
        this.mVersionCode = versionCode;
        if (source != 0) {
            hasSource = true;
        } else {
            hasSource = false;
        }
        zzac.zzbs(hasSource);
        this.zzbaw = source;
        this.aVG = location;
    }

    public String getLocation() {
        return this.aVG;
    }

    public int getSource() {
        return this.zzbaw;
    }

    public int getVersionCode() {
        return this.mVersionCode;
    }

    public String toString() {
        return zzab.zzad(this).zzh("source", this.zzbaw).zzh("location", this.aVG).toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        zzb.zza(this, dest, flags);
    }
}
