/*
 * Converts PlayLoggerContext to and from a parcel of ten numbered fields: zza writes each field
 * under a fixed id from 1 to 10, and createFromParcel reads them back by id into locals before
 * calling the ten-argument constructor. Both sides must keep the same id per field, because the
 * reader matches on id alone, not on order.
 */
package com.google.android.gms.playlog.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class PlayLoggerContextCreator implements Parcelable.Creator<PlayLoggerContext> {
    static void zza(PlayLoggerContext playLoggerContext, Parcel out, int flags) {
        int start = zzb.zzei(out);
        zzb.zzc(out, 1, playLoggerContext.versionCode);
        zzb.zza(out, 2, playLoggerContext.packageName, false);
        zzb.zzc(out, 3, playLoggerContext.packageVersionCode);
        zzb.zzc(out, 4, playLoggerContext.logSource);
        zzb.zza(out, 5, playLoggerContext.uploadAccountName, false);
        zzb.zza(out, 6, playLoggerContext.loggingId, false);
        zzb.zza(out, 7, playLoggerContext.logAndroidId);
        zzb.zza(out, 8, playLoggerContext.logSourceName, false);
        zzb.zza(out, 9, playLoggerContext.isAnonymous);
        zzb.zzc(out, 10, playLoggerContext.qosTier);
        zzb.zzaj(out, start);
    }

    public PlayLoggerContext createFromParcel(Parcel in) {
        String logSourceName = null;
        int qosTier = 0;
        int end = zza.zzeh(in);
        // logAndroidId defaults to true when id 7 is absent, unlike isAnonymous and every other
        // default, which is false, null or 0.
        boolean logAndroidId = true;
        boolean isAnonymous = false;
        String loggingId = null;
        String uploadAccountName = null;
        int logSource = 0;
        int packageVersionCode = 0;
        String packageName = null;
        int versionCode = 0;
        // Each pass reads one header through zzeg and dispatches on the id that zzjm takes from
        // it; a repeated id overwrites the earlier value, because the later read assigns the same
        // local.
        while (in.dataPosition() < end) {
            int header = zza.zzeg(in);
            switch (zza.zzjm(header)) {
                case 1:
                    versionCode = zza.zzg(in, header);
                    break;
                case 2:
                    packageName = zza.zzq(in, header);
                    break;
                case 3:
                    packageVersionCode = zza.zzg(in, header);
                    break;
                case 4:
                    logSource = zza.zzg(in, header);
                    break;
                case 5:
                    uploadAccountName = zza.zzq(in, header);
                    break;
                case 6:
                    loggingId = zza.zzq(in, header);
                    break;
                case 7:
                    logAndroidId = zza.zzc(in, header);
                    break;
                case 8:
                    logSourceName = zza.zzq(in, header);
                    break;
                case 9:
                    isAnonymous = zza.zzc(in, header);
                    break;
                case 10:
                    qosTier = zza.zzg(in, header);
                    break;
                default:
                    zza.zzb(in, header);
                    break;
            }
        }
        // Building the object only when the position equals end catches reads that ran past the
        // declared size, which throw zza_2 instead.
        if (in.dataPosition() == end) {
            return new PlayLoggerContext(versionCode, packageName, packageVersionCode, logSource, uploadAccountName,
                    loggingId, logAndroidId, logSourceName, isAnonymous, qosTier);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, in);
    }

    /**
     * Part of the Parcelable.Creator contract; it allocates an empty array and reads nothing.
     */
    public PlayLoggerContext[] newArray(int size) {
        return new PlayLoggerContext[size];
    }
}
