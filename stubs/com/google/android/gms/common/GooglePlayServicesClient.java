// Stand-in for Play services' GooglePlayServicesClient (its connection-failed listener).
package com.google.android.gms.common;

public interface GooglePlayServicesClient {
  interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }
}
