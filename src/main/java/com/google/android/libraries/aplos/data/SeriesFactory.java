package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal;
import com.google.android.libraries.aplos.data.internal.SimpleDatum;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Creates series. The series created by this factory class are simple {@link Series} instances with
 * one of the two default 'simple' types of data. You will likely want to create your own data
 * types and call {@link Series#setAccessor} instead of using this factory.
 */
public class SeriesFactory {

  /**
   * Create a series with simple two dimensional ordinal data.
   *
   * @param seriesName the name of the series
   * @param chartDomain domain data points
   * @param chartMeasure the measure values at each of the domain values
   * @return a simple series which can be used to plot ordinal data
   */
  public static Series ordinalFrom(String seriesName,
      List<String> chartDomain, List<? extends Number> chartMeasure) {
    // The ordinal domain is a list of strings, and each measure pairs with the domain entry at the
    // same index.
    return SeriesFactoryInternal.ordinalFrom(seriesName, chartDomain, chartMeasure);
  }

  /**
   * Creates a series with simple two dimensional numeric data.
   *
   * @param seriesName the name of the series
   * @param chartDomain domain data points
   * @param chartMeasure the measure values at each of the domain values
   * @return a simple series which can be used to plot numeric data
   */
  public static Series numericFrom(String seriesName,
      List<? extends Number> chartDomain,
      List<? extends Number> chartMeasure) {
    // Both lists are numeric here. The result is a raw Series, so callers get no compile-time
    // check of its datum type.
    return SeriesFactoryInternal.numericFrom(
        seriesName, chartDomain, chartMeasure);
  }

  /**
   * Creates an empty series with the supplied name.
   *
   * @param <T> The datum type of the series
   * @param <D> The domain type of the series
   * @param name The name of the series
   * @return An empty series of the desired type and name
   */
  public static <T, D> Series<T, D> emptySeries(String name) {
    // Gives each call its own new mutable list, so adding to one empty series never changes
    // another.
    return new Series<T, D>(name, Lists.<T>newArrayList());
  }

  /**
   * Simple two dimensional ordinal datum utilized by the generic series.
   */
  public abstract static class SimpleOrdinalDatum extends SimpleDatum<SimpleOrdinalDatum> {

    /**
     * The value returned here is what the ORDINAL_DOMAIN accessor yields.
     */
    public abstract String getDomain();

    public abstract Double getMeasure();

    /**
     * Must be called on every series of this datum type. Until then getAccessor for these roles
     * returns null.
     */
    public static void addAccessors(Series<SimpleOrdinalDatum, String> series) {
      series.setAccessor(AccessorRole.ORDINAL_DOMAIN, new Accessor<SimpleOrdinalDatum, String>() {
        @Override
        public String get(SimpleOrdinalDatum datum, int index, Series<SimpleOrdinalDatum, ?> series) {
          return datum.getDomain();
        }
      });
      // It uses the same MEASURE role as numeric data, so measure-based code works for both kinds
      // of series.
      series.setAccessor(AccessorRole.MEASURE, new Accessor<SimpleOrdinalDatum, Double>() {
        @Override
        public Double get(SimpleOrdinalDatum datum, int index, Series<SimpleOrdinalDatum, ?> series) {
          return datum.getMeasure();
        }
      });
    }
  }

  /**
   * Simple two dimensional numeric datum utilized by the generic series.
   */
  public abstract static class SimpleNumericDatum extends SimpleDatum<SimpleNumericDatum> {
    public abstract Double getDomain();

    public abstract Double getMeasure();

    /**
     * Registering again replaces the earlier accessors for these roles, because the map keeps one
     * entry per role.
     */
    public static void addAccessors(Series<SimpleNumericDatum, Double> series) {
      series.setAccessor(AccessorRole.NUMERIC_DOMAIN, new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum, ?> series) {
          return datum.getDomain();
        }
      });
      series.setAccessor(AccessorRole.MEASURE, new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum, ?> series) {
          return datum.getMeasure();
        }
      });
    }
  }
}
