/*
 * Client for the auth service: it gives the superclass the fixed value 16, supplies the
 * IAuthService descriptor and start action, wraps the bound IBinder as a zznp, and exposes the
 * options bundle from AuthProxyOptions through zzafe.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzl;

public final class zznn extends zzl {
    private final Bundle ih;

    @Override
    protected String zzjg() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    protected String zzjh() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    public zznn(Context context, Looper looper, com.google.android.gms.common.internal.zzh clientSettings, AuthProxyOptions authProxyOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, onConnectionFailedListener);
        // A null options object yields an empty Bundle rather than null.
        this.ih = authProxyOptions == null ? new Bundle() : authProxyOptions.getAuthenticationOptions();
    }

    protected zznp zzcx(IBinder iBinder) {
        return zznp.zza.zzcz(iBinder);
    }

    @Override
    protected IInterface zzi(IBinder iBinder) {
        return zzcx(iBinder);
    }

    @Override
    protected Bundle zzafe() {
        return this.ih;
    }

    @Override
    public boolean zzafw() {
        com.google.android.gms.common.internal.zzh clientSettings = zzayw();
        // Returns true only when the settings carry a non-empty account name and zzb returns a
        // non-empty result for the auth API; for example, an empty account name gives false
        // without calling zzb.
        return (TextUtils.isEmpty(clientSettings.getAccountName()) || clientSettings.zzb(com.google.android.gms.auth.api.zza.API).isEmpty()) ? false : true;
    }
}
