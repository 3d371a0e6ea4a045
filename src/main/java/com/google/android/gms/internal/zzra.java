/*
 * Base for API calls that run against a client and deliver a Result. zza stores the Api and its
 * zzato key. zzb runs the abstract zza on the client and turns a RemoteException into a failed
 * Status with code 8, delivered through zzai. setResult passes a result on to the superclass zzc.
 */
package com.google.android.gms.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzac;

public class zzra {

    public interface zzb<R> {
        void setResult(R r);
    }

    public static abstract class zza<R extends Result, A extends Api.zzb> extends zzrc<R> implements zzra.zzb {
        private final Api.zzc<A> Id;
        private final Api<?> Eb;

        public final void zzai(Status status) {
            // Throws if handed a success status; the result that zzb builds from the status then
            // goes to zzc.
            zzac.zzb(!status.isSuccess(), "Failed result must not be success");
            zzc(zzb(status));
        }

        @Override // com.google.android.gms.internal.zzra.zzb
        public void setResult(Object result) {
            super.zzc((R) result);
        }

        public final Api.zzc<A> zzato() {
            return this.Id;
        }

        public final Api<?> zzauk() {
            return this.Eb;
        }

        protected abstract void zza(A client) throws RemoteException;

        public zza(GoogleApiClient googleApiClient) {
            this(zzth.API, googleApiClient);
        }

        protected zza(Api<?> api, GoogleApiClient googleApiClient) {
            super(zzac.zzb(googleApiClient, "GoogleApiClient must not be null"));
            this.Id = (Api.zzc<A>) api.zzato();
            this.Eb = api;
        }

        public final void zzb(A client) throws DeadObjectException {
            try {
                zza(client);
            } catch (DeadObjectException e) {
                zzc(e);
                throw e;
            } catch (RemoteException e) {
                zzc(e);
            }
        }

        private void zzc(RemoteException exception) {
            zzai(new Status(8, exception.getLocalizedMessage(), null));
        }
    }
}
