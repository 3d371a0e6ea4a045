package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.common.base.Objects;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Used to render numbers.
 */
public class NumberRenderer {
  private Locale deviceLocale;
  private NumberFormat integerFormat;
  private DecimalFormat decimalFormat;
  private CompactDecimalRenderer compactDecimalRenderer;

  private NumberFormat percentageFormatter;

  @Inject
  public NumberRenderer(@DeviceLocale Locale deviceLocale,
      CompactDecimalRenderer compactDecimalRenderer) {
    this.deviceLocale = deviceLocale;
    // The formatters use the default locale. deviceLocale is read only for its country in render.
    integerFormat = NumberFormat.getIntegerInstance();
    this.decimalFormat = new DecimalFormat();
    this.compactDecimalRenderer = compactDecimalRenderer;
    percentageFormatter = NumberFormat.getPercentInstance();
  }

  /**
   * Values at or above threshold go to the compact renderer along with value; smaller ones use
   * plain integer formatting.
   */
  public String renderAsCompactShort(long data, long threshold, int value) {
    if (data >= threshold) {
      return compactDecimalRenderer.render(data, value);
    } else {
      return integerFormat.format(data);
    }
  }

  public String render(long number) {
    if (Objects.equal("PL", deviceLocale.getCountry())) {
      // Polish locale has a special rule: long inputs, with >= 5 digits, must be grouped with a
      // separator character to be displayed correctly. Following that rule, we're activating/
      // deactivating grouping based on input's digit number.
      integerFormat.setGroupingUsed(number >= 10000L);
    }
    // setGroupingUsed changes the shared integerFormat, so the last PL setting also applies in
    // renderAsCompactShort.
    return integerFormat.format(number);
  }

  public String renderPercentage(double number) {
    // The percent format multiplies by 100, so 0.25 renders as 25%.
    return percentageFormatter.format(number);
  }
}
