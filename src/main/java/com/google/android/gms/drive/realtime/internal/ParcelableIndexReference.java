/*
 * Describes a reference to a position inside an object as a SafeParcelable value. The position is
 * given by the object's id, an index, and a flag saying whether the reference may be deleted.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ParcelableIndexReference implements SafeParcelable {
    public static final Parcelable.Creator<ParcelableIndexReference> CREATOR;
    final boolean canBeDeleted;
    final int mIndex;
    final String objectId;
    final int versionCode;

    static {
        CREATOR = new ah();
    }

    ParcelableIndexReference(int versionCode, String id, int index, boolean canBeDeleted) {
        this.versionCode = versionCode;
        this.objectId = id;
        this.mIndex = index;
        this.canBeDeleted = canBeDeleted;
    }

    public ParcelableIndexReference(String id, int index, boolean canBeDeleted) {
        // Public construction always uses version code 1, and the three arguments are stored
        // unchanged.
        this(1, id, index, canBeDeleted);
    }

    public int describeContents() {
        return 0;
    }

    public boolean isCanBeDeleted() {
        return this.canBeDeleted;
    }

    /**
     * Returns the index exactly as stored, with no range check made here.
     */
    public int getIndex() {
        return this.mIndex;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ah.a(this, dest, flags);
    }
}
