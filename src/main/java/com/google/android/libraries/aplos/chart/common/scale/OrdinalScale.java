package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Scale implementation for discrete (ordinal) domains. Each distinct domain value gets one step of
 * the range, in the order the values were added, and is mapped to the center of its step.
 *
 * @param <D> the domain type
 */
public class OrdinalScale<D> implements Scale<D> {
  private final OrdinalExtents<D> domain;
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private Extents<Integer> range;

  /** Number of domains visible in the viewport, or 0 to show every domain. */
  private int viewportDomainCount;
  /** First visible domain of the viewport, or null for the first domain. */
  private D viewportStartDomain;

  /** Zoom and pan of the viewport, derived from the viewport domains when those are set. */
  private float viewportScalingFactor = 1f;
  private float viewportTranslatePx = 0f;

  public OrdinalScale() {
    domain = new OrdinalExtents<D>();
  }

  private OrdinalScale(OrdinalScale<D> src) {
    domain = src.domain.copy();
    rangeBandConfig = src.rangeBandConfig;
    stepSizeConfig = src.stepSizeConfig;
    // copy() checks that the range is set before this runs.
    range = src.range.copy();
    viewportDomainCount = src.viewportDomainCount;
    viewportStartDomain = src.viewportStartDomain;
    viewportScalingFactor = src.viewportScalingFactor;
    viewportTranslatePx = src.viewportTranslatePx;
  }

  /**
   * Returns the distinct domain values of the scale in their step order.
   */
  public OrdinalExtents<D> getDomain() {
    return domain;
  }

  /**
   * Shows domainCount domains in the range, starting at startDomain. The domains past the
   * viewport are translated off the range.
   */
  public void setViewport(int domainCount, D startDomain) {
    this.viewportDomainCount = domainCount;
    this.viewportStartDomain = startDomain;
  }

  @Override
  public void addDomainValue(D domainValue) {
    if (domainValue != null) {
      domain.addDomain(domainValue);
    }
  }

  @Override
  public void extendDomain(D domainValue) {
    // For an ordinal domain, extending just adds the value as another step.
    addDomainValue(domainValue);
  }

  @Override
  public void resetDomain() {
    domain.clear();
  }

  @Override
  public boolean canTranslateDomainValue(D domainValue) {
    return domain.getIndexForDomain(domainValue) != null;
  }

  @Override
  public float apply(D domainValue) {
    Integer index = domain.getIndexForDomain(domainValue);
    if (index == null) {
      // A value outside the domain is mapped to the range start.
      return getRangeStart();
    }
    float step = getStepSizePixels();
    // Example: range 0 to 300 with 3 domains and no zoom gives steps of 100, so index 1 maps to
    // 150; on a range from 300 to 0 index 0 maps to 250.
    return getRangeStart() + getDirection() * (getViewportTranslatePx() + step * (index + 0.5f));
  }

  /**
   * Ordinal domains can't be offset by a value; the start domain is mapped as for
   * {@link #apply(Object)}.
   */
  @Override
  public float apply(D startValue, D endValue) {
    return apply(startValue);
  }

  @Override
  public void setRange(Extents<Integer> range) {
    this.range = Preconditions.checkNotNull(range, "Attempt to set a null range.");
  }

  @Override
  public Extents<Integer> getRange() {
    return range;
  }

  @Override
  public int getRangeStart() {
    Preconditions.checkNotNull(range, "Must set range before using the scale");
    return range.getStart();
  }

  @Override
  public int getRangeWidth() {
    Preconditions.checkNotNull(range, "Must set range before using the scale");
    // Vertical ranges are stored backwards, so the width is taken as an absolute value.
    return Math.abs(range.getEnd() - range.getStart());
  }

  @Override
  public float getRangeBand() {
    float step = getStepSizePixels();
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        // The size is a fraction of the step: 0.8 of a 100 pixel step gives 80.
        return step * (float) rangeBandConfig.getSize();
      case FIXED_PIXEL:
        return (float) rangeBandConfig.getSize();
      case FIXED_DOMAIN:
        return step * (float) rangeBandConfig.getSize();
      case FIXED_PIXEL_SPACE_FROM_STEP:
        // The band never goes below zero when the space is wider than the step.
        return Math.max(0f, step - (float) rangeBandConfig.getSize());
      default:
        return 0f;
    }
  }

  @Override
  public OrdinalScale<D> copy() {
    Preconditions.checkNotNull(range, "Copying a scale with no range.");
    return new OrdinalScale<D>(this);
  }

  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
  }

  @Override
  public float getViewportScalingFactor() {
    // While a domain viewport is set, it takes the place of the zoom set by setViewportConfig.
    if (viewportDomainCount > 0 && domain.size() > 0) {
      // Example: 10 domains with 4 shown gives 2.5. With fewer domains than the count, the factor
      // stays 1.
      return Math.max(1f, (float) domain.size() / viewportDomainCount);
    }
    return viewportScalingFactor;
  }

  @Override
  public float getViewportTranslatePx() {
    if (viewportDomainCount > 0 && viewportStartDomain != null) {
      Integer startIndex = domain.getIndexForDomain(viewportStartDomain);
      // Example: a start domain at index 3 with steps of 50 pans by -150 and so lands at the range
      // start. An unknown start domain means no pan.
      return startIndex == null ? 0f : -startIndex * getStepSizePixels();
    }
    return viewportTranslatePx;
  }

  @Override
  public int compareDomainValueToViewport(D domainValue) {
    Integer index = domain.getIndexForDomain(domainValue);
    if (index == null) {
      // An unknown value counts as before the viewport.
      return -1;
    }
    float step = getStepSizePixels();
    float start = getViewportTranslatePx() + step * index;
    // A step that ends at or before 0 is before the viewport; a step partly on screen counts as
    // inside it.
    if (start + step <= 0) {
      return -1;
    } else if (start >= getRangeWidth()) {
      return 1;
    }
    return 0;
  }

  @Override
  public void setViewportConfig(float viewportScalingFactor, float viewportTranslatePx) {
    this.viewportScalingFactor = Math.max(1f, viewportScalingFactor);
    // Panning is kept between the first and the last domain.
    this.viewportTranslatePx = Math.max(
        Math.min(0f, viewportTranslatePx),
        getRangeWidth() * (1f - this.viewportScalingFactor));
    // Clearing the domain viewport lets this pixel zoom and pan take effect.
    this.viewportDomainCount = 0;
    this.viewportStartDomain = null;
  }

  /**
   * Returns the pixels taken by each domain: the range shared by the domains of the viewport.
   */
  private float getStepSizePixels() {
    if (stepSizeConfig.getType() == StepSizeConfig.StepSizeType.FIXED_PIXELS) {
      // A fixed step ignores the zoom and the number of domains.
      return (float) stepSizeConfig.getSize();
    }
    int count = domain.size();
    if (count == 0) {
      // With no domains, the whole range is one step.
      return getRangeWidth();
    }
    // Example: width 300, zoom 2 and 6 domains give steps of 100.
    return getRangeWidth() * getViewportScalingFactor() / count;
  }

  /** Ranges given from a larger to a smaller pixel, as vertical axes are, map backwards. */
  private int getDirection() {
    return range.getEnd() >= range.getStart() ? 1 : -1;
  }
}
