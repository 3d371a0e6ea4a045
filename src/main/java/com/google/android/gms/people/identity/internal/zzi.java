/*
 * Serializes ParcelableGetOptions to and from a Parcel using SafeParcel field IDs 1 to 5 plus 1000
 * for the version code. Fields 1, 2 and 4 are booleans, 3 a string and 5 a Bundle; the reader
 * loops over headers until the size recorded by the writer is consumed, then passes the values to
 * the constructor.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzi implements Parcelable.Creator {

    static void zza(final ParcelableGetOptions object, final Parcel dest, final int flags) {
        // Begins the length-prefixed object; finishObjectHeader at the end back-fills its size.
        final int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, object.aVB);
        SafeParcelWriter.writeBoolean(dest, 2, object.aTE);
        // With false, a null string or bundle is left out rather than written, so the reader keeps
        // its null default.
        SafeParcelWriter.writeString(dest, 3, object.gj, false);
        SafeParcelWriter.writeBoolean(dest, 4, object.aVC);
        SafeParcelWriter.writeBundle(dest, 5, object.aTA, false);
        SafeParcelWriter.writeInt(dest, 1000, object.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(final Parcel parcel) {
        return zzun(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(final int n) {
        return zzadr(n);
    }

    public ParcelableGetOptions[] zzadr(final int size) {
        return new ParcelableGetOptions[size];
    }

    public ParcelableGetOptions zzun(final Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        // Missing fields fall back to these defaults: false, null and version 0.
        int versionCode = 0;
        boolean fourthFlag = false;
        boolean secondFlag = false;
        boolean firstFlag = false;
        String stringValue = null;
        Bundle bundle = null;
        while (in.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstFlag = SafeParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    secondFlag = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    stringValue = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    fourthFlag = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    bundle = SafeParcelReader.createBundle(in, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Skipping unknown IDs lets a parcel with extra field IDs still decode.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
        }
        // Constructor order differs from ID order: version, fields 1, 2, 4, then the string (3)
        // and bundle (5).
        return new ParcelableGetOptions(versionCode, firstFlag, secondFlag, fourthFlag, stringValue, bundle);
    }
}
