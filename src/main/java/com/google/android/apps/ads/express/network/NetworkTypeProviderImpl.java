/*
 * Reports the active network as a type_subtype label for callers of NetworkTypeProvider.
 */
package com.google.android.apps.ads.express.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.ads.apps.express.mobileapp.network.NetworkTypeProvider;

public class NetworkTypeProviderImpl implements NetworkTypeProvider {
  private final ConnectivityManager connectivityManager;

  public NetworkTypeProviderImpl(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  @Override
  public String get() {
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    // getActiveNetworkInfo returns null when there is no default network, which gives "NoNetwork";
    // otherwise type MOBILE with subtype LTE, for example, gives "MOBILE_LTE".
    return networkInfo == null
        ? "NoNetwork" : networkInfo.getTypeName() + "_" + networkInfo.getSubtypeName();
  }
}
