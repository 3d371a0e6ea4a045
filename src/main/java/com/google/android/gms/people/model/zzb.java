/*
 * Reads and writes AvatarReference as a parcel of numbered fields: source under id 1, location
 * under id 2 and version code under id 1000, with zza and zzvy using the same ids. Written values
 * come from the public getters, and read values go straight into the package-private constructor.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

public class zzb implements Parcelable.Creator {
    static void zza(AvatarReference object, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, object.getSource());
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, object.getLocation(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, object.getVersionCode());
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    /**
     * Fields missing from the parcel keep their defaults, so a parcel without id 1 builds with
     * source 0, which the constructor checks through zzac.zzbs as false; a missing location stays
     * null.
     */
    public AvatarReference zzvy(Parcel parcel) {
        String location = null;
        int source = 0;
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzeh(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzeg(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzjm(header)) {
                case 1:
                    source = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 2:
                    location = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 1000:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    // Any id besides 1, 2 and 1000 is handed to zzb rather than stored.
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // Returns only when the reads stop exactly at end; overrunning it throws zza_2 naming end.
        if (parcel.dataPosition() == end) {
            return new AvatarReference(versionCode, source, location);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37)
                .append("Overread allowed size end=").append(end).toString(), parcel);
    }

    public AvatarReference[] zzafm(int size) {
        return new AvatarReference[size];
    }

    public Object[] newArray(int size) {
        return zzafm(size);
    }

    public Object createFromParcel(Parcel parcel) {
        return zzvy(parcel);
    }
}
