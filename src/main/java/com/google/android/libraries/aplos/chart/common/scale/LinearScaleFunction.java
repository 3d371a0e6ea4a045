package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Encapsulates the scale functionality to map domain values to pixels.
 */
final class LinearScaleFunction {

  /**
   * Scaling factor for translating from the domain value to pixel.
   * ie a domain value of .35 should map to pixel 19 -- this {@code scalingFactor}
   * acts a multiple of the domain value in order to place the all domain
   * values within the display pixels.
   * This internal scaling factor can be different from the scaling
   * factor configured by the viewport.
   */
  private float scalingFactor;

  /**
   * Number of pixels each range band should be. Default is 0.
   */
  private float rangeBandPixels;

  /**
   * Step size for each domain value. Each domain value must
   * occupy the same amount of space, so a domain of [0, 1, 2] would occupy 3 times the
   * step size as the range 0-1. Range band, however, can be smaller than the step size.
   *
   * See {@code StepSizeConfig} for configuring rules of this field.
   */
  private float stepSizePixels;

  /** Translate needed to shift each domain value towards the left for linear scale
   * Given a domain of (30, 100) the scale is 0.35 -- for domain value of 50, the
   * eqn to draw this point should be:
   * pixel(50) = .35 * (50 + (-30))
   */
  private double domainTranslate;

  /**
   * Translate needed for range, this is the minimum pixel begin.
   * For instance if the range is (15, 35), the minimum pixel begin should be 15.
   */
  private int rangeTranslate;

  /**
   * Identity mapping until updateScaleFactor runs: scale 1 and no translation, so apply returns
   * the value unchanged.
   */
  LinearScaleFunction() {
    this.rangeBandPixels = 0;
    this.domainTranslate = 0;
    this.scalingFactor = 1;
    this.rangeTranslate = 0;
    this.stepSizePixels = 0;
  }

  LinearScaleFunction(LinearScaleFunction src) {
    this.rangeBandPixels = src.rangeBandPixels;
    this.domainTranslate = src.domainTranslate;
    this.scalingFactor = src.scalingFactor;
    this.rangeTranslate = src.rangeTranslate;
    this.stepSizePixels = src.stepSizePixels;
  }

  public void resetRangeBand() {
    this.rangeBandPixels = 0;
  }

  /**
   * Returns the range band width in pixels.
   */
  public float getRangeBandPixels() {
    return rangeBandPixels;
  }

  /**
   * Returns the scaling factor for the scale, including the scaling factor of the viewport.
   */
  public float getScalingFactor() {
    return this.scalingFactor;
  }

  /** Apply the scaling to map domain value to the pixel. */
  public float apply(double value) {
    // Shifts the niced domain start to 0, scales to pixels, then offsets by the range start.
    // Example: domain start 30, scale 0.35, range start 15 gives apply(50) = (50 - 30) * 0.35 + 15
    // = 22.
    return (float) ((value + domainTranslate) * scalingFactor + rangeTranslate);
  }

  /**
   * Update the scaling factor for domain to range.
   */
  public void updateScaleFactor(
      LinearScaleViewportSettings scaleViewport,
      LinearScaleDomainInfo domainMap,
      RangeBandConfig rangeBandConfig,
      StepSizeConfig stepSizeConfig) {

    // Signed pixel span; for a reversed range (end before start) it is negative, and the scaling
    // factor comes out negative too.
    float domainRangeDiffPxText = scaleViewport.range.getEnd() - scaleViewport.range.getStart();

    // Reserve steps at the beginning or end of the domain when the edge of the viewport lies
    // in the middle of a step. This happens with auto adjust mode turned off.
    boolean startsAt = domainMap.getNicedDomain().getStart() == domainMap.getDataDomainStart();
    boolean endsAt = domainMap.getNicedDomain().getEnd() == domainMap.getDataDomainEnd();
    // Both edges matching the data gives a full step reserved, one edge half a step, and neither
    // none.
    float stepReservationPercent = getStepReservationPercent(startsAt, endsAt);

    updateStepSizePixelsAndScaleFactor(
        scaleViewport,
        domainMap,
        domainRangeDiffPxText,
        stepReservationPercent,
        rangeBandConfig,
        stepSizeConfig);
  }

  private float getStepReservationPercent(boolean reserveStart, boolean reserveEnd) {
    if (!reserveStart && !reserveEnd) {
      return 0f;
    }

    // Reserve steps at the beginning or end of the domain when the edge of the viewport lies
    // in the middle of a step. This happens with auto adjust mode turned off.
    return (reserveStart && reserveEnd) ? 1 : 0.5f;
  }

  private void updateStepSizePixelsAndScaleFactor(
      LinearScaleViewportSettings scaleViewport,
      LinearScaleDomainInfo domainMap,
      float domainRangeDiffPxText,
      float stepReservationPercent,
      RangeBandConfig rangeBandConfig,
      StepSizeConfig stepSizeConfig) {

    float domainDiff = domainMap.getDomainDiff();

    // Step sizes only matter when range bands are configured
    if (rangeBandConfig.getBandType() != RangeBandConfig.RangeBandType.NONE) {
      switch (stepSizeConfig.getType()) {
        case FIXED_PIXELS:
          stepSizePixels = (float) stepSizeConfig.getSize();
          // The reserved pixels come off the available span before dividing, so the data is
          // squeezed to leave room for the partial steps at the edges.
          float reservedSpacePx = stepSizePixels * stepReservationPercent;
          // A zero-width domain falls back to scale 1, which avoids dividing by zero.
          scalingFactor =
              (domainDiff == 0)
                  ? 1
                  : (domainRangeDiffPxText - reservedSpacePx) * scaleViewport.scalingFactor
                      / domainDiff;
          return;

        case FIXED_DOMAIN:
          double domainSize = stepSizeConfig.getSize();
          double reservedSpaceDomain = domainSize * stepReservationPercent;
          // Here the reservation is added in domain units rather than taken off in pixels.
          // Example: domain diff 10, step 2, reservation 1 gives 12 units over the range.
          double adjustedDomainDiff = domainDiff + reservedSpaceDomain;
          scalingFactor =
              (adjustedDomainDiff == 0)
                  ? 1
                  : (float) (domainRangeDiffPxText / adjustedDomainDiff)
                      * scaleViewport.scalingFactor;
          // Follows from the scale just computed, so the step already includes the viewport zoom.
          stepSizePixels = (float) domainSize * scalingFactor;
          return;

        case AUTO_DETECT:
          double minDetectedDomainStep = domainMap.getMinimumDetectedDomainStep();
          // MAX_VALUE means no step between distinct values was found, for example with fewer than
          // two values.
          if (minDetectedDomainStep != Double.MAX_VALUE) {
            double scalingRangeDomain =
                domainDiff + stepReservationPercent * minDetectedDomainStep;
            // No zero guard here; a zero domain diff together with zero reservation would divide
            // by zero.
            scalingFactor = (float) (domainRangeDiffPxText / scalingRangeDomain);
            scalingFactor = scalingFactor * scaleViewport.scalingFactor;
            stepSizePixels = (float) (scalingFactor * minDetectedDomainStep);
            return;
          }
          // No step was detected, so a single step spans the whole range.
          stepSizePixels = Math.abs(domainRangeDiffPxText);
          scalingFactor = 1;
          return;
      }
    }

    // Fall through for other configured types.
    stepSizePixels = 0;
    scalingFactor =
        (domainDiff == 0) ? 1 : domainRangeDiffPxText * scaleViewport.scalingFactor / domainDiff;
  }

  /**
   * Update the translation for domain and range.
   */
  public void updateRangeTranslateAndRangeBand(LinearScaleViewportSettings scaleViewport,
      LinearScaleDomainInfo domainMap, RangeBandConfig rangeBandConfig) {
    // With a single value, the point is placed at the middle of the range; the start value itself
    // is mapped to that centre.
    if (domainMap.getDomainDiff() == 0) {
      // In this case we are centering the data point in the viewport
      rangeTranslate = scaleViewport.range.getStart() + (scaleViewport.range.getEnd()
          - scaleViewport.range.getStart()) / 2;
    } else {
      float halfStepSpace = 0;
      // For cases where the steps are cut off, we want to center the data point on that step by
      // moving it half way down. If the step is cut of on the end we don't need to adjust the
      // data point
      boolean startsAt = domainMap.getNicedDomain().getStart() == domainMap.getDataDomainStart();
      if (startsAt) {
        // Must run after updateScaleFactor, since it reads the stepSizePixels set there.
        halfStepSpace = stepSizePixels / 2f;
      }
      rangeTranslate =
          (int) (scaleViewport.range.getStart() + scaleViewport.translatePx + halfStepSpace);
    }

    // Set the translation of domain to offset the smallest value to 0.
    domainTranslate = 0.0d - domainMap.getNicedDomain().getStart();

    // Update the range band pixel size.
    rangeBandPixels = calculateRangeBandSize(rangeBandConfig);
  }

  private float calculateRangeBandSize(RangeBandConfig rangeBandConfig) {
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        // Size is a fraction of the step, for example 0.8 of a 50 px step gives 40 px.
        return stepSizePixels * (float) rangeBandConfig.getSize();
      case FIXED_PIXEL_SPACE_FROM_STEP:
        return (stepSizePixels - (float) rangeBandConfig.getSize());
      case FIXED_PIXEL:
        // Truncated to whole pixels, unlike the other band types.
        return (int) rangeBandConfig.getSize();
      case FIXED_DOMAIN:
        return (float) (rangeBandConfig.getSize() * scalingFactor);
      default:
        return 0;
    }
  }
}
