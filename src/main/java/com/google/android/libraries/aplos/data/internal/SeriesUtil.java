package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

public class SeriesUtil {
  /**
   * Sets the MEASURE_OFFSET accessor function, based on provided offset series.
   *
   * @param currentSeries series to set accessor on
   * @param domainAccessor domain accessor for data in currentSeries
   * @param offsetSeries offset series to base accessor on
   * @param offsetDomainAccessor domain accessor for offsetSeries
   */
  public static <T, D> void setOffsetSeries(Series<T, D> currentSeries,
      final Accessor<T, D> domainAccessor, final Series<T, D> offsetSeries,
      final Accessor<T, D> offsetDomainAccessor) {
    // A null offset series means nothing sits below this one, so the offset falls back to a
    // constant 0.0 for every datum.
    if (offsetSeries != null) {
      final Map<D, Double> measureOffsets = Maps.newHashMap();

      // Combine MEASURE and MEASURE_OFFSET to create MEASURE_OFFSET of
      // a new series.
      Accessor<T, Double> measureAccessor = offsetSeries.getAccessor(AccessorRole.MEASURE);
      // Defaults to 0.0 so an offset series that has no offset of its own still yields its plain
      // measure as the stacking base.
      Accessor<T, Double> measureOffsetAccessor =
          offsetSeries.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0d);
      // Starts at -1 so the increment at the top of the loop gives 0 for the first datum.
      int index = -1;

      for (T datum : offsetSeries.getData()) {
        index++;
        D domain = offsetDomainAccessor.get(datum, index, offsetSeries);
        Double measure = measureAccessor.get(datum, index, offsetSeries);
        Double measureOffset = measureOffsetAccessor.get(datum, index, offsetSeries);

        // A null measure adds nothing; with measure 3.0 over offset 2.0 this series stacks from
        // 5.0.
        double offset = measureOffset;
        if (measure != null) {
          offset += measure.doubleValue();
        }
        // Keyed by domain; if the offset series repeats a domain value, the later datum overwrites
        // the earlier one.
        measureOffsets.put(domain, offset);
      }
      currentSeries.setAccessor(AccessorRole.MEASURE_OFFSET, new Accessor<T, Double>() {
        private final Double zero = 0.0;

        @Override
        public Double get(T datum, int index, Series<T, ?> series) {
          // The lookup is by domain value, not by index, so the two series need not share order or
          // length.
          D domain = domainAccessor.get(datum, index, series);
          Double measureOffset = measureOffsets.get(domain);
          // Domains missing from the offset series stack from zero.
          return measureOffset == null ? zero : measureOffset;
        }
      });
    } else {
      currentSeries.setAccessorConstant(AccessorRole.MEASURE_OFFSET, 0.0);
    }
  }

  /**
   * Converts the data in series into a new series with a single measure,
   * which is the sum of the measure + offset for each current data point.
   *
   * @param series series to create new series from
   * @return new series with only a measure value
   */
  public static <T, D> Series<T, D> convertToTotalSeries(Series<T, D> series) {
    // Stays null when the input is null, so callers must handle a null result.
    Series<T, D> newSeries = null;
    if (series != null) {
      newSeries = series.copy();
      newSeries.setName("Total");
      // Both original accessors are captured before either role is replaced; read afterwards,
      // MEASURE would resolve to the new summing accessor and call itself.
      final Accessor<T, Double> originalMeasureAccessor =
          newSeries.getAccessor(AccessorRole.MEASURE, 0.0);
      final Accessor<T, Double> originalMeasureOffsetAccessor =
          newSeries.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);

      // The offset is folded into the measure, so it must now be zero or the total would be offset
      // twice.
      newSeries.setAccessorConstant(AccessorRole.MEASURE_OFFSET, 0.0);
      newSeries.setAccessor(AccessorRole.MEASURE, new Accessor<T, Double>() {
        @Override
        public Double get(T datum, int index, Series<T, ?> series) {
          Double measure = originalMeasureAccessor.get(datum, index, series);
          double measureInternal = (measure == null) ? 0.0 : measure;

          Double measureOffset = originalMeasureOffsetAccessor.get(datum, index, series);
          double offsetInternal = (measureOffset == null) ? 0.0 : measureOffset;
          // Example: measure 4.0 at offset 6.0 becomes a measure of 10.0 at offset 0.0.
          return measureInternal + offsetInternal;
        }
      });
    }
    return newSeries;
  }
}
