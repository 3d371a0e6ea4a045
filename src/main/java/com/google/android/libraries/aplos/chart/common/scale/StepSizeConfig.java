package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Immutable step size configuration for the {@link Scale}.
 *
 */
public final class StepSizeConfig {
  /**
   * The format of the step size.
   */
  public enum StepSizeType {
    /**
     * Automatically detect the step size size from the input data.
     */
    AUTO_DETECT,
    /**
     * The step size is fixed in domain units. size is the fixed number of domain
     * units between steps.
     */
    FIXED_DOMAIN,
    /**
     * The step size is fixed. size is the fixed number of pixels per step. This cannot be used with
     * {@link RangeBandType#FIXED_PIXEL_SPACE_FROM_STEP} because if the step size is fixed and the
     * range band size is also fixed, the final width could end up negative.
     */
    FIXED_PIXELS
  }

  /**
   * AUTO_DETECT uses a size of 0, so size only has meaning for the fixed types.
   */
  private final StepSizeType type;
  private final double size;

  public static StepSizeConfig auto() {
    return new StepSizeConfig(StepSizeType.AUTO_DETECT, 0);
  }

  /**
   * Use static factory methods.
   */
  private StepSizeConfig(StepSizeType type, double size) {
    // No check ties size to type here; callers go through the factory methods.
    this.type = type;
    this.size = size;
  }

  public StepSizeType getType() {
    return type;
  }

  public double getSize() {
    return size;
  }
}
