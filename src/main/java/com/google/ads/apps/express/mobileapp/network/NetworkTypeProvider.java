package com.google.ads.apps.express.mobileapp.network;

/** Provides the type of the network as a string. */
public interface NetworkTypeProvider {
  /**
   * Returns the current network type as a string; the format is up to the implementation.
   */
  String get();
}
