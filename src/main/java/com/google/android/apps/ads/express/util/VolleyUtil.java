package com.google.android.apps.ads.express.util;

/**
 * The shared image loader under its older name; see
 * {@link com.google.android.apps.ads.express.util.http.VolleyUtil}.
 */
public class VolleyUtil extends com.google.android.apps.ads.express.util.http.VolleyUtil {

  private VolleyUtil() {}
}
