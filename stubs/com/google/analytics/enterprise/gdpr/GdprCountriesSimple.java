// Stand-in for the analytics GDPR country list: the ISO 3166 codes of the EU/EEA countries.
package com.google.analytics.enterprise.gdpr;

import com.google.common.collect.ImmutableSet;

public final class GdprCountriesSimple {
  public static final ImmutableSet<String> GDPR_COUNTRIES =
      ImmutableSet.of(
          "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
          "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "GB", "IS", "LI",
          "NO");

  private GdprCountriesSimple() {}
}
