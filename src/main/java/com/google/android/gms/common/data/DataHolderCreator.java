/*
 * Writes a DataHolder to a Parcel and reads it back, with each value tagged by a field number: 1
 * through 4 for the data and 1000 for the version code. Reading walks the tagged entries up to the
 * end position, keeps each recognised value in a local, then builds and validates the holder.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderCreator implements Parcelable.Creator<DataHolder> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void a(DataHolder dataHolder, Parcel parcel, int flags) {
        int start = b.az(parcel);
        b.a(parcel, 1, dataHolder.bg(), false);
        b.c(parcel, 1000, dataHolder.getVersionCode());
        b.a(parcel, 2, dataHolder.bh(), flags, false);
        b.c(parcel, 3, dataHolder.getStatusCode());
        b.a(parcel, 4, dataHolder.getMetadata(), false);
        b.D(parcel, start);
    }

    @Override
    public DataHolder createFromParcel(Parcel parcel) {
        int statusCode = 0;
        int end = a.ay(parcel);
        String[] columns = null;
        CursorWindow[] windows = null;
        Bundle metadata = null;
        int versionCode = 0;
        // Entries may arrive in any order; a field number that never appears leaves its local at 0
        // or null, and that default is what the constructor receives.
        while (parcel.dataPosition() < end) {
            int header = a.ax(parcel);
            switch (a.aQ(header)) {
                case 1:
                    columns = a.x(parcel, header);
                    break;
                case 2:
                    windows = a.b(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = a.g(parcel, header);
                    break;
                case 4:
                    metadata = a.o(parcel, header);
                    break;
                case 1000:
                    versionCode = a.g(parcel, header);
                    break;
                // Field numbers other than those the writer uses are not stored in any local.
                default:
                    a.b(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches end, so a mismatch here means reading went past
        // end.
        if (parcel.dataPosition() == end) {
            DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
            dataHolder.validateContents();
            return dataHolder;
        }
        throw new a.a_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public DataHolder[] newArray(int size) {
        return new DataHolder[size];
    }
}
