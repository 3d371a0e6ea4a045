/*
 * Converts PlaceRequest to and from a Parcel. A nested PlaceFilter sits under id 2, followed by
 * the interval, priority, expiration time and two booleans under ids 3 to 7, and the version under
 * id 1000. zza writes from the request's getters and zzqr rebuilds the request through its
 * constructor. The nested filter is read through PlaceFilter.CREATOR, so its ids are handled by
 * that creator, not by this one. The Creator methods forward to zzqr and zzyy.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzj implements Parcelable.Creator {
    static void zza(PlaceRequest placeRequest, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        // The filter is written as a nested object with the caller's flags. The long, int and
        // boolean fields that follow are written directly.
        zzb.zza(dest, 2, placeRequest.getFilter(), flags, false);
        zzb.zza(dest, 3, placeRequest.getInterval());
        zzb.zzc(dest, 4, placeRequest.getPriority());
        zzb.zza(dest, 5, placeRequest.getExpirationTime());
        zzb.zza(dest, 6, placeRequest.shouldReceiveFailures());
        zzb.zza(dest, 7, placeRequest.zzbuj());
        zzb.zzc(dest, 1000, placeRequest.mVersionCode);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqr(parcel);
    }

    public PlaceRequest zzqr(Parcel parcel) {
        // These defaults apply when an id is missing. A parcel without ids 3, 4 and 5 yields
        // interval -1, priority -1 and expirationTime Long.MAX_VALUE.
        long interval = -1;
        boolean flag = false;
        int version = 0;
        int parcelableSize = zza.zzeh(parcel);
        int priority = -1;
        long expirationTime = Long.MAX_VALUE;
        boolean receiveFailures = false;
        PlaceFilter placeFilter = null;
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            switch (zza.zzjm(current)) {
                case 2:
                    placeFilter = (PlaceFilter) zza.zza(parcel, current, PlaceFilter.CREATOR);
                    break;
                case 3:
                    // Both long fields, ids 3 and 5, are read with zza.zzi. Ids 6 and 7 are both
                    // booleans read with zza.zzc, so only the id separates receiveFailures from
                    // flag.
                    interval = zza.zzi(parcel, current);
                    break;
                case 4:
                    priority = zza.zzg(parcel, current);
                    break;
                case 5:
                    expirationTime = zza.zzi(parcel, current);
                    break;
                case 6:
                    receiveFailures = zza.zzc(parcel, current);
                    break;
                case 7:
                    // Id 7 carries the value of zzbuj() and is passed to the constructor as its
                    // last argument.
                    flag = zza.zzc(parcel, current);
                    break;
                case 1000:
                    version = zza.zzg(parcel, current);
                    break;
                default:
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // Reading past the recorded end throws zza.zza_2 instead of building the request.
        if (parcel.dataPosition() == parcelableSize) {
            return new PlaceRequest(version, placeFilter, interval, priority, expirationTime, receiveFailures, flag);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    public PlaceRequest[] zzyy(int size) {
        return new PlaceRequest[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyy(size);
    }
}
