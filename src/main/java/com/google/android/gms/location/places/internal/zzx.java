/*
 * Writes PlacesParams into a Parcel and rebuilds it from one, tagging each field with a numeric
 * id. The static writer and zzqz must agree on those ids: 1 to 4 carry strings, 6 and 7 ints, and
 * 1000 the version code. Reading matches on the id rather than on position, so fields may arrive
 * in any order. createFromParcel and newArray only forward to the typed zzqz and zzzh.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

public class zzx implements Parcelable.Creator {
    /**
     * Every field write sits between the zzei call and the closing zzaj call that is handed its
     * start value, so a new field belongs between them under an id both sides share.
     */
    static void zza(PlacesParams placesParams, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, placesParams.aEx, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, placesParams.localeString, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, placesParams.accountName, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 4, placesParams.aDm, false);
        // Id 5 is never written here; a parcel that did carry it would fall to the reader's
        // default branch.
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 6, placesParams.aEy);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 7, placesParams.aEz);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, placesParams.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqz(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return zzzh(i);
    }

    /**
     * Each local starts at null or 0 and keeps that value when its id never appears; for example,
     * a parcel holding only id 2 yields a PlacesParams with that locale string, version code 0 and
     * a null account name.
     */
    public PlacesParams zzqz(Parcel parcel) {
        String field4 = null;
        int end = zza.zzeh(parcel);
        int field7 = 0;
        int field6 = 0;
        String accountName = null;
        String localeString = null;
        String field1 = null;
        int versionCode = 0;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    field1 = zza.zzq(parcel, header);
                    break;
                case 2:
                    localeString = zza.zzq(parcel, header);
                    break;
                case 3:
                    accountName = zza.zzq(parcel, header);
                    break;
                case 4:
                    field4 = zza.zzq(parcel, header);
                    break;
                case 6:
                    field6 = zza.zzg(parcel, header);
                    break;
                case 7:
                    field7 = zza.zzg(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop only exits once the position reaches or passes end, so landing exactly on end
        // is the success case and any overrun reaches the throw.
        if (parcel.dataPosition() == end) {
            // The constructor takes the version code first, then ids 1, 2, 3, 4, 6 and 7 in that
            // order, which differs from the order the switch reads them.
            return new PlacesParams(versionCode, field1, localeString, accountName, field4, field6, field7);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlacesParams[] zzzh(int i) {
        return new PlacesParams[i];
    }
}
