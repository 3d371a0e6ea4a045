/*
 * Converts PlaceLocalization to and from an id-tagged Parcel form. Name and address go under ids 1
 * and 2, the strings aEk and aEl under 3 and 4, the string list aEm under 5, and the version code
 * under 1000. zza writes them and zzqy reads them back, keyed by id so order is free, with
 * unhandled ids skipped.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzs implements Parcelable.Creator {
    static void zza(PlaceLocalization placeLocalization, Parcel parcel, int flags) {
        int start = zzb.zzei(parcel);
        zzb.zza(parcel, 1, placeLocalization.name, false);
        zzb.zza(parcel, 2, placeLocalization.address, false);
        zzb.zza(parcel, 3, placeLocalization.aEk, false);
        zzb.zza(parcel, 4, placeLocalization.aEl, false);
        // Id 5 is written with zzb.zzb, not the single-string writer, and is read back with
        // zza.zzae into a string list.
        zzb.zzb(parcel, 5, placeLocalization.aEm, false);
        zzb.zzc(parcel, 1000, placeLocalization.versionCode);
        zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqy(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzzg(size);
    }

    public PlaceLocalization zzqy(Parcel parcel) {
        ArrayList<String> field5Values = null;
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        String field4Text = null;
        String field3Text = null;
        String address = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    name = zza.zzq(parcel, header);
                    break;
                case 2:
                    address = zza.zzq(parcel, header);
                    break;
                case 3:
                    field3Text = zza.zzq(parcel, header);
                    break;
                case 4:
                    field4Text = zza.zzq(parcel, header);
                    break;
                case 5:
                    field5Values = zza.zzae(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Absent ids leave their values null and the version code 0; reading past end throws
        // rather than returning a partial object.
        if (parcel.dataPosition() == end) {
            // The arguments follow the constructor's order, which here matches ids 1 through 5
            // after the version code.
            return new PlaceLocalization(versionCode, name, address, field3Text, field4Text, field5Values);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlaceLocalization[] zzzg(int size) {
        return new PlaceLocalization[size];
    }
}
