/*
 * Converts PlaceReport to and from a Parcel: the version under id 1 and three strings under ids 2,
 * 3 and 4. zza writes these fields between zzb.zzei and zzb.zzaj. zzqq reads them by id and passes
 * them to the constructor. The Creator methods forward to zzqq and zzyw.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzi implements Parcelable.Creator {
    static void zza(PlaceReport placeReport, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        // Unlike the neighbouring creators, this one keeps the version under id 1 rather than id
        // 1000, and zzqq reads it back from id 1.
        zzb.zzc(dest, 1, placeReport.mVersionCode);
        zzb.zza(dest, 2, placeReport.getPlaceId(), false);
        zzb.zza(dest, 3, placeReport.getTag(), false);
        zzb.zza(dest, 4, placeReport.getSource(), false);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqq(parcel);
    }

    public PlaceReport zzqq(Parcel parcel) {
        // A string that is absent from the parcel stays null. For example, a parcel without id 3
        // gives a report whose tag is null.
        String source = null;
        int version = 0;
        int parcelableSize = zza.zzeh(parcel);
        String tag = null;
        String placeId = null;
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            switch (zza.zzjm(current)) {
                case 1:
                    // Ids 2, 3 and 4 are all read with zza.zzq. They are told apart only by id, so
                    // swapping ids here or in zza would exchange placeId, tag and source.
                    version = zza.zzg(parcel, current);
                    break;
                case 2:
                    placeId = zza.zzq(parcel, current);
                    break;
                case 3:
                    tag = zza.zzq(parcel, current);
                    break;
                case 4:
                    source = zza.zzq(parcel, current);
                    break;
                default:
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // If the position does not land on the end exactly, zza.zza_2 is thrown.
        if (parcel.dataPosition() == parcelableSize) {
            return new PlaceReport(version, placeId, tag, source);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    public PlaceReport[] zzyw(int size) {
        return new PlaceReport[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyw(size);
    }
}
