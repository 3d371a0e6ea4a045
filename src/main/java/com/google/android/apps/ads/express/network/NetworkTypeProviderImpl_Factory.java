/*
 * Dagger Factory that builds NetworkTypeProviderImpl from a ConnectivityManager provider, which is
 * stored at construction and read in get().
 */
package com.google.android.apps.ads.express.network;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkTypeProviderImpl_Factory
    implements Factory<NetworkTypeProviderImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkTypeProviderImpl_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {  
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkTypeProviderImpl get() {
    // Each call creates a new NetworkTypeProviderImpl around whatever ConnectivityManager the
    // provider returns.
    return new NetworkTypeProviderImpl(connectivityManagerProvider.get());  }

  /**
   * Static equivalent of the constructor.
   */
  public static NetworkTypeProviderImpl_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {  
    return new NetworkTypeProviderImpl_Factory(connectivityManagerProvider);
  }
}
