package com.google.android.libraries.googlehelp.client;

/**
 * Interface of classes that provide GoogleHelpHttpClient.
 */
public interface GoogleHelpHttpClientProvider {
  /**
   * Returns the client that callers use for help backend requests.
   */
  GoogleHelpHttpClient getGoogleHelpHttpClient();
}
