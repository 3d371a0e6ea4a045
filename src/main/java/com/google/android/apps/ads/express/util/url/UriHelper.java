package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

import com.google.ads.apps.express.mobileapp.util.url.UrlUtil;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/** Utility class for Uri helper functions. */
public final class UriHelper {

  /** Returns the host/domain portion of a given url e.g. google.com. */
  public static String getDomain(@Nullable String url) {
    Uri uri = Uri.parse(UrlUtil.normalizeUrl(url));
    // A URL without a host gives "" instead of null. Lowercasing uses the default locale.
    String host = Strings.nullToEmpty(uri.getHost()).toLowerCase();
    return host;
  }
}
