/*
 * Describes a run of values set at a position. It holds an index, a start value index and a count,
 * with a helper that computes where the run ends.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ValuesSetDetails implements SafeParcelable {
    public static final Parcelable.Creator<ValuesSetDetails> CREATOR;
    final int mIndex;
    final int valueCount;
    final int valueIndex;
    final int versionCode;

    static {
        CREATOR = new k();
    }

    ValuesSetDetails(int versionCode, int index, int valueIndex, int valueCount) {
        this.versionCode = versionCode;
        this.mIndex = index;
        this.valueIndex = valueIndex;
        this.valueCount = valueCount;
    }

    public int describeContents() {
        return 0;
    }

    public int getIndex() {
        return this.mIndex;
    }

    public int getValueCount() {
        return this.valueCount;
    }

    public int getValueIndex() {
        return this.valueIndex;
    }

    public int getValueEndIndex() {
        // Returns one past the last of the valueCount positions that start at valueIndex. For
        // example, valueIndex 5 with valueCount 3 gives 8, covering 5, 6 and 7. Large sums
        // overflow int and wrap to a negative number.
        return this.valueIndex + this.valueCount;
    }

    public void writeToParcel(Parcel dest, int flags) {
        k.a(this, dest, flags);
    }
}
