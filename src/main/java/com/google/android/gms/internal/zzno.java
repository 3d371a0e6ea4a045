/*
 * Defines a two-method Binder callback interface with a proxy and a stub. The proxy zza_2 writes
 * the IAuthCallbacks token, then sends either a flagged ProxyResponse under code 1 or an error
 * string under code 2, and waits for the reply. The stub's onTransact checks the token, reads the
 * same fields in the same order and dispatches to zza or zzev. zzcy returns null for a null
 * binder, the local object for an in-process binder, and a proxy otherwise.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface zzno extends IInterface {

    public static abstract class zza extends Binder implements zzno {

        static class zza_2 implements zzno {
            private IBinder zzaje;

            zza_2(IBinder iBinder) {
                this.zzaje = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.zzaje;
            }

            @Override // com.google.android.gms.internal.zzno
            public void zza(ProxyResponse response) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthCallbacks");
                    // The 1/0 prefix lets a null response survive the trip, and the stub's readInt
                    // check mirrors it.
                    if (response != null) {
                        data.writeInt(1);
                        response.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 1 here and code 2 in zzev must match the switch cases in onTransact.
                    this.zzaje.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // com.google.android.gms.internal.zzno
            public void zzev(String errorMessage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthCallbacks");
                    // Parcel.writeString accepts null, so a null message arrives at zzev as null.
                    data.writeString(errorMessage);
                    this.zzaje.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static zzno zzcy(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthCallbacks");
            // Any other local interface, or none at all, falls back to a remote proxy.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzno)) ? new zza_2(iBinder) : (zzno) queryLocalInterface;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ProxyResponse proxyResponse;
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.gms.auth.api.internal.IAuthCallbacks");
                    // A zero flag means the sender passed null, so no ProxyResponse bytes follow.
                    if (data.readInt() != 0) {
                        proxyResponse = ProxyResponse.CREATOR.createFromParcel(data);
                    } else {
                        proxyResponse = null;
                    }
                    zza(proxyResponse);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.google.android.gms.auth.api.internal.IAuthCallbacks");
                    zzev(data.readString());
                    reply.writeNoException();
                    return true;
                // interface transaction: report the descriptor
                case 1598968902:
                    reply.writeString("com.google.android.gms.auth.api.internal.IAuthCallbacks");
                    return true;
                // Unknown codes go to Binder's default handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zzev(String str) throws RemoteException;

    void zza(ProxyResponse proxyResponse) throws RemoteException;
}
