/*
 * Marks the end of a compound operation. The only state it carries across a parcel is its version
 * code.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class EndCompoundOperationRequest implements SafeParcelable {
    public static final Parcelable.Creator<EndCompoundOperationRequest> CREATOR;
    final int versionCode;

    static {
        CREATOR = new h();
    }

    public EndCompoundOperationRequest() {
        // Callers outside the package always get version 1 through this no-argument constructor.
        this(1);
    }

    EndCompoundOperationRequest(int versionCode) {
        this.versionCode = versionCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        h.a(this, dest, flags);
    }
}
