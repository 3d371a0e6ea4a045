/*
 * Formats numbers for one locale as plain, compact, limited-fraction or percent strings. render
 * and renderWithMaxFractionDigits change settings on the shared numberFormat, and those settings
 * stay in effect for later calls on the same instance, including renderAsCompactShort.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.common.base.Objects;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Render numbers correctly.
 */
public final class NumberRenderer {
  private Locale locale;
  private NumberFormat numberFormat;
  private CompactDecimalRenderer compactDecimalRenderer;
  private NumberFormat percentageFormatter;

  public NumberRenderer(Locale locale) {
    this.locale = locale;
    numberFormat = NumberFormat.getInstance(locale);
    compactDecimalRenderer = new CompactDecimalRenderer(locale);
    percentageFormatter = NumberFormat.getPercentInstance(locale);
  }

  /**
   * Render as compact short if it is shorter, otherwise use the full representation.
   */
  public String renderAsCompactShort(long value, int digits) {
    String compactResult = compactDecimalRenderer.render(value, digits);
    String fullResult = numberFormat.format(value);
    // The full form wins ties. For example, a compact "12K" (3 characters) is chosen over "12,000"
    // (6 characters).
    return compactResult.length() >= fullResult.length() ? fullResult : compactResult;
  }

  public String render(long value) {
    // In Poland, 9999 renders without a separator and 10000 renders with one.
    if (Objects.equal("PL", locale.getCountry())) {
      // we want to show grouping for bigger numbers but not for smaller
      numberFormat.setGroupingUsed(value >= 10000);
    }
    return numberFormat.format(value);
  }

  public String renderWithMaxFractionDigits(double value, int digits) {
    // The digit limit persists for later formatting with numberFormat.
    numberFormat.setMaximumFractionDigits(digits);
    return numberFormat.format(value);
  }

  public String renderPercentageWithoutFraction(double value) {
    // A percent format multiplies by 100, so 0.256 is rendered as about "26%".
    return percentageFormatter.format(value);
  }
}
