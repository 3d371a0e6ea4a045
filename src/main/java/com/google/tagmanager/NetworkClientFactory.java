package com.google.tagmanager;

import android.os.Build;

/**
 * Return a {@link NetworkClient} that is appropriate for the Android API level.
 */
class NetworkClientFactory {

  /**
   * Return an appropriate implementation of the {@link NetworkClient} interface according to the
   * Android API level supplied.
   */
  public NetworkClient createNetworkClient() {
    // The cut-off is API level 8: level 7 and below gets HttpNetworkClient, everything newer gets
    // the URL-connection client.
    if (getSdkVersion() < 8) {
      // Use the HTTP network client for API level 7 and earlier.
      return new HttpNetworkClient();
    } else {
      // Use the HttpUrlConnectionNetworkClient for API level 8 and later.
      return new HttpUrlConnectionNetworkClient();
    }
  }
  
  /**
   * See {@link Build.VERSION#SDK_INT}.
   */
  int getSdkVersion() {
    // Kept separate so the SDK level can be overridden and both branches reached.
    return Build.VERSION.SDK_INT;
  }

}
