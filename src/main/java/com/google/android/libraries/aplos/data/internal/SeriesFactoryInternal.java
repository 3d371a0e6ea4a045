/*
 * Wraps parallel domain and measure lists in a Series without copying their values: each datum is
 * an anonymous subclass that keeps only its index and reads both lists at that index whenever
 * asked. Later changes to the lists therefore show through, and the size of the domain list alone
 * sets how many data exist.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Builds the simple series of {@link com.google.android.libraries.aplos.data.SeriesFactory}. Each
 * datum reads its domain and measure from the given lists at its own index.
 */
public final class SeriesFactoryInternal {
  private SeriesFactoryInternal() {}

  public static Series<SimpleOrdinalDatum, String> ordinalFrom(String seriesName,
      final List<String> chartDomain, final List<? extends Number> chartMeasure) {
    List<SimpleOrdinalDatum> data = Lists.newArrayListWithCapacity(chartDomain.size());
    for (int i = 0; i < chartDomain.size(); i++) {
      SimpleOrdinalDatum datum = new SimpleOrdinalDatum() {
        @Override
        public String getDomain() {
          return chartDomain.get(getIndex());
        }

        @Override
        public Double getMeasure() {
          // Reads lazily; if the measure list is shorter than the domain list, List.get throws for
          // the extra indexes.
          return toDouble(chartMeasure.get(getIndex()));
        }
      };
      ((SimpleDatum<?>) datum).setIndex(i);
      data.add(datum);
    }
    Series<SimpleOrdinalDatum, String> series =
        new Series<SimpleOrdinalDatum, String>(seriesName, data);
    // The finished series is passed to the datum type's addAccessors before it is returned.
    SimpleOrdinalDatum.addAccessors(series);
    return series;
  }

  public static Series<SimpleNumericDatum, Double> numericFrom(String seriesName,
      final List<? extends Number> chartDomain, final List<? extends Number> chartMeasure) {
    List<SimpleNumericDatum> data = Lists.newArrayListWithCapacity(chartDomain.size());
    for (int i = 0; i < chartDomain.size(); i++) {
      SimpleNumericDatum datum = new SimpleNumericDatum() {
        @Override
        public Double getDomain() {
          return toDouble(chartDomain.get(getIndex()));
        }

        @Override
        public Double getMeasure() {
          return toDouble(chartMeasure.get(getIndex()));
        }
      };
      ((SimpleDatum<?>) datum).setIndex(i);
      data.add(datum);
    }
    Series<SimpleNumericDatum, Double> series =
        new Series<SimpleNumericDatum, Double>(seriesName, data);
    SimpleNumericDatum.addAccessors(series);
    return series;
  }

  private static Double toDouble(Number number) {
    // A null element stays null instead of throwing, so gaps in either list reach the chart as
    // null values; any other Number is widened, e.g. Integer 3 becomes 3.0.
    return number == null ? null : number.doubleValue();
  }
}
