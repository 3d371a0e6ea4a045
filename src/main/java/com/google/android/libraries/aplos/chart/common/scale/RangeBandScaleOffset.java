package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Contains the reference point to apply a range band offset.
 *
 */
public final class RangeBandScaleOffset {
  /**
   * Offsets are fractions of the band width added to the scaled position, so 0 leaves the position
   * unchanged.
   */
  public static final RangeBandScaleOffset centerOfRangeBand = new RangeBandScaleOffset(0f);
  public static final RangeBandScaleOffset endOfRangeBand = new RangeBandScaleOffset(0.5f);
  public static final RangeBandScaleOffset startOfRangeBand = new RangeBandScaleOffset(-0.5f);

  private final float rangeBandOffsetPercent;

  /**
   * @param percent the percent of the range band width (between -1 and 1) from where to apply the
   * offset for the range band.
   * <ul>
   * <li>0 = centered
   * <li>0.5 = decorator mapped to the end of the range band
   * <li>-0.5 = decorator mapped to the start of the range band
   * </ul>
   */
  public RangeBandScaleOffset(float percent) {
    // Values outside -1..1 would place the point more than a whole band away from the scaled
    // position.
    Preconditions.checkArgument(percent >= -1.0f &&
        percent <= 1.0f,
        "rangeBandConfigPercent needs to be between -1 and 1");
    this.rangeBandOffsetPercent = percent;
  }

  /**
   * Translates an input domain value to its corresponding pixel position along the axis while
   * taking the range band into account.
   *
   * @param scale the scale to help translate the domain value
   * @param domainValue the domain value of a specific tick
   * @return the pixel offset position along the axis corresponding to the input domain value
   */
  public <D> float getOffsetPosition(Scale<D> scale, D domainValue) {
    // Example: apply gives 100 and the band is 20, so 0.5 gives 110 and -0.5 gives 90.
    return scale.apply(domainValue) + scale.getRangeBand() * rangeBandOffsetPercent;
  }
}
