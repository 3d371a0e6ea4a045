/*
 * Describes values added at a position as parcelable data. It holds an index, a value index and a
 * value count, plus a moved-from id and a moved-from index.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ValuesAddedDetails implements SafeParcelable {
    public static final Parcelable.Creator<ValuesAddedDetails> CREATOR;
    final int mIndex;
    final String movedFromId;
    final int movedFromIndex;
    final int valueCount;
    final int valueIndex;
    final int versionCode;

    static {
        CREATOR = new i();
    }

    /**
     * Arguments are stored as given. A movedFromIndex of -1 is the marker that getMovedFromIndex
     * turns into null.
     */
    ValuesAddedDetails(int versionCode, int index, int valueIndex, int valueCount, String movedFromId, int movedFromIndex) {
        this.versionCode = versionCode;
        this.mIndex = index;
        this.valueIndex = valueIndex;
        this.valueCount = valueCount;
        this.movedFromId = movedFromId;
        this.movedFromIndex = movedFromIndex;
    }

    public int describeContents() {
        return 0;
    }

    public int getValueIndex() {
        return this.valueIndex;
    }

    public int getIndex() {
        return this.mIndex;
    }

    public Integer getMovedFromIndex() {
        // A stored -1 comes back as null and any other value is boxed, so 3 returns Integer 3.
        // Other negatives, such as -2, are returned as they are.
        return this.movedFromIndex == -1 ? null : Integer.valueOf(this.movedFromIndex);
    }

    public int getValueCount() {
        return this.valueCount;
    }

    public String getMovedFromId() {
        // The id is returned unchanged. Unlike the index, no sentinel value is mapped to null
        // here.
        return this.movedFromId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        i.a(this, dest, flags);
    }
}
