/*
 * Describes values removed at a position as parcelable data. It holds an index, a value index and
 * a value count, plus a moved-to id and a moved-to index.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ValuesRemovedDetails implements SafeParcelable {
    public static final Parcelable.Creator<ValuesRemovedDetails> CREATOR;
    final int mIndex;
    final String movedToId;
    final int movedToIndex;
    final int valueCount;
    final int valueIndex;
    final int versionCode;

    static {
        CREATOR = new j();
    }

    /**
     * Arguments are stored as given. A movedToIndex of -1 is the marker that getMovedToIndex
     * reports as null.
     */
    ValuesRemovedDetails(int versionCode, int index, int valueIndex, int valueCount, String movedToId, int movedToIndex) {
        this.versionCode = versionCode;
        this.mIndex = index;
        this.valueIndex = valueIndex;
        this.valueCount = valueCount;
        this.movedToId = movedToId;
        this.movedToIndex = movedToIndex;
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

    public Integer getMovedToIndex() {
        // Maps the -1 sentinel to null and boxes anything else, so 7 returns Integer 7 and -1
        // returns null. Other negatives are not filtered.
        return this.movedToIndex == -1 ? null : Integer.valueOf(this.movedToIndex);
    }

    public int getValueCount() {
        return this.valueCount;
    }

    public String getMovedToId() {
        // The id is returned as stored, with no sentinel handling, so it may be null if null was
        // passed in.
        return this.movedToId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        j.a(this, dest, flags);
    }
}
