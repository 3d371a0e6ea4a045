/*
 * Converts PlacePhotoResult to and from a Parcel: a Status under id 1, a BitmapTeleporter under id
 * 2 and the version under id 1000. zza writes the fields between zzb.zzei and zzb.zzaj. zzqp loops
 * over the ids until the end position and then constructs the result. The Creator methods delegate
 * to zzqp and zzyv.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzh implements Parcelable.Creator {
    static void zza(PlacePhotoResult placePhotoResult, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        zzb.zza(dest, 1, placePhotoResult.getStatus(), flags, false);
        // The bitmap field aCZ is written with the caller's flags, in the same way as the Status
        // field.
        zzb.zza(dest, 2, placePhotoResult.aCZ, flags, false);
        zzb.zzc(dest, 1000, placePhotoResult.mVersionCode);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqp(parcel);
    }

    public PlacePhotoResult zzqp(Parcel parcel) {
        // Without id 2 in the parcel, bitmapTeleporter stays null in the returned result.
        BitmapTeleporter bitmapTeleporter = null;
        int version = 0;
        int parcelableSize = zza.zzeh(parcel);
        Status status = null;
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            switch (zza.zzjm(current)) {
                case 1:
                    status = (Status) zza.zza(parcel, current, Status.CREATOR);
                    break;
                case 2:
                    // BitmapTeleporter.CREATOR reads the nested value from this same parcel and
                    // moves its position forward.
                    bitmapTeleporter = (BitmapTeleporter) zza.zza(parcel, current, BitmapTeleporter.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(parcel, current);
                    break;
                default:
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // Equality with the end position is required. Any overread throws zza.zza_2.
        if (parcel.dataPosition() == parcelableSize) {
            return new PlacePhotoResult(version, status, bitmapTeleporter);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    /**
     * Returns an array of nulls with the requested length, for Parcelable.Creator.newArray.
     */
    public PlacePhotoResult[] zzyv(int size) {
        return new PlacePhotoResult[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyv(size);
    }
}
