/*
 * Defines a one-method Binder interface along with both of its sides. On the calling side, zzct
 * returns the local implementation when the binder is in this process, or otherwise a zza_2 proxy
 * that writes the account, the int and the callback binder into a Parcel and sends transaction 1.
 * On the receiving side, onTransact checks the token, reads the arguments in the same order and
 * calls the abstract zza. Both sides must keep the field order and the null flag in step.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface zznl extends IInterface {
    public static abstract class zza extends Binder implements zznl {

        static class zza_2 implements zznl {
            private IBinder zzaje;

            zza_2(IBinder iBinder) {
                this.zzaje = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.zzaje;
            }

            @Override // com.google.android.gms.internal.zznl
            public void zza(Account account, int type, zznk callbacks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
                    // A leading 1 or 0 tells the receiver whether an Account follows, so null can
                    // be rebuilt; for example, a null account writes only 0 and then the int.
                    if (account != null) {
                        _data.writeInt(1);
                        account.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(type);
                    _data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                    // Flag 0 makes this a blocking two-way call, and readException then rethrows
                    // any exception the remote side wrote into the reply.
                    this.zzaje.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static zznl zzct(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder lives in this process, so calls skip marshalling.
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
            if (iin == null || !(iin instanceof zznl)) {
                return new zza_2(obj);
            }
            return (zznl) iin;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Account _arg0;
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
                    if (data.readInt() != 0) {
                        _arg0 = Account.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // Arguments are read in the order zza_2 wrote them: account, int, then the
                    // callback binder, which zznk.zza.zzcs wraps.
                    zza(_arg0, data.readInt(), zznk.zza.zzcs(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // interface transaction: report the descriptor
                case 1598968902:
                    reply.writeString("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zza(Account account, int i, zznk callbacks) throws RemoteException;
}
