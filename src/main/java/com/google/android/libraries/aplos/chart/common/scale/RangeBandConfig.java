package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.chart.common.StyleFactory;

/**
 * Immutable range band configuration for the {@link Scale}.
 *
 */
public final class RangeBandConfig {
  /**
   * The format of the range band size.
   */
  public enum RangeBandType {
    /**
     * No range band.
     */
    NONE,

    /**
     * The range band is a fixed number of pixels. size is the fixed number of pixels.
     */
    FIXED_PIXEL,

    /**
     * The range band is a fixed number of items in the domain. size is the fixed number of domain
     * units.
     */
    FIXED_DOMAIN,

    /**
     * The range band size will be calculated as a percent of the full step based on the total
     * number of bars and the data width percent. This is a special mode for non-stacked bar charts.
     */
    FIXED_PERCENT_OF_STEP,

    /**
     * The size is obtained as the barWidthPercent from Style. The current implementation uses this
     * for stacked bars and range bars, effectively splitting the step based on the number of bars
     * and the gaps.
     */
    STYLE_ASSIGNED_PERCENT_OF_STEP,

    /**
     * The range band is a fixed number of pixels from the step size. This cannot be used with
     * {@link StepSizeType#FIXED_PIXELS} because if the step size is fixed and this range band size
     * is also fixed, the final width could end up negative. size must be an integer.
     */
    FIXED_PIXEL_SPACE_FROM_STEP
  }

  /**
   * The pair of bandType and size is the whole state; equals and hashCode compare both, so configs
   * with equal fields are interchangeable.
   */
  private final RangeBandType bandType;
  private final double size;

  /**
   * NONE carries a size of 0, so size only has meaning for the other band types.
   */
  public static RangeBandConfig none() {
    return new RangeBandConfig(RangeBandType.NONE, 0);
  }

  /**
   * A full step (1.0) leaves no gap between adjacent bands, as a step chart draws them.
   */
  public static RangeBandConfig stepChartBand() {
    return new RangeBandConfig(RangeBandType.FIXED_PERCENT_OF_STEP, 1.0d);
  }

  public static RangeBandConfig styleAssignedPercent() {
    return styleAssignedPercent(1);
  }

  /**
   * The size is read from the current style when this is called, so a later style change does not
   * alter an existing config.
   */
  public static RangeBandConfig styleAssignedPercent(int totalSeries) {
    return new RangeBandConfig(RangeBandType.STYLE_ASSIGNED_PERCENT_OF_STEP,
        StyleFactory.getStyle().getBarWidthPercent(totalSeries));
  }

  /**
   * Use static factory methods.
   */
  private RangeBandConfig(RangeBandType bandType, double size) {
    this.bandType = bandType;
    this.size = size;
  }

  public RangeBandType getBandType() {
    return bandType;
  }

  public double getSize() {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    RangeBandConfig that = (RangeBandConfig) o;

    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
    // doubleToLongBits in hashCode.
    if (Double.compare(that.size, size) != 0) {
      return false;
    }
    if (bandType != that.bandType) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    long temp;
    // Folds the 64-bit pattern of size into 32 bits by xoring its halves, the usual
    // Double.hashCode scheme.
    result = (bandType != null ? bandType.hashCode() : 0);
    temp = Double.doubleToLongBits(size);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
