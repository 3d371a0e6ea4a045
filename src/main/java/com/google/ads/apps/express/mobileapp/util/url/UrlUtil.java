package com.google.ads.apps.express.mobileapp.util.url;

import com.google.common.base.Strings;

import javax.annotation.Nullable;

/** URL processing helper methods. */
public class UrlUtil {

  /**
   * Prefixes an URL with the http scheme unless it already starts with "http".
   */
  public static String normalizeUrl(@Nullable String url) {
    String normalizedUrl;
    // Null and empty input both give an empty string, never null.
    if (Strings.isNullOrEmpty(url)) {
      normalizedUrl = "";
    } else if (url.startsWith("http")) {
      normalizedUrl = url;
    } else if (url.startsWith("//")) {
      // A scheme-relative URL already has "//", so only the scheme and colon are added.
      normalizedUrl = "http:" + url;
    } else {
      normalizedUrl = "http://" + url;
    }
    return normalizedUrl;
  }
}
