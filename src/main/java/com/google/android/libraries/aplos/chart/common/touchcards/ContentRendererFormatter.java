package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Formatter for the contents in the {@link ContentRenderer}.
 */
public interface ContentRendererFormatter<D> {
  /**
   * Format the domain value into a {@link String}.
   * 
   * @param domainValue A value from the series data.
   * @return The string value.
   */
  abstract String format(D domainValue);
}
