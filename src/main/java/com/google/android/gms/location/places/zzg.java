/*
 * Converts PlacePhotoMetadataResult to and from a Parcel as tagged fields: a Status under id 1, a
 * DataHolder under id 2 and the version under id 1000. zza writes these fields inside a
 * zzb.zzei/zzb.zzaj pair. zzqo reads them back by id up to the end position taken from zza.zzeh.
 * The Creator methods forward to zzqo and zzyu.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzg implements Parcelable.Creator {
    static void zza(PlacePhotoMetadataResult placePhotoMetadataResult, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        // The flags are passed on to the nested Status and DataHolder writes, so each nested
        // object is written with the same flags.
        zzb.zza(dest, 1, placePhotoMetadataResult.getStatus(), flags, false);
        zzb.zza(dest, 2, placePhotoMetadataResult.aCX, flags, false);
        zzb.zzc(dest, 1000, placePhotoMetadataResult.mVersionCode);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqo(parcel);
    }

    public PlacePhotoMetadataResult zzqo(Parcel parcel) {
        // If id 1 or id 2 never appears, status or dataHolder stays null and is passed to the
        // constructor as null.
        DataHolder dataHolder = null;
        int version = 0;
        int parcelableSize = zza.zzeh(parcel);
        Status status = null;
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            switch (zza.zzjm(current)) {
                case 1:
                    // The nested objects are read through their own CREATORs, which consume their
                    // bytes from the same parcel.
                    status = (Status) zza.zza(parcel, current, Status.CREATOR);
                    break;
                case 2:
                    dataHolder = (DataHolder) zza.zza(parcel, current, DataHolder.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(parcel, current);
                    break;
                // An id that does not match goes to zza.zzb instead of throwing.
                default:
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // Ending past the recorded end throws zza.zza_2 rather than returning a result.
        if (parcel.dataPosition() == parcelableSize) {
            return new PlacePhotoMetadataResult(version, status, dataHolder);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    public PlacePhotoMetadataResult[] zzyu(int size) {
        return new PlacePhotoMetadataResult[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyu(size);
    }
}
