/*
 * Converts UserDataType to and from a Parcel: a string under id 1, an int under id 2 and the
 * version under id 1000. zza writes these fields between zzb.zzei and zzb.zzaj, and zzqs reads
 * them back by id. PlaceFilter's id 4 is read through UserDataType.CREATOR, which makes this the
 * reader for each element of that list.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzl implements Parcelable.Creator {
    static void zza(UserDataType userDataType, Parcel dest, int flags) {
        int size = zzb.zzei(dest);
        // The string field zzclh is written under id 1, and zzqs reads it back into accountType.
        zzb.zza(dest, 1, userDataType.zzclh, false);
        zzb.zzc(dest, 2, userDataType.aDp);
        zzb.zzc(dest, 1000, userDataType.mVersionCode);
        zzb.zzaj(dest, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqs(parcel);
    }

    public UserDataType zzqs(Parcel parcel) {
        String accountType = null;
        // If ids 1 or 2 are missing, the result has a null accountType or a dataType of 0.
        int dataType = 0;
        int version = 0;
        int parcelableSize = zza.zzeh(parcel);
        while (parcel.dataPosition() < parcelableSize) {
            int current = zza.zzeg(parcel);
            switch (zza.zzjm(current)) {
                case 1:
                    accountType = zza.zzq(parcel, current);
                    break;
                case 2:
                    dataType = zza.zzg(parcel, current);
                    break;
                case 1000:
                    version = zza.zzg(parcel, current);
                    break;
                default:
                    // An unmatched id is passed to zza.zzb, and the loop goes on with the next
                    // header.
                    zza.zzb(parcel, current);
                    break;
            }
        }
        // Stopping past the end throws zza.zza_2, so a malformed element makes the whole enclosing
        // list read fail.
        if (parcel.dataPosition() == parcelableSize) {
            return new UserDataType(version, accountType, dataType);
        }
        throw new zza.zza_2("Overread allowed size end=" + parcelableSize, parcel);
    }

    public UserDataType[] zzyz(int size) {
        return new UserDataType[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzyz(size);
    }
}
