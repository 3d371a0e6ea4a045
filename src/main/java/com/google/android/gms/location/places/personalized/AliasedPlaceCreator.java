/*
 * Parcels an AliasedPlace as its place id under id 1, its alias strings under id 2 and its version
 * code under id 1000. Here the reading loop sits directly in the typed createFromParcel, and it
 * returns an AliasedPlace built from whatever ids were found.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.ArrayList;

public class AliasedPlaceCreator implements Parcelable.Creator<AliasedPlace> {
    static void zza(AliasedPlace aliasedPlace, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, aliasedPlace.getPlaceId(), false);
        // The alias list is written as a list of strings and read back in case 2 with zzae, so
        // both sides must keep id 2 for it.
        com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, 2, aliasedPlace.getPlaceAliases(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, aliasedPlace.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    public AliasedPlace createFromParcel(Parcel parcel) {
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        // If id 2 never arrives, the AliasedPlace receives a null list rather than an empty one.
        ArrayList<String> placeAliases = null;
        String placeId = null;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    placeId = zza.zzq(parcel, header);
                    break;
                case 2:
                    placeAliases = zza.zzae(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reaching this check means the position is at or past end, and only an exact match builds
        // the object.
        if (parcel.dataPosition() == end) {
            return new AliasedPlace(versionCode, placeId, placeAliases);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public AliasedPlace[] newArray(int i) {
        return new AliasedPlace[i];
    }
}
