package com.google.android.libraries.aplos.chart.common.axis;

import java.util.Arrays;

/**
 * Utility methods for formatting tick labels.
 */
public class TickFormatters {
  private static final String[] SUFFIXES = {"f", "p", "n", "µ", "m", "", "k", "M", "B", "T"};
  /**
   * Index of the unscaled entry, 5 here; a magnitude of m picks SUFFIXES[m + 5].
   */
  private static final int ZERO_ORDER_INDEX = Arrays.asList(SUFFIXES).indexOf("");

  /**
   * Formats a value using Engineering notation (also known as SI prefixes).
   * 
   * This is just a shortcut for getEngineeringLabelForTick(num, false);
   * 
   * @param num The number to format.
   * @return The formatted string
   */
  public static String getEngineeringLabelForTick(Number num) {
    return getEngineeringLabelForTick(num, false);
  }

  /**
   * Formats a value using Engineering notation (also known as SI prefixes).
   * 
   * It is possible to "round" the Number to the nearest integer.
   * 
   * @param num The number to format.
   * @param roundNums true to round the value, false otherwise.
   * @return The formatted string
   */
  @Deprecated
  public static String getEngineeringLabelForTick(Number num, boolean roundNums) {
    String s;
    if (roundNums) {
      num = Math.round(num.doubleValue());
    }
    if (num.doubleValue() == 0) {
      s = "0";
    } else {
      String sign = (num.doubleValue() >= 0) ? "" : "-";
      double numAbs = Math.abs(num.doubleValue());
      // Rounded values below one thousand are shown without decimals.
      boolean decimalVisible = !(roundNums && numAbs < 1E3);

      int magnitude;
      if (numAbs >= 1) {
        // Groups of three decimal digits, e.g. 45000 gives log10 4.65, /3 floor 1, so "k".
        magnitude = (int) Math.floor(Math.log10(numAbs) / 3);
      } else {
        // Offset of 2 keeps values in [0.001, 1) at the milli level, e.g. 0.5 gives floor((-0.30 +
        // 2) / 3) = 0, then 0.5 shows unscaled as "0.500"? no: 0.5 stays magnitude 0 and prints
        // "0.50".
        magnitude = (int) Math.floor((Math.log10(numAbs) + 2) / 3);
      }

      // Biggest number we can scale down is the very first element in SUFFIXES (SUFFIXES[0]).
      int maxScaleDown = -ZERO_ORDER_INDEX;
      // Biggest number we can upscale is the most upper element in SUFFIXES
      // (SUFFIXES[SUFFIXES.length - 1]).
      int maxUpScale = (SUFFIXES.length - 1) - ZERO_ORDER_INDEX;

      // Clamps to the suffix table so out-of-range values keep the end suffix, e.g. 5E15 prints as
      // "5000T".
      magnitude = Math.max(maxScaleDown, magnitude);
      magnitude = Math.min(maxUpScale, magnitude);

      double n = numAbs / Math.pow(10, magnitude * 3);

      String suffix = SUFFIXES[magnitude + ZERO_ORDER_INDEX];
      // Keeps about three significant digits: 4.5 gives "4.50", 45 gives "45.0", 450 gives "450".
      String format = decimalVisible ? ((n < 10) ? "%.2f" : ((n < 100) ? "%.1f" : "%.0f")) : "%.0f";
      String nString = String.format(format, n);
      String prefix = sign;
      s = prefix + nString + suffix;
    }
    return s;
  }
}
