/*
 * Writes LogOptions into a Parcel as SafeParcel fields: the version code as id 1, the log filter
 * as id 2 and the radio-log flag as id 3. zzkf reads them back by the same ids and passes them to
 * the three-argument constructor, while the Creator methods delegate to zzkf and zzqo.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public class zzd implements Parcelable.Creator {
    /**
     * zzkf matches fields by id inside a loop, so write order does not affect reading. Each id and
     * its type must still match the case that reads it.
     */
    static void zza(LogOptions logOptions, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(dest);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 1, logOptions.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 2, logOptions.mLogFilter, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 3, logOptions.mIncludeRadioLogs);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return zzkf(p);
    }

    @Override
    public Object[] newArray(int size) {
        return zzqo(size);
    }

    public LogOptions zzkf(Parcel p) {
        // These defaults stand for absent fields: with no id 3, radio logs are not included, and
        // with no id 2, the filter stays null.
        boolean includeRadioLogs = false;
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzeh(p);
        String logFilter = null;
        int versionCode = 0;
        // Reads each field by its SafeParcel id until the object's end.
        while (p.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzeg(p);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzjm(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(p, header);
                    break;
                case 2:
                    logFilter = com.google.android.gms.common.internal.safeparcel.zza.zzq(p, header);
                    break;
                case 3:
                    includeRadioLogs = com.google.android.gms.common.internal.safeparcel.zza.zzc(p, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(p, header);
                    break;
            }
        }
        // Reading past end throws instead of returning a partly filled LogOptions.
        if (p.dataPosition() == end) {
            return new LogOptions(versionCode, logFilter, includeRadioLogs);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2("Overread allowed size end=" + end, p);
    }

    public LogOptions[] zzqo(int size) {
        return new LogOptions[size];
    }
}
