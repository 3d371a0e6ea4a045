package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Renders a number as a compact decimal - ie, 123456 -> 123K.
 */
public class CompactDecimalRenderer {
  // Map from region code to a map of multiplier->suffix
  // TODO: need to figure this out for all locales, not just US
  private static final Map<String, ? extends Map<Integer, String>> COMPACT_FORMAT_DATA =
      ImmutableMap.of("US", ImmutableMap.of(1000, "K", 1000 * 1000, "M", 1000 * 1000 * 1000, "B"));

  @Nullable
  private SortedMap<Integer, String> compactFormat;

  @Inject
  public CompactDecimalRenderer(@DeviceLocale Locale deviceLocale) {
    String regionCode = deviceLocale.getCountry();
    // Descending order makes the loop match the largest multiplier first, so 2,000,000 becomes 2M
    // rather than 2000K. Unlisted regions get null and plain digits.
    compactFormat = COMPACT_FORMAT_DATA.containsKey(regionCode) ?
        ImmutableSortedMap.copyOf(
            COMPACT_FORMAT_DATA.get(regionCode), Collections.reverseOrder()) : null;
  }

  public String render(long number, int precision) {
    // Truncates to the given significant digits, e.g. 123456 with precision 3 becomes 123000;
    // longValue keeps results beyond the int range.
    long rounded = new BigDecimal(number)
        .round(new MathContext(precision, RoundingMode.DOWN)).longValue();
    if (compactFormat != null) {
      for (Map.Entry<Integer, String> e : compactFormat.entrySet()) {
        int multiplier = e.getKey();
        if (rounded >= multiplier) {
          float compact = (float) rounded / (float) multiplier;
          // Whole values drop the decimal: 123000 gives 123K, while 1500 gives 1.5K.
          if (compact > Math.floor(compact)) {
            return String.format("%.1f%s", compact, e.getValue());
          } else {
            return String.format("%d%s", (long) compact, e.getValue());
          }
        }
      }
    }
    return String.valueOf(rounded);
  }

}
