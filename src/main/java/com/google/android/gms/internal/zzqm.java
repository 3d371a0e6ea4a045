/*
 * Turns a dialog cancel into a failure report. onCancel forwards a ConnectionResult with code 13,
 * together with the stored Ds, to Cw. zzask then sets Ds to -1, clears Dq and Dr, and calls zzasf
 * on Cw.
 */
package com.google.android.gms.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

public class zzqm extends zzri implements DialogInterface.OnCancelListener {
    private zzrb Cw;
    private int Ds;
    private ConnectionResult Dr;
    protected boolean Dq;

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        zza(new ConnectionResult(13, null), this.Ds);
        zzask();
    }

    protected void zza(ConnectionResult connectionResult, int errorCode) {
        this.Cw.zza(connectionResult, errorCode);
    }

    protected void zzasf() {
        this.Cw.zzasf();
    }

    protected void zzask() {
        this.Ds = -1;
        this.Dq = false;
        this.Dr = null;
        zzasf();
    }
}
