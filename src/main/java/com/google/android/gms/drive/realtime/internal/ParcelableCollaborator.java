/*
 * Holds one collaborator's identity and display data as final fields and exposes them through the
 * Collaborator interface. As a SafeParcelable it can be written to and rebuilt from a parcel.
 * Equality and hashing rest on the session id alone.
 */
package com.google.android.gms.drive.realtime.internal;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.drive.realtime.Collaborator;

public class ParcelableCollaborator implements SafeParcelable, Collaborator {
    public static final Parcelable.Creator<ParcelableCollaborator> CREATOR;
    final String color;
    final String displayName;
    final boolean isAnonymous;
    final boolean isMe;
    final String photoUrl;
    final String sessionId;
    final String userId;
    final int versionCode;

    static {
        // Android's Parcelable contract looks up this public static CREATOR field to rebuild
        // instances from a parcel.
        CREATOR = new ag();
    }

    /**
     * There is no public constructor, so only same-package code can create instances. Each
     * argument is stored as given.
     */
    ParcelableCollaborator(int versionCode, boolean isMe, boolean isAnonymous, String sessionId, String userId, String displayName, String color, String photoUrl) {
        this.versionCode = versionCode;
        this.isMe = isMe;
        this.isAnonymous = isAnonymous;
        this.sessionId = sessionId;
        this.userId = userId;
        this.displayName = displayName;
        this.color = color;
        this.photoUrl = photoUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        // Two instances with the same sessionId are equal even if every other field differs. A
        // null sessionId on this side throws NullPointerException.
        return this == o ? true : o instanceof ParcelableCollaborator ? this.sessionId.equals(((ParcelableCollaborator) o).sessionId) : false;
    }

    public int getColor() {
        // The stored string is parsed again on each call, so "#FF0000" yields 0xFFFF0000. A string
        // Color.parseColor cannot read makes this throw IllegalArgumentException.
        return Color.parseColor(this.color);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getUserId() {
        return this.userId;
    }

    public int hashCode() {
        // Hashes only sessionId to match equals, so equal objects share a hash.
        return this.sessionId.hashCode();
    }

    public boolean isAnonymous() {
        return this.isAnonymous;
    }

    public boolean isMe() {
        return this.isMe;
    }

    public String toString() {
        return "Collaborator [isMe=" + this.isMe + ", isAnonymous=" + this.isAnonymous + ", sessionId=" + this.sessionId + ", userId=" + this.userId + ", displayName=" + this.displayName + ", color=" + this.color + ", photoUrl=" + this.photoUrl + "]";
    }

    public void writeToParcel(Parcel dest, int flags) {
        ag.a(this, dest, flags);
    }
}
