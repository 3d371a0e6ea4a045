/*
 * Writes ThemeSettings into a Parcel as three SafeParcel int fields with ids 1 to 3. zzkg reads
 * them back by id and passes them to the constructor. The Creator methods delegate to zzkg and
 * zzqp.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public class zze implements Parcelable.Creator {
    static void zza(ThemeSettings themeSettings, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzei(dest);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 1, themeSettings.mVersionCode);
        // afV is written as id 2 and afW as id 3. zzkg reads id 2 as firstSetting and id 3 as
        // secondSetting, so swapping the ids here would swap the two values after a round trip.
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 2, themeSettings.afV);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 3, themeSettings.afW);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return zzkg(p);
    }

    @Override
    public Object[] newArray(int size) {
        return zzqp(size);
    }

    public ThemeSettings zzkg(Parcel p) {
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzeh(p);
        // Each int stays 0 when its id is missing. For example, a parcel carrying only id 1 gives
        // ThemeSettings(versionCode, 0, 0).
        int secondSetting = 0;
        int firstSetting = 0;
        int versionCode = 0;
        // Reads each field by its SafeParcel id until the object's end.
        while (p.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzeg(p);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzjm(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(p, header);
                    break;
                case 2:
                    firstSetting = com.google.android.gms.common.internal.safeparcel.zza.zzg(p, header);
                    break;
                case 3:
                    secondSetting = com.google.android.gms.common.internal.safeparcel.zza.zzg(p, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(p, header);
                    break;
            }
        }
        if (p.dataPosition() == end) {
            // The arguments go in the order version code, then the id 2 value, then the id 3
            // value.
            return new ThemeSettings(versionCode, firstSetting, secondSetting);
        }
        // Reached only when the position ends past end.
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2("Overread allowed size end=" + end, p);
    }

    public ThemeSettings[] zzqp(int size) {
        return new ThemeSettings[size];
    }
}
