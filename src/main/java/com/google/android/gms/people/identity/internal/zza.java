/*
 * Reads and writes AccountToken in the SafeParcel field layout: account name as field 1, the zzcgb
 * string as field 2, version code as field 1000. Writer and reader must agree on these IDs, or a
 * written token no longer reads back the same.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zza implements Parcelable.Creator {

    static void zza(final AccountToken object, final Parcel dest, final int flags) {
        // The header start offset is kept so finishObjectHeader can patch in the total size that
        // the reader later validates against.
        final int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getAccountName(), false);
        SafeParcelWriter.writeString(dest, 2, object.zzcgb(), false);
        SafeParcelWriter.writeInt(dest, 1000, object.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(final Parcel parcel) {
        return zzum(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(final int n) {
        return zzadq(n);
    }

    public AccountToken[] zzadq(final int size) {
        return new AccountToken[size];
    }

    public AccountToken zzum(final Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        // Absent fields keep these defaults: version 0 and null strings.
        int versionCode = 0;
        String authToken = null;
        String accountName = null;
        while (in.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountName = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    authToken = SafeParcelReader.createString(in, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Unknown IDs are skipped, so parcels carrying extra fields still decode.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // A field whose length runs past the declared end leaves the position beyond it; this
        // check catches that.
        if (in.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
        }
        return new AccountToken(versionCode, accountName, authToken);
    }
}
