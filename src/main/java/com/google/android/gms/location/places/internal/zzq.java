/*
 * Converts PlaceLikelihoodEntity to and from an id-tagged Parcel form. It holds a nested place
 * under id 1, a float likelihood under id 2 and the version code under id 1000. zza writes these
 * fields from the entity's aDM, aDN and mVersionCode, and zzqx reads them back in any order,
 * skipping ids it doesn't handle.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzq implements Parcelable.Creator {
    static void zza(PlaceLikelihoodEntity placeLikelihoodEntity, Parcel parcel, int flags) {
        int start = zzb.zzei(parcel);
        zzb.zza(parcel, 1, placeLikelihoodEntity.aDM, flags, false);
        zzb.zza(parcel, 2, placeLikelihoodEntity.aDN);
        zzb.zzc(parcel, 1000, placeLikelihoodEntity.mVersionCode);
        zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqx(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzzf(size);
    }

    public PlaceLikelihoodEntity zzqx(Parcel parcel) {
        int end = zza.zzeh(parcel);
        int versionCode = 0;
        PlaceEntity placeEntity = null;
        float likelihood = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    // The nested place is rebuilt through PlaceEntity.CREATOR from the same
                    // parcel.
                    placeEntity = (PlaceEntity) zza.zza(parcel, header, PlaceEntity.CREATOR);
                    break;
                case 2:
                    likelihood = zza.zzl(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // A missing id 1 leaves the place null and a missing id 2 leaves the likelihood at 0.0f;
        // reading past end throws instead of returning.
        if (parcel.dataPosition() == end) {
            return new PlaceLikelihoodEntity(versionCode, placeEntity, likelihood);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlaceLikelihoodEntity[] zzzf(int size) {
        return new PlaceLikelihoodEntity[size];
    }
}
