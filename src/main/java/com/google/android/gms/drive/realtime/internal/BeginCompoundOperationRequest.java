/*
 * Carries a request to begin a compound operation as a Parcelable value. It holds a creation flag,
 * a name and a version code, and all three are fixed when the object is built.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class BeginCompoundOperationRequest implements SafeParcelable {
    public static final Parcelable.Creator<BeginCompoundOperationRequest> CREATOR;
    final boolean isCreation;
    final String mName;
    final int versionCode;

    static {
        CREATOR = new a();
    }

    /**
     * This constructor is package-private, so only same-package code can choose a version code
     * other than the default.
     */
    BeginCompoundOperationRequest(int versionCode, boolean isCreation, String name) {
        this.versionCode = versionCode;
        this.isCreation = isCreation;
        this.mName = name;
    }

    public BeginCompoundOperationRequest(boolean isCreation, String name) {
        // The public constructor always fixes the version code at 1.
        this(1, isCreation, name);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        a.a(this, dest, flags);
    }
}
