/*
 * Parcels AutocompletePredictionEntity.SubstringEntity as three ints: offset under id 1, length
 * under id 2 and version code under id 1000. zzra reads them back by id, and the
 * Parcelable.Creator methods only forward to zzra and zzzi.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

public class zzz implements Parcelable.Creator {
    static void zza(AutocompletePredictionEntity.SubstringEntity substringEntity, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, substringEntity.mOffset);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 2, substringEntity.mLength);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, substringEntity.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzra(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return zzzi(i);
    }

    /**
     * Missing ids leave their int at 0; for example, a parcel carrying only id 1 with value 5
     * gives offset 5, length 0 and version code 0.
     */
    public AutocompletePredictionEntity.SubstringEntity zzra(Parcel parcel) {
        int length = 0;
        int end = zza.zzeh(parcel);
        int offset = 0;
        int versionCode = 0;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    offset = zza.zzg(parcel, header);
                    break;
                case 2:
                    length = zza.zzg(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // After the loop the position is at or beyond end, so anything other than an exact match
        // means the reads overran the object.
        if (parcel.dataPosition() == end) {
            // The argument order is version code, offset, length, not the id order of the switch.
            return new AutocompletePredictionEntity.SubstringEntity(versionCode, offset, length);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public AutocompletePredictionEntity.SubstringEntity[] zzzi(int i) {
        return new AutocompletePredictionEntity.SubstringEntity[i];
    }
}
