/*
 * Reads and writes AccountMetadata as a parcel of numbered fields: zza writes the version code and
 * four flags under ids 1 to 5, and zzvx reads them back, so the two must keep the same id for each
 * field. The Parcelable.Creator methods createFromParcel and newArray only delegate to zzvx and
 * zzafl.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable.Creator {
    static void zza(AccountMetadata object, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, object.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, object.isPlusEnabled);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, object.isSyncEnabled);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 4, object.isPagePeriodicSyncEnabled);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 5, object.isPageTickleSyncEnabled);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    /**
     * Reads field headers until the position reaches end, which zzeh returns. The id that zzjm
     * takes from each header picks the target local, and an absent id leaves its default, so a
     * parcel holding only id 1 gives all four flags false.
     */
    public AccountMetadata zzvx(Parcel parcel) {
        int versionCode = 0;
        boolean isPlusEnabled = false;
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzeh(parcel);
        boolean isSyncEnabled = false;
        boolean isPagePeriodicSyncEnabled = false;
        boolean isPageTickleSyncEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzeg(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzjm(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 2:
                    isPlusEnabled = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                case 3:
                    isSyncEnabled = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                case 4:
                    isPagePeriodicSyncEnabled = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                case 5:
                    isPageTickleSyncEnabled = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                // Ids other than 1 to 5 are handed to zzb with their header instead of being
                // stored.
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // A position past end means a field read ran over the object's size, and the parcel is
        // rejected with zza_2 rather than returning a partly read object.
        if (parcel.dataPosition() == end) {
            return new AccountMetadata(versionCode, isPlusEnabled, isSyncEnabled, isPagePeriodicSyncEnabled, isPageTickleSyncEnabled);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37)
                .append("Overread allowed size end=").append(end).toString(), parcel);
    }

    public AccountMetadata[] zzafl(int size) {
        return new AccountMetadata[size];
    }

    public Object[] newArray(int size) {
        return zzafl(size);
    }

    public Object createFromParcel(Parcel parcel) {
        return zzvx(parcel);
    }
}
