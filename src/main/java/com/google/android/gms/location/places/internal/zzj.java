/*
 * Carries two photo callbacks over Binder under the IPhotosCallbacks descriptor: one for photo
 * metadata results and one for photo results. zzls turns an IBinder into a zzj. A same-process zzj
 * is returned as is, and any other binder is wrapped in the proxy. The proxy writes the
 * descriptor, a presence flag and the parcelled result, then sends code 3 for metadata or code 2
 * for a photo. onTransact checks the descriptor, rebuilds the result from the flag and the parcel,
 * and calls the matching zza overload. Both sides must therefore keep the same codes and the same
 * flag-then-body layout.
 */
package com.google.android.gms.location.places.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.places.PlacePhotoMetadataResult;
import com.google.android.gms.location.places.PlacePhotoResult;

public interface zzj extends IInterface {
    void zza(PlacePhotoMetadataResult placePhotoMetadataResult) throws RemoteException;

    void zza(PlacePhotoResult placePhotoResult) throws RemoteException;

    public static abstract class zza extends Binder implements zzj {

        // Forwards the callbacks to a remote binder as one-way transactions.
        static class zza_2 implements zzj {
            /**
             * The remote binder that every call is sent to; asBinder returns it unchanged.
             */
            private IBinder zzaje;

            zza_2(IBinder iBinder) {
                this.zzaje = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzaje;
            }

            @Override
            public void zza(PlacePhotoMetadataResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.location.places.internal.IPhotosCallbacks");
                    // A leading int marks presence: 1 is followed by the result's own parcel data,
                    // and 0 stands for null, which onTransact turns back into a null argument.
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call
                    // does not wait for the receiver to handle it.
                    this.zzaje.transact(3, _data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when writeToParcel
                    // or transact throws.
                    _data.recycle();
                }
            }

            @Override
            public void zza(PlacePhotoResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.location.places.internal.IPhotosCallbacks");
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 2 is the photo callback; case 2 in onTransact reads a PlacePhotoResult
                    // to match.
                    this.zzaje.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public static zzj zzls(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.location.places.internal.IPhotosCallbacks");
            // With no local object, or one that isn't a zzj, the proxy is used, so calls still go
            // through transact.
            if (iin == null || !(iin instanceof zzj)) {
                return new zza_2(obj);
            }
            return (zzj) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PlacePhotoResult placePhotoResult = null;
            switch (code) {
                case 2:
                    PlacePhotoMetadataResult _arg0;
                    data.enforceInterface("com.google.android.gms.location.places.internal.IPhotosCallbacks");
                    // A zero flag leaves placePhotoResult null, so zza receives null.
                    if (data.readInt() != 0) {
                        placePhotoResult = PlacePhotoResult.CREATOR.createFromParcel(data);
                    }
                    zza(placePhotoResult);
                    return true;
                case 3:
                    data.enforceInterface("com.google.android.gms.location.places.internal.IPhotosCallbacks");
                    if (data.readInt() != 0) {
                        _arg0 = (PlacePhotoMetadataResult) PlacePhotoMetadataResult.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    zza(_arg0);
                    return true;
                // Binder's interface-descriptor query, answered by writing the descriptor into the
                // reply.
                case 1598968902:
                    reply.writeString("com.google.android.gms.location.places.internal.IPhotosCallbacks");
                    return true;
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
