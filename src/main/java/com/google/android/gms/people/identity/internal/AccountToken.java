/*
 * Immutable parcelable holding an account name, the authToken string and a version code;
 * writeToParcel and CREATOR both hand the work to zza, which fixes the field IDs.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountToken extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountToken> CREATOR = new zza();

    private final String hn;
    private final String aTz;
    private final int mVersionCode;

    /**
     * Package-private, so construction goes through this package, such as zza's parcel reader.
     */
    AccountToken(final int versionCode, final String accountName, final String authToken) {
        mVersionCode = versionCode;
        this.hn = accountName;
        this.aTz = authToken;
    }

    public String getAccountName() {
        return hn;
    }

    public int getVersionCode() {
        return mVersionCode;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        zza.zza(this, dest, flags);
    }

    public String zzcgb() {
        return aTz;
    }
}
