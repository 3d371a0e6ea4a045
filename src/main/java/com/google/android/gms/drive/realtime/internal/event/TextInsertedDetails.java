/*
 * Holds the details of a text insertion as parcelable data: an index, a string data index and a
 * version code.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class TextInsertedDetails implements SafeParcelable {
    public static final Parcelable.Creator<TextInsertedDetails> CREATOR;
    final int mIndex;
    final int stringDataIndex;
    final int versionCode;

    static {
        CREATOR = new g();
    }

    /**
     * Only same-package code can construct instances, because there is no public constructor.
     * Negative or out-of-range indices are stored as given.
     */
    TextInsertedDetails(int versionCode, int index, int stringDataIndex) {
        this.versionCode = versionCode;
        this.mIndex = index;
        this.stringDataIndex = stringDataIndex;
    }

    public int describeContents() {
        return 0;
    }

    public int getIndex() {
        return this.mIndex;
    }

    public int getStringDataIndex() {
        return this.stringDataIndex;
    }

    public void writeToParcel(Parcel dest, int flags) {
        g.a(this, dest, flags);
    }
}
