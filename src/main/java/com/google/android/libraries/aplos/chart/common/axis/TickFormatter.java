package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

/**
 * Interface for the strategy of formatting tick labels given a list of domain values.
 */
public interface TickFormatter<D> {
  /**
   * Formats each value in domainValues into String.
   * 
   * @param domainValues the domain values that have identical range dimension.
   * @return the formatted labels in the same size and order as the domainValues.
   */
  List<String> format(List<D> domainValues);
}
