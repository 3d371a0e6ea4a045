/*
 * Client for the account activation state service: it passes its context, looper, settings,
 * listeners and the fixed value 74 to the superclass, and its overrides supply the descriptor and
 * start action and wrap the bound IBinder as a zznl.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzl;

public class zzni extends zzl {
    public zzni(Context context, Looper looper, com.google.android.gms.common.internal.zzh clientSettings, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 74, clientSettings, connectedListener, connectionFailedListener);
    }

    protected zznl zzcr(IBinder service) {
        return zznl.zza.zzct(service);
    }

    @Override
    protected IInterface zzi(IBinder service) {
        return zzcr(service);
    }

    @Override
    @NonNull
    protected String zzjh() {
        // Must match the interface token that zznl writes and enforces on each call.
        return "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService";
    }

    @Override
    @NonNull
    protected String zzjg() {
        return "com.google.android.gms.auth.api.accountactivationstate.START";
    }
}
