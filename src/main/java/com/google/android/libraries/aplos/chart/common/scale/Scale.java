package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A wrapper around a d3-Configurable scale that controls the range and domain coordinate mappings
 * for the chart. Unlike a d3 scale, this class is intended to be updated with the values to be
 * plotted on the chart and figuring out how to apply those values to build the scale that does the
 * final mapping. DO NOT directly use the d3 scale from other parts of the code other than helper
 * classes. Instead use the methods here to access the domain or the range.
 * <p>
 * Things to consider: use this for odd generic cases when D isn't something we expect (like
 * boolean?). This is not for use for the normal numeric/ordinal cases where you simply want
 * to derive extents (see {@link NumericScaleHelper} or {@link OrdinalScaleHelper} how to produce
 * those.
 *
 */
public interface Scale<D> {

  /**
   * Adds a single domain value to the data extents of the scale. The extents are defined as the
   * domain extents of the data regardless of any specified viewport (min and max dates, or min and
   * max ordinal position if viewport results in elements being scaled off the screen).
   */
  public void addDomainValue(D domainValue);

  /**
   * Extends the domain of the scale to include the given value.
   */
  public void extendDomain(D domainValue);

  /**
   * Add the domain value (normally a start and an end of a stacked bar or stacked steam layer) to
   * the domain in pixel units. For start and end pairs, use {@link #apply(Object, Object)}.
   * @param domainValue a domain whose pixel value must be on screen.
   */
  public float apply(D domainValue);

  /**
   * For the case when {@code startD3Value} or {@code endD3Value} in a subset of
   * the given data and hence it's necessary to know their locations on screen.
   */
  public float apply(D startD3Value, D endD3Value);

  /**
   * Resets the extents of the scale.
   */
  public void resetDomain();

  /**
   * Verify that a given domain value is currently represented by the scale.
   */
  public boolean canTranslateDomainValue(D domainValue);

  /**
   * Sets the supplied extents as the range extents for the chart.
   * Note: width() and setRange(0, width()) are mutually exclusive, i.e. you should not be calling
   * both. Most cases call setRange(0,width()). Certain charts like bar chart, with position
   * centered looking to draw ticks on edges are doing so due to minchord (so single data point on
   * scale) calls width().
   *
   * @param width
   *          the extents to use for the pixel range.
   */
  public void setRange(Extents<Integer> width);

  /**
   * Returns the range extents in pixels for the domain.
   */
  public Extents<Integer> getRange();

  /**
   * Returns the starting pixel used by the range extents.
   */
  public int getRangeStart();

  /**
   * Returns the width of the range extents. This is different than {@link #getRangeBand()}.
   */
  public int getRangeWidth();

  /**
   * Calculates the width of a single range band calculated from the range width and number of
   * normalized domain values.
   *
   * @see {@link #addDomainValue(Object)}.
   */
  public float getRangeBand();

  /**
   * Returns a copy independent of this Scale. Useful for when you need to keep the current state
   * but make changes to either the range or domain.
   */
  public Scale copy();

  /**
   * Together with setStepSizeConfig this decides the band width; FIXED_PIXELS steps and
   * FIXED_PIXEL_SPACE_FROM_STEP bands are not to be combined, as the width could go negative.
   */
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig);

  /**
   * The step size config pairs with the range band config, so FIXED_PIXELS is not to be combined
   * with a FIXED_PIXEL_SPACE_FROM_STEP band.
   */
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig);

  /**
   * Returns the scalingFactor for the current viewport configuration.
   */
  float getViewportScalingFactor();

  /**
   * Returns the viewport translation in pixels after taking scaling into account.
   */
  float getViewportTranslatePx();

  /**
   * Indicates whether the provide domain value is less in the viewport or not. 0 means it fits in
   * the viewport, -1 means it occurred before the viewport and 1 means it occured after the
   * viewport.
   */
  int compareDomainValueToViewport(D domainValue);

  /**
   * The scaling factor and translation are read back through getViewportScalingFactor and
   * getViewportTranslatePx; the translation is in pixels after scaling.
   */
  void setViewportConfig(float viewportScalingFactor, float viewportTranslatePx);
}
