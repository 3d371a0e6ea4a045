/*
 * Parcels PlaceUserData as the account name under id 1, the place id under id 2, a list of
 * PlaceAlias under id 6 and the version code under id 1000. Ids 3 to 5 are not written, and the
 * reader skips any id it does not list. Each nested alias is read with PlaceAlias.CREATOR, so it
 * passes through PlaceAliasCreator.createFromParcel.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.ArrayList;

public class PlaceUserDataCreator implements Parcelable.Creator<PlaceUserData> {
    static void zza(PlaceUserData placeUserData, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, placeUserData.getUserAccountName(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, placeUserData.getPlaceId(), false);
        // The alias list goes under id 6 and is read back in case 6 with PlaceAlias.CREATOR, so
        // both sides must keep that id.
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 6, placeUserData.getPlaceAliases(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, placeUserData.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    public PlaceUserData createFromParcel(Parcel parcel) {
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        // The list is a raw ArrayList and stays null when id 6 is missing.
        ArrayList placeAliases = null;
        String placeId = null;
        String userAccountName = null;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    userAccountName = zza.zzq(parcel, header);
                    break;
                case 2:
                    placeId = zza.zzq(parcel, header);
                    break;
                case 6:
                    placeAliases = zza.zzc(parcel, header, PlaceAlias.CREATOR);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop ends at or past end, so only an exact match counts as a complete read.
        if (parcel.dataPosition() == end) {
            // The argument order is version code, account name, place id, aliases.
            return new PlaceUserData(versionCode, userAccountName, placeId, placeAliases);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlaceUserData[] newArray(int i) {
        return new PlaceUserData[i];
    }
}
