package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Formats values as percentages of a given total series value.
 */
public class ValueFormatter<T, D> {
  /**
   * Formats a value as a percentage of the series total. Returns null if the
   * provided value is null.
   */
  public String format(Double value, LegendEntry<T, D> legendEntry) {
    String formattedValue = null;
    if (value != null) {
      // Null measure values in the series are skipped in the total rather than failing.
      Accessor<T, Double> measureAccessor = legendEntry.getSeries().getAccessor(AccessorRole.MEASURE);
      // Sum the measure values of the whole series to get the total.
      double valueTotal = 0;
      int dataItemIndex = 0;
      for (T dataItem : legendEntry.getSeries().getData()) {
        Double legendValue = measureAccessor.get(dataItem, dataItemIndex, legendEntry.getSeries());
        if (legendValue != null) {
          valueTotal += legendValue;
        }
        dataItemIndex++;
      }
      // An all-zero or empty total gives 0% rather than a division by zero; e.g. value 3 of total
      // 8 gives 0.375, shown as "38%".
      final float percentage = valueTotal != 0 ? (float)(value / valueTotal) : 0f;
      final int percentageAsWhole = Math.round(percentage * 100);
      formattedValue = new StringBuilder(12).append(percentageAsWhole).append("%").toString();
    }
    return formattedValue;
  }
}
