/*
 * Carries a Status together with a list of AliasedPlace, exposing the status through the Result
 * interface. Writing and reading both go through zzb in the same package, which also serves as
 * CREATOR.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class AliasedPlacesResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<AliasedPlacesResult> CREATOR = new zzb();
    private final List<AliasedPlace> aEC;
    final int mVersionCode;
    private final Status fO;

    /**
     * The list reference is stored as passed, and getAliasedPlaces hands back that same object, so
     * changes made through either reference are visible through both.
     */
    AliasedPlacesResult(int versionCode, Status status, List<AliasedPlace> aliasedPlaces) {
        this.mVersionCode = versionCode;
        this.fO = status;
        this.aEC = aliasedPlaces;
    }

    public List<AliasedPlace> getAliasedPlaces() {
        return this.aEC;
    }

    public Status getStatus() {
        return this.fO;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        zzb.zza(this, parcel, flags);
    }
}
