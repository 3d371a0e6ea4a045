/*
 * Writes PlaceFilter values to a Parcel and reads them back in the tagged-field format. zza writes
 * each field under a numeric id, between a zzb.zzei call and a matching zzb.zzaj call. zzqn reads
 * ids in whatever order they appear until it reaches the recorded end position, then builds the
 * filter. createFromParcel and newArray are the Parcelable.Creator entry points and forward to
 * zzqn and zzyt. The writer and the reader must keep the same ids: 1, 3, 4, 6 and 1000.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzf implements Parcelable.Creator {
    /**
     * The value returned by zzb.zzei is handed back to zzb.zzaj only after the last field, so
     * every field is written between those two calls.
     */
    static void zza(PlaceFilter placeFilter, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        zzb.zza(dest, 1, placeFilter.aCE, false);
        zzb.zza(dest, 3, placeFilter.aCT);
        zzb.zzc(dest, 4, placeFilter.aCF, false);
        zzb.zzb(dest, 6, placeFilter.aCD, false);
        zzb.zzc(dest, 1000, placeFilter.mVersionCode);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqn(parcel);
    }

    public PlaceFilter zzqn(Parcel parcel) {
        // Any id missing from the parcel leaves its default here. For example, a parcel holding
        // only id 1000 yields a filter with null lists and requireOpenNow false.
        int version = 0;
        ArrayList<UserDataType> userDataTypes = null;
        ArrayList<String> accountNames = null;
        boolean requireOpenNow = false;
        int parcelableSize = zza.zzeh(parcel);
        ArrayList<Integer> placeTypes = null;
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            // Matching is by id, not position, so the order zza writes in does not matter. Id 4
            // goes to userDataTypes and id 6 to accountNames, which is the reverse of their order
            // in the constructor.
            switch (zza.zzjm(current)) {
                case 1:
                    placeTypes = zza.zzad(parcel, current);
                    break;
                case 3:
                    requireOpenNow = zza.zzc(parcel, current);
                    break;
                case 4:
                    userDataTypes = zza.zzc(parcel, current, UserDataType.CREATOR);
                    break;
                case 6:
                    accountNames = zza.zzae(parcel, current);
                    break;
                case 1000:
                    version = zza.zzg(parcel, current);
                    break;
                default:
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // Reading must stop exactly on the end position. Ending past it throws zza.zza_2 rather
        // than returning a partially read filter.
        if (parcel.dataPosition() == parcelableSize) {
            return new PlaceFilter(version, placeTypes, requireOpenNow, accountNames, userDataTypes);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    public PlaceFilter[] zzyt(int size) {
        return new PlaceFilter[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyt(size);
    }
}
