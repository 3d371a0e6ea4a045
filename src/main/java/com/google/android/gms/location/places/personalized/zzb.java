/*
 * Parcels AliasedPlacesResult and serves as its CREATOR. The writer stores the Status as a nested
 * parcelable under id 1, the aliased places under id 2 and the version code under id 1000. zzrb
 * reads them back by id, handing the nested values to Status.CREATOR and AliasedPlace.CREATOR.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.ArrayList;

public class zzb implements Parcelable.Creator {
    static void zza(AliasedPlacesResult aliasedPlacesResult, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        // The write flags i are passed on only to the nested Status write; the other writes do not
        // take them.
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, aliasedPlacesResult.getStatus(), i, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 2, aliasedPlacesResult.getAliasedPlaces(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, aliasedPlacesResult.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzrb(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return zzzj(i);
    }

    /**
     * Builds the result from whichever ids were present, reading until the position reaches end.
     */
    public AliasedPlacesResult zzrb(Parcel parcel) {
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        // Missing ids leave the status or list null and the version code 0 in the returned result.
        ArrayList aliasedPlaces = null;
        Status status = null;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    status = zza.zza(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    aliasedPlaces = zza.zzc(parcel, header, AliasedPlace.CREATOR);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The position is at or beyond end here, and only an exact match yields a result; any
        // overrun throws with end in the message.
        if (parcel.dataPosition() == end) {
            return new AliasedPlacesResult(versionCode, status, aliasedPlaces);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public AliasedPlacesResult[] zzzj(int i) {
        return new AliasedPlacesResult[i];
    }
}
