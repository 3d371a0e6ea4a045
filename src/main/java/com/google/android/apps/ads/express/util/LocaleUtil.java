/*
 * Caches country display names by country code in a concurrent map, so each name is computed only
 * once, in the default locale in effect at the first lookup.
 */
package com.google.android.apps.ads.express.util;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class LocaleUtil {

  private static final ConcurrentMap<String, String> countryCodeDisplayNameMap =
      new ConcurrentHashMap<String, String>();

  /**
   * Returns the country name corresponding to the specified 2-character ISO country code.
   */
  public static String getCountryDisplayName(String countryCode) {
    // Two threads may both miss here, and putIfAbsent keeps the first name stored; a null code
    // throws, because ConcurrentHashMap rejects null keys.
    if (!countryCodeDisplayNameMap.containsKey(countryCode)) {
      countryCodeDisplayNameMap.putIfAbsent(countryCode, new Locale("", countryCode)
          .getDisplayCountry());
    }
    return countryCodeDisplayNameMap.get(countryCode);
  }
}
