/*
 * Parcels a PlaceAlias as its alias string under id 1 and its version code under id 1000, and
 * createFromParcel reads them back by id. PlaceAlias.CREATOR is an instance of this class, and
 * PlaceUserDataCreator hands it over to read each element of its alias list.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

public class PlaceAliasCreator implements Parcelable.Creator<PlaceAlias> {
    static void zza(PlaceAlias placeAlias, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, placeAlias.getAlias(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, placeAlias.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    /**
     * Reads headers until the position reaches end, dispatching on each header's id.
     */
    public PlaceAlias createFromParcel(Parcel parcel) {
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        // If id 1 is absent, the result carries a null alias with version code 0.
        String alias = null;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    alias = zza.zzq(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Only a position exactly at end builds the PlaceAlias; a position past end means the
        // reads overran and throws with end in the message.
        if (parcel.dataPosition() == end) {
            return new PlaceAlias(versionCode, alias);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlaceAlias[] newArray(int i) {
        return new PlaceAlias[i];
    }
}
