/*
 * Groups a batch of events for delivery across a parcel. The batch holds an array of change
 * events, a DataHolder of accompanying data, an array of object-changed events, and a flag for
 * whether the undo or redo state changed.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ParcelableEventList implements SafeParcelable {
    public static final Parcelable.Creator<ParcelableEventList> CREATOR;
    final DataHolder eventData;
    final ParcelableEvent[] events;
    final ParcelableObjectChangedEvent[] objectChangedEvents;
    final boolean undoRedoStateChanged;
    final int versionCode;

    static {
        CREATOR = new c();
    }

    /**
     * Only same-package code can build a list. Both arrays are kept by reference, not copied.
     */
    ParcelableEventList(int versionCode, ParcelableEvent[] events, DataHolder eventData, boolean undoRedoStateChanged, ParcelableObjectChangedEvent[] objectChangedEvents) {
        this.versionCode = versionCode;
        this.events = events;
        this.eventData = eventData;
        this.undoRedoStateChanged = undoRedoStateChanged;
        this.objectChangedEvents = objectChangedEvents;
    }

    public int describeContents() {
        return 0;
    }

    public ParcelableEvent[] getEvents() {
        // Returns the internal array itself, so writing into it changes this list's contents.
        // getObjectChangedEvents behaves the same way.
        return this.events;
    }

    public DataHolder getEventData() {
        return this.eventData;
    }

    public boolean isUndoRedoStateChanged() {
        return this.undoRedoStateChanged;
    }

    public ParcelableObjectChangedEvent[] getObjectChangedEvents() {
        return this.objectChangedEvents;
    }

    public void writeToParcel(Parcel dest, int flags) {
        c.a(this, dest, flags);
    }
}
