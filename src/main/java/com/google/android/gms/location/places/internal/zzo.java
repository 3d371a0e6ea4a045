/*
 * Builds the Places client connection for the PlaceDetectionApi. The nested factory fills in
 * default options and the package name, and the constructor fixes the request parameters once.
 * Those parameters combine the package name, the default locale at construction time, the account
 * name when the client settings hold one, and two values from the options. zzi turns the bound
 * service's IBinder into the service interface through zzlu, and zzjh and zzjg supply the service
 * descriptor and API name strings.
 */
package com.google.android.gms.location.places.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzl;
import com.google.android.gms.location.places.PlacesOptions;

import java.util.Locale;

public class zzo extends zzl {
    private final Locale aDK;
    private final PlacesParams aDJ;

    public static class zza extends Api.zza {
        public zzo zzb(Context context, Looper looper, com.google.android.gms.common.internal.zzh clientSettings, PlacesOptions placesOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            // A null options object is replaced by a freshly built default, so the constructor can
            // read placesOptions fields without a null check.
            if (placesOptions == null) {
                placesOptions = new PlacesOptions.Builder().build();
            }
            String packageName = context.getPackageName();
            // A non-null aDl in the options overrides the calling context's package name.
            if (placesOptions.aDl != null) {
                packageName = placesOptions.aDl;
            }
            return new zzo(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener, packageName, placesOptions);
        }

        @Override
        public Api.zze zza(Context context, Looper looper, com.google.android.gms.common.internal.zzh clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return zzb(context, looper, clientSettings, (PlacesOptions) obj, connectionCallbacks, onConnectionFailedListener);
        }
    }

    private zzo(Context context, Looper looper, com.google.android.gms.common.internal.zzh clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, String packageName, PlacesOptions placesOptions) {
        super(context, looper, 67, clientSettings, connectionCallbacks, onConnectionFailedListener);
        // The locale is captured once, so a later change of the default locale does not reach aDJ.
        this.aDK = Locale.getDefault();
        // With no account in the client settings, the name passed to PlacesParams is null.
        String name = clientSettings.getAccount() != null ? clientSettings.getAccount().name : null;
        this.aDJ = new PlacesParams(packageName, this.aDK, name, placesOptions.aDm, placesOptions.aDn);
    }

    protected com.google.android.gms.location.places.internal.zzh zzlu(IBinder iBinder) {
        return com.google.android.gms.location.places.internal.zzh.zza.zzlq(iBinder);
    }

    @Override
    protected IInterface zzi(IBinder iBinder) {
        return zzlu(iBinder);
    }

    @Override
    protected String zzjh() {
        return "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService";
    }

    @Override
    protected String zzjg() {
        return "com.google.android.gms.location.places.PlaceDetectionApi";
    }
}
