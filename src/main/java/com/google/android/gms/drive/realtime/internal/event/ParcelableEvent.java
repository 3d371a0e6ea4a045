/*
 * Bundles one change event as a parcelable value. It records who made the change (session and
 * user), whether the change was local, and which object and object type it touched. It also holds
 * detail objects for text insertions and deletions, value additions, removals and sets, a single
 * value change, and a shifted reference. Every field is final and set once by the constructor, and
 * the getters return the stored references unchanged.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ParcelableEvent implements SafeParcelable {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR;
    final boolean isLocal;
    final String objectId;
    final String objectType;
    final ReferenceShiftedDetails referenceShiftedDetails;
    final String sessionId;
    final TextDeletedDetails textDeletedDetails;
    final TextInsertedDetails textInsertedDetails;
    final String userId;
    final ValueChangedDetails valueChangedDetails;
    final ValuesAddedDetails valuesAddedDetails;
    final ValuesRemovedDetails valuesRemovedDetails;
    final ValuesSetDetails valuesSetDetails;
    final int versionCode;

    static {
        // Parcelable unmarshalling finds instances through this static CREATOR field.
        CREATOR = new a();
    }

    /**
     * This constructor is package-private, so only code in this package can build an event.
     * Arguments are stored without null checks, so each detail getter returns exactly what was
     * passed in, which may be null.
     */
    ParcelableEvent(int versionCode, String sessionId, String userId, boolean isLocal, String objectId, String objectType, TextInsertedDetails textInsertedDetails, TextDeletedDetails textDeletedDetails, ValuesAddedDetails valuesAddedDetails, ValuesRemovedDetails valuesRemovedDetails, ValuesSetDetails valuesSetDetails, ValueChangedDetails valueChangedDetails, ReferenceShiftedDetails referenceShiftedDetails) {
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.userId = userId;
        this.isLocal = isLocal;
        this.objectId = objectId;
        this.objectType = objectType;
        this.textInsertedDetails = textInsertedDetails;
        this.textDeletedDetails = textDeletedDetails;
        this.valuesAddedDetails = valuesAddedDetails;
        this.valuesRemovedDetails = valuesRemovedDetails;
        this.valuesSetDetails = valuesSetDetails;
        this.valueChangedDetails = valueChangedDetails;
        this.referenceShiftedDetails = referenceShiftedDetails;
    }

    public int describeContents() {
        return 0;
    }

    public String getObjectType() {
        return this.objectType;
    }

    /**
     * Each detail getter returns the stored object itself, so the caller shares that object with
     * this event.
     */
    public TextInsertedDetails getTextInsertedDetails() {
        return this.textInsertedDetails;
    }

    public TextDeletedDetails getTextDeletedDetails() {
        return this.textDeletedDetails;
    }

    public ValuesAddedDetails getValuesAddedDetails() {
        return this.valuesAddedDetails;
    }

    public ValuesRemovedDetails getValuesRemovedDetails() {
        return this.valuesRemovedDetails;
    }

    public ValuesSetDetails getValuesSetDetails() {
        return this.valuesSetDetails;
    }

    public ValueChangedDetails getValueChangedDetails() {
        return this.valueChangedDetails;
    }

    public ReferenceShiftedDetails getReferenceShiftedDetails() {
        return this.referenceShiftedDetails;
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

    /**
     * Reports the flag given at construction. Nothing here derives it from the session or user
     * ids.
     */
    public boolean isLocal() {
        return this.isLocal;
    }

    public void writeToParcel(Parcel dest, int flags) {
        a.a(this, dest, flags);
    }
}
