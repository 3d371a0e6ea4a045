/*
 * Same wire layout as zzi, but for ParcelableListOptions: booleans at IDs 1, 2 and 4, a string at
 * 3, a Bundle at 5 and the version code at 1000. The static zza writes a ParcelableListOptions,
 * and zzuo reads one back through the Parcelable.Creator methods, so both must keep these IDs in
 * step.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzj implements Parcelable.Creator {

    static void zza(final ParcelableListOptions object, final Parcel dest, final int flags) {
        // start marks where the size header sits; finishObjectHeader fills in the byte count that
        // validateObjectHeader later turns into end.
        final int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, object.aVB);
        SafeParcelWriter.writeBoolean(dest, 2, object.aTE);
        SafeParcelWriter.writeString(dest, 3, object.gj, false);
        SafeParcelWriter.writeBoolean(dest, 4, object.aVC);
        SafeParcelWriter.writeBundle(dest, 5, object.aTA, false);
        // Field 1000 is written last, but the reader matches by ID, so write order does not
        // matter.
        SafeParcelWriter.writeInt(dest, 1000, object.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(final Parcel parcel) {
        return zzuo(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(final int n) {
        return zzads(n);
    }

    public ParcelableListOptions[] zzads(final int size) {
        return new ParcelableListOptions[size];
    }

    public ParcelableListOptions zzuo(final Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        boolean fourthFlag = false;
        boolean secondFlag = false;
        boolean firstFlag = false;
        String stringValue = null;
        Bundle bundle = null;
        // Each pass reads one header and dispatches on its ID; the loop stops once the position
        // reaches end.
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
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws when a field's read moved past end, rather than returning partial data.
        if (in.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
        }
        // Arguments follow the constructor's order, not the ID order: the string from field 3
        // comes after the field 4 boolean.
        return new ParcelableListOptions(versionCode, firstFlag, secondFlag, fourthFlag, stringValue, bundle);
    }
}
