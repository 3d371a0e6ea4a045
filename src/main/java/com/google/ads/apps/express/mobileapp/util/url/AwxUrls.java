package com.google.ads.apps.express.mobileapp.util.url;

import com.google.ads.apps.express.mobileapp.annotations.MobileServerUrl;
import com.google.common.base.Preconditions;

/**
 * Provides AWX mobile server URLs.
 */
public class AwxUrls {
  private final String mobileServerUrl;

  public AwxUrls(@MobileServerUrl String mobileServerUrl) {
    this.mobileServerUrl = mobileServerUrl;
  }

  /**
   * The base AWX mobile server url.
   * @return a string representing a base url
   */
  public String getAwxMobileServerUrl() {
    // Only this getter rejects a null URL. The other methods parse the field directly.
    return Preconditions.checkNotNull(mobileServerUrl);
  }

  /**
   * The AWX mobile server host name
   * @return a string representing the hostname with subdomains
   */
  public String getAwxHost() {
    // Each call parses the URL again, and none of these methods keeps any parsed state.
    return UriBuilder.parse(this.mobileServerUrl).getHost();
  }

  /**
   * The AWX URL to the WebView where the user can log in using the built-in browser.
   * @return a string representing the login URL.
   */
  public String getAwxWebLoginUrl() {
    return UriBuilder.parse(this.mobileServerUrl).setPath("/express/webview/WebView").toString();
  }

  /**
   * The AWX URL to get an image dimension.
   * @param imageKey Image unique id.
   * @param width Image width
   * @param height Image height
   * @return a string representing the image url.
   */
  public String getAwxImageRequestUrl(long imageKey, int width, int height) {
    // Each parameter is set on a fresh parse, so any image parameters already in the base URL are
    // replaced.
    return UriBuilder.parse(this.mobileServerUrl)
        .setPath("/express/plus/Image")
        .setQueryParameter("ik", String.valueOf(imageKey))
        .setQueryParameter("iw", String.valueOf(width))
        .setQueryParameter("ih", String.valueOf(height))
        .toString();
  }
}
