/*
 * Carries a single key index for a changed value, with helpers that return the next two positions
 * after it.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ValueChangedDetails implements SafeParcelable {
    public static final Parcelable.Creator<ValueChangedDetails> CREATOR;
    final int keyIndex;
    final int versionCode;

    static {
        CREATOR = new h();
    }

    ValueChangedDetails(int versionCode, int keyIndex) {
        this.versionCode = versionCode;
        this.keyIndex = keyIndex;
    }

    public int describeContents() {
        return 0;
    }

    public int getKeyIndex() {
        return this.keyIndex;
    }

    public int getKeyIndexPlusOne() {
        // Uses plain int arithmetic, so keyIndex 4 gives 5 here and 6 from getKeyIndexPlusTwo. At
        // Integer.MAX_VALUE the sum wraps to a negative number.
        return this.keyIndex + 1;
    }

    public int getKeyIndexPlusTwo() {
        return this.keyIndex + 2;
    }

    public void writeToParcel(Parcel dest, int flags) {
        h.a(this, dest, flags);
    }
}
