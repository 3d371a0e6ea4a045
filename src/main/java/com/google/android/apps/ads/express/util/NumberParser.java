package com.google.android.apps.ads.express.util;

import com.google.common.base.CharMatcher;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Used to parse strings to numbers.
 */
public final class NumberParser {
  private DecimalFormat decimalFormat;

  @Inject
  public NumberParser() {
    // DecimalFormat() takes the default locale's symbols when it is constructed, so later locale
    // changes are not seen.
    decimalFormat = new DecimalFormat();
    // With this set, parse returns a BigDecimal, which the cast below relies on.
    decimalFormat.setParseBigDecimal(true);
  }

  /**
   * Parse a given text string's numeric value, as a BigDecimal i.e. decimal format symbols for the
   * current locale are supported.
   *
   * <p>The string must start with a numeric value. If not, the method returns {@code null}.
   * Leading and trailing whitespace is ignored.
   *
   * @param textString the text string to parse
   * @return the string's numeric value if the string can be successfully parsed; otherwise, {@code
   *     null}
   */
  @Nullable
  public BigDecimal tryParseBigDecimal(CharSequence textString) {
    BigDecimal amount = null;
    try {
      // parse reads only a leading number: "12abc" gives 12, while "abc" or an empty string throws
      // and yields null.
      amount = (BigDecimal) decimalFormat.parse(CharMatcher.whitespace().trimFrom(textString));
    } catch (ParseException e) {
      // do nothing; method will return null to indicate the string's numeric value could not be
      // parsed
    }

    return amount;
  }
}
