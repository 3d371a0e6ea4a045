/*
 * Writes a FileTeleporter into a Parcel as SafeParcel fields with ids 1 to 4, and zzke reads it
 * back by those same ids, so each id and its type must agree between zza and zzke. The
 * Parcelable.Creator methods only hand off to zzke and zzqn. Reading stops once the parcel
 * position reaches the end value taken from the parcel, and fails if it goes past that end.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class zzc implements Parcelable.Creator {
    /**
     * Each id written here must match a case in zzke. The flags value is passed only to the file
     * descriptor field, id 2.
     */
    static void zza(FileTeleporter fileTeleporter, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(dest);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 1, fileTeleporter.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 2, fileTeleporter.zzchy, flags, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 3, fileTeleporter.mMimeType, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 4, fileTeleporter.afT, false);
        // The start value from zzei is handed back here, after all four fields are written.
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return zzke(p);
    }

    @Override
    public Object[] newArray(int size) {
        return zzqn(size);
    }

    public FileTeleporter zzke(Parcel p) {
        // A field the parcel lacks keeps its default here. For example, a parcel with only id 1
        // yields a FileTeleporter with a null descriptor, MIME type and extra text.
        ParcelFileDescriptor parcelFileDescriptor = null;
        String extraText = null;
        String mimeType = null;
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzeh(p);
        int versionCode = 0;
        // Reads each field by its SafeParcel id until the object's end.
        while (p.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzeg(p);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzjm(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(p, header);
                    break;
                case 2:
                    parcelFileDescriptor = com.google.android.gms.common.internal.safeparcel.zza.zza(p, header,
                            ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    mimeType = com.google.android.gms.common.internal.safeparcel.zza.zzq(p, header);
                    break;
                case 4:
                    extraText = com.google.android.gms.common.internal.safeparcel.zza.zzq(p, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(p, header);
                    break;
            }
        }
        // The position must land exactly on end. If it goes past end, the method throws, and the
        // message includes end.
        if (p.dataPosition() == end) {
            return new FileTeleporter(versionCode, parcelFileDescriptor, mimeType, extraText);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2("Overread allowed size end=" + end, p);
    }

    public FileTeleporter[] zzqn(int size) {
        // Java fills the new array with nulls. A negative size throws NegativeArraySizeException.
        return new FileTeleporter[size];
    }
}
