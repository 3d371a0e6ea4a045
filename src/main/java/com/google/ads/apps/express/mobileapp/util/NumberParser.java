package com.google.ads.apps.express.mobileapp.util;

import com.google.common.base.CharMatcher;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Convert from string to number.
 */
public final class NumberParser {
  private DecimalFormat decimalFormat;

  public NumberParser(Locale locale) {
    decimalFormat = (DecimalFormat) NumberFormat.getInstance(locale);
    // Parse results are BigDecimal, which makes the cast below valid and keeps decimal digits
    // exact.
    decimalFormat.setParseBigDecimal(true);
  }

  /**
   * Tries to parse the string to a BigDecimal.
   *
   * @param str String to parse
   * @return BigDecimal instance if parsing succeeded, null otherwise.
   */
  @Nullable
  public BigDecimal tryParseBigDecimal(CharSequence str) {
    BigDecimal result = null;
    try {
      // Surrounding whitespace is removed first. Parsing stops at the first character it cannot
      // use, so "12abc" gives 12.
      result = (BigDecimal) decimalFormat.parse(CharMatcher.whitespace().trimFrom(str));
    } catch (ParseException e) {
    }
    return result;
  }

}
