// Stand-in for Play services' GoogleApiClient. The stand-in services run in the app, so connecting
// always succeeds; the callbacks run on the main thread as with the real client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
  public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  /** Options of an Api of the older form. */
  public interface ApiOptions {}

  public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }

  public static final class Builder {
    private final Context context;
    private final List<ConnectionCallbacks> callbacks = new ArrayList<>();

    public Builder(Context context) {
      this.context = context;
    }

    /**
     * The Api is ignored.
     */
    public Builder addApi(Api<?> api) {
      return this;
    }

    public <O extends Api.ApiOptions> Builder addApi(Api<O> api, O options) {
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
      callbacks.add(callback);
      return this;
    }

    /** Connecting never fails in the stand-in, so the listener is not kept. */
    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      return this;
    }

    /** The older client's form of addOnConnectionFailedListener. */
    public Builder addOnConnectionFailedListener$68cd5cec(
        GooglePlayServicesClient.OnConnectionFailedListener listener) {
      return this;
    }

    /**
     * There is no check for an added Api here, unlike Play services, which throws when none was
     * added.
     */
    public GoogleApiClient build() {
      return new GoogleApiClient(context, callbacks);
    }
  }

  private final Context context;
  private final List<ConnectionCallbacks> callbacks;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private volatile boolean connected;
  private volatile boolean connecting;

  GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks) {
    this.context = context;
    this.callbacks = callbacks;
  }

  public Context getContext() {
    return context;
  }

  public void connect() {
    if (connected || connecting) {
      return;
    }
    connecting = true;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (!connecting) {
          return;
        }
        connecting = false;
        connected = true;
        for (ConnectionCallbacks callback : callbacks) {
          callback.onConnected(null);
        }
      }
    });
  }

  public void disconnect() {
    connecting = false;
    connected = false;
  }

  public boolean isConnected() {
    return connected;
  }

  public boolean isConnecting() {
    return connecting;
  }

  /** Runs a call of the older form; the stand-in services answer at once. */
  public <R extends Result, L, C extends Api.a> PendingResult<R> a(
      com.google.android.gms.common.api.a.a_2<R, L, C> call) {
    return call.run(this);
  }
}
