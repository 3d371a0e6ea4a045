package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Scale implementation for linear (numeric) datatype.
 *
 */
public class NumericScale implements Scale<Double> {

  /**
   * The configuration for the size of the pixel steps.
   */
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();

  /**
   * The configuration for any range bands or space spaced from steps.
   */
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();

  /** Manages the viewport settings. */
  private final LinearScaleViewportSettings viewportSettings;

  /** Manages the domain information. */
  private final LinearScaleDomainInfo domainInfo;

  /** Manages scale function setttings. */
  private final LinearScaleFunction scaleSettings;

  /**
   * Flag that indicates that scaling factor and translation needs to be recalculated.
   *
   * This should stay true until we have updated the scaling factor for the new value to be added.
   */
  private boolean scaleChanged = true;


  public NumericScale() {
    this.viewportSettings = new LinearScaleViewportSettings();
    this.domainInfo = new LinearScaleDomainInfo();
    this.scaleSettings = new LinearScaleFunction();
    // Needs the three helpers created first, because resetDomain touches all of them.
    resetDomain();
  }

  private NumericScale(NumericScale src) {
    this.stepSizeConfig = src.stepSizeConfig;
    this.rangeBandConfig = src.rangeBandConfig;

    // Settings and domain info are deep-copied so the copy can be changed independently; the
    // configs are shared by reference.
    this.viewportSettings = new LinearScaleViewportSettings(src.viewportSettings);
    this.domainInfo = new LinearScaleDomainInfo(src.domainInfo);

    this.scaleSettings = new LinearScaleFunction(src.scaleSettings);
  }

  /**
   * Returns whether the viewport is set to automatically adjust to nice
   * values rather than to match the data range.
   */
  public boolean isAutoAdjustViewportToNiceValues() {
    return viewportSettings.autoAdjustToNiceValues;
  }

  /**
   * Sets the viewport to automatically adjust to nice values.
   */
  public void setAutoAdjustViewportToNiceValues(boolean autoAdjustToNiceValues) {
    this.viewportSettings.autoAdjustToNiceValues = autoAdjustToNiceValues;
  }

  /** Returns whether the viewport will be persisted across draws. */
  public boolean isPreserveViewportAcrossDraws() {
    return viewportSettings.preserveAcrossDraws;
  }

  /** Causes the scale to persist the viewport extents across draws. */
  public void setPreserveViewportAcrossDraws(boolean preserveAcrossDraws) {
    this.viewportSettings.preserveAcrossDraws = preserveAcrossDraws;
  }

  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    // Only a real change marks the scale dirty; the step size setter below does not mark it.
    if (!rangeBandConfig.equals(this.rangeBandConfig)) {
      this.rangeBandConfig = rangeBandConfig;
      this.scaleChanged = true;
    }
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    this.stepSizeConfig = stepSizeConfig;
    // TODO: relayout if center mode has changed.
  }

  @Override
  public void setRange(Extents<Integer> range) {
    Preconditions.checkNotNull(range, "Attempt to set a null range.");

    // Captures the current view in domain units before the new range replaces the old one, so zoom
    // and pan survive the resize.
    if (viewportSettings.range != null && viewportSettings.preserveAcrossDraws) {
      updateScaleAndTranslate();
      setViewportExtent(viewportSettings.domainExtents);
    }

    viewportSettings.range = range;
    scaleChanged = true;
  }

  @Override
  public Extents<Integer> getRange() {
    return viewportSettings.range;
  }

  @Override
  public int getRangeStart() {
    return viewportSettings.range.getStart();
  }

  /**
   * Sets the max allowed viewport extents. Note: the implementation may choose to ignore this.
   * Maximum domain extents as being the bounds of nice values.
   */
  public void setViewportMaxExtent(Extents<Double> domainExtents) {
    domainInfo.setConfiguredDomainMaxExtents(domainExtents);
  }

  /**
   * Set the viewport extents in domain value. This method disables setViewportConfig(float, float),
   * and overrides the configurated domain extents.
   *
   * @param domainExtents the extents in domain value.
   */
  public void setViewportExtent(Extents<Double> domainExtents) {
    this.viewportSettings.domainExtents =
        (domainExtents != null) ? domainExtents.copy() : null;
    // Passing null switches back to the scalingFactor and translatePx values from
    // setViewportConfig.
    viewportSettings.loadFromDomainExtents = (viewportSettings.domainExtents != null);
    scaleChanged = true;
  }

  public Extents<Double> getViewportExtent() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.domainExtents;
  }

  @Override
  public float getViewportScalingFactor() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.scalingFactor;
  }

  @Override
  public float getViewportTranslatePx() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.translatePx;
  }

  @Override
  public void setViewportConfig(float scalingFactor, float translatePx) {
    viewportSettings.scalingFactor = scalingFactor;
    viewportSettings.translatePx = translatePx;
    // Explicit pixel settings override any stored domain extents.
    viewportSettings.loadFromDomainExtents = false;
    this.scaleChanged = true;
  }

  @Override
  public float apply(Double value) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }

    return scaleSettings.apply(value);
  }

  @Override
  public float apply(Double value, Double rangeOffset) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }

    // A null value or offset counts as 0.
    double adjustedValue = (value != null ? value : 0) + (rangeOffset != null ? rangeOffset : 0);
    return scaleSettings.apply(adjustedValue);
  }

  @Override
  public boolean canTranslateDomainValue(Double value) {
    return true;
  }

  @Override
  public void addDomainValue(Double value) {
    domainInfo.addDomain(value);
    scaleChanged = true;
  }

  @Override
  public void extendDomain(Double includedValue) {
    // OR-ed in, so a previous pending change is kept if this call reports no change.
    scaleChanged |= domainInfo.extendDomain(includedValue);
  }

  @Override
  public void resetDomain() {
    // Without preservation, zoom and pan are discarded. With it, the current view is saved as
    // domain extents before the domain is cleared.
    if (!viewportSettings.preserveAcrossDraws) {
      viewportSettings.reset();
    } else if (viewportSettings.range != null) {
      // If we've already got a range set and we're interested in persisting
      // scale states across draws, we now need to write the current scale state
      // out to the data domain before clearing it. This is also done in
      // setRange, but we also need to cover the scenario where the user
      // doesn't call setRange after each draw.
      updateScaleAndTranslate();
      setViewportExtent(viewportSettings.domainExtents);
    }
    scaleChanged = true;

    domainInfo.reset();
    scaleSettings.resetRangeBand();
  }

  @Override
  public int getRangeWidth() {
    return viewportSettings.getRangeWidth();
  }

  @Override
  public float getRangeBand() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return this.scaleSettings.getRangeBandPixels();
  }

  @Override
  public int compareDomainValueToViewport(Double value) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    // Falls back to the niced domain when no viewport extents are stored.
    Extents<Double> domainExtent = (viewportSettings.domainExtents != null)
        ? viewportSettings.domainExtents : getNicedDomain();
    if (value < domainExtent.getStart()) {
      return -1;
    } else if (value > domainExtent.getEnd()) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override
  public NumericScale copy() {
    Preconditions.checkNotNull(viewportSettings.range, "Copying a scale with no range.");
    return new NumericScale(this);
  }

  /**
   * Return the extents of the scale's NICED domain. (The returned Extents should not be modified.)
   */
  private Extents<Double> getNicedDomain() {
    domainInfo.updateNicedExtents();
    return domainInfo.getNicedDomain();
  }

  /** Reevaluates the scaling factor and translation for the current range. */
  private void updateScaleAndTranslate() {
    Preconditions.checkNotNull(viewportSettings.range, "Must set range before using the scale");

    // Order matters: viewport zoom, then scale and step, then the translate that depends on the
    // scale, then the range band, then storing extents back.
    domainInfo.updateNicedExtents();
    viewportSettings.updateViewportScaleFactor(domainInfo);
    scaleSettings.updateScaleFactor(viewportSettings, domainInfo, rangeBandConfig, stepSizeConfig);
    viewportSettings.updateViewportTranslatePx(domainInfo, scaleSettings.getScalingFactor());
    // this needs to happen after updating translatePx because the range band config can be based
    // off of the stepSizeConfig which is also based on the scaling and layout.
    scaleSettings.updateRangeTranslateAndRangeBand(viewportSettings, domainInfo, rangeBandConfig);
    viewportSettings.maybeStoreToDomainExtents(domainInfo, scaleSettings.getScalingFactor());
    scaleChanged = false;
  }
}
