package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.common.base.Preconditions;

/**
 * A convenience utility class to provide values for various AWX URLs.
 */
public class AwxUrls {
  /**
   * Returns the Url of the AWX mobile server from the app config.
   */
  public static String getAwxMobileServerUrl() {
    // This fails fast with a NullPointerException when the config value is unset, rather than
    // letting a null base URL reach Uri.parse.
    return Preconditions.checkNotNull(AppConfig.AWX_MOBILE_SERVER_URL.getValue());
  }

  /**
   * Returns the host of the AWX mobile server.
   */
  public static String getAwxHost() {
    return Uri.parse(getAwxMobileServerUrl()).getHost();
  }

  /**
   * Returns the webview login URL on the AWX mobile server.
   */
  public static String getAwxWebLoginUrl() {
    return Uri.parse(getAwxMobileServerUrl())
        .buildUpon().path("express/webview/WebView").toString();
  }
}
