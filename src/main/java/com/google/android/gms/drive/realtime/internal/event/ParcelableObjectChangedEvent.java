/*
 * Records, as a parcelable value, that an object changed. It holds the session and user behind the
 * change, whether it was local, the object id and type, and a value index with a value count.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ParcelableObjectChangedEvent implements SafeParcelable {
    public static final Parcelable.Creator<ParcelableObjectChangedEvent> CREATOR;
    final boolean isLocal;
    final String objectId;
    final String objectType;
    final String sessionId;
    final String userId;
    final int valueCount;
    final int valueIndex;
    final int versionCode;

    static {
        CREATOR = new d();
    }

    /**
     * Fields are assigned in a different order from the parameters, which does no harm because
     * each field is final and independent. Only same-package code can call this constructor.
     */
    ParcelableObjectChangedEvent(int versionCode, String sessionId, String userId, boolean isLocal, String objectId, String objectType, int valueIndex, int valueCount) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.isLocal = isLocal;
        this.objectId = objectId;
        this.objectType = objectType;
        this.versionCode = versionCode;
        this.valueIndex = valueIndex;
        this.valueCount = valueCount;
    }

    public int describeContents() {
        return 0;
    }

    public String getObjectType() {
        return this.objectType;
    }

    /**
     * Returns the stored value index unchanged. It is paired with getValueCount, but no check ties
     * the two together.
     */
    public int getValueIndex() {
        return this.valueIndex;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getValueCount() {
        return this.valueCount;
    }

    public boolean isLocal() {
        return this.isLocal;
    }

    public void writeToParcel(Parcel dest, int flags) {
        d.a(this, dest, flags);
    }
}
