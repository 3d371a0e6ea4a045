package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Encapsulates the scale viewport settings for linear (numeric) scale .
 *
 */
final class LinearScaleViewportSettings {
  // From NumericScale
  /** Range for the scale. */
  Extents<Integer> range;

  /** Flag is set to automatically modify (rounding) the extents of the domains. */
  boolean autoAdjustToNiceValues = true;

  /**
   * Flag is set to preserve domain extents. This flag must be set before any tick calculations are
   * performed for the remainder of the lifetime of the scale. A tick computed with this flag will
   * also save the scale state upon completion of the compute, allowing future scales to establish
   * the same view.
   */
  boolean preserveAcrossDraws = false;

  /** Current domain extents of the view. */
  Extents<Double> domainExtents = null;

  // From ViewportConfig
  /** Scaling factor that determines the zoom level for the viewport. */
  float scalingFactor;

  /** The translation to apply in px. */
  float translatePx;

  // Control variables
  /** Set to signal to the scale to load from the domain extents. */
  boolean loadFromDomainExtents;

  /**
   * scalingFactor is left at 0 here and range stays null; reset() or setViewportConfig must set
   * the scale before use.
   */
  LinearScaleViewportSettings() {
    this.loadFromDomainExtents = false;
    this.translatePx = 0;

    this.autoAdjustToNiceValues = true;
    this.preserveAcrossDraws = false;
    this.domainExtents = null;
  }

  LinearScaleViewportSettings(LinearScaleViewportSettings src) {
    // Requires a non-null range; the copy keeps its own extents so later changes to one do not
    // reach the other.
    this.range = src.range.copy();

    this.autoAdjustToNiceValues = src.autoAdjustToNiceValues;

    this.scalingFactor = src.scalingFactor;
    this.translatePx = src.translatePx;

    this.preserveAcrossDraws = src.preserveAcrossDraws;
    if (src.domainExtents != null) {
      this.domainExtents = src.domainExtents.copy();
    }
    this.loadFromDomainExtents = src.loadFromDomainExtents;
  }

  /** Resets the viewport. */
  public void reset() {
    this.loadFromDomainExtents = false;
    this.scalingFactor = 1;
    this.translatePx = 0;

    this.domainExtents = null;
  }

  /** Returns the length of the scale in pixels. */
  public int getRangeWidth() {
    return Math.abs(range.getStart() - range.getEnd());
  }

  /**
   * Applies settings in the domain extents to the values returned in domain info if domain extents
   * are available.
   *
   * <p>Note: domainExtents should only be set if auto adjust to nice values is off.
   */
  public void updateViewportScaleFactor(LinearScaleDomainInfo domainInfo) {
    if (loadFromDomainExtents) {
      // Assumes domainExtents is non-null whenever loadFromDomainExtents is set; setViewportExtent
      // keeps the two in step.
      float adjustedDomainDiff = (float) (domainExtents.getEnd() - domainExtents.getStart());

      if (domainInfo.getDomainDiff() != 0) {
        // Ratio of full domain to visible domain gives the zoom. Example: domain diff 100 with
        // extents 20 wide gives 5.
        scalingFactor = domainInfo.getDomainDiff() / adjustedDomainDiff;
      } else { // If there isn't a existing domain, create a new one.
        scalingFactor = 1.0f;
        domainInfo.overrideDomainDiff(adjustedDomainDiff);
      }
    }

    if (!autoAdjustToNiceValues) {
      // Without nice-value adjustment, zooming out past the full domain is blocked.
      scalingFactor = Math.max(1.0f, scalingFactor);
    }
  }

  /**
   * @param domainInfo extracted information about the domain that is managed by this scale
   * @param scalingFactor the scaling factor to use before drawing the graph.
   *
   * <p>Note: domainExtents should only be set if auto adjust to nice values is off.
   */
  public void updateViewportTranslatePx(LinearScaleDomainInfo domainInfo, float scalingFactor) {
    if (loadFromDomainExtents) {
      // The domain start should be moved down by the value in viewport.domainExtent (it
      // matches the domainValue we need to translate), and moved in the opposite direction
      // once resolved.
      // For instance, if domain translated the domainMap.getNicedDomain().getStart to zero
      // and the viewport start is 2, that value needs to be moved up by (-1) times the
      // scaleFactor
      translatePx =
          (float)
              ((domainExtents.getStart() - domainInfo.getNicedDomain().getStart())
                  * (-1 * scalingFactor));
    }

    if (!autoAdjustToNiceValues) {
      int rangeDiffPx = range.getEnd() - range.getStart();
      // Clamped into [rangeDiff * (1 - zoom), 0] so the viewport never leaves the data. Example:
      // 100 px at zoom 1.25 allows -25 to 0.
      translatePx = Math.min(0, translatePx); // Do not translate to the right of left lead
      // Enforce the min scaling factor. If the viewport shows 80% of the scale;
      // the other 20% need to be show, in this case charts min tick index is zero.
      translatePx = Math.max(rangeDiffPx * (1 - this.scalingFactor), translatePx);
    }
  }

  /**
   * Make the required updates to the {@code domainExtents} object given what this scale has
   * calculated for the scaling factor and translate of the viewport. This should be used only when
   * the configs are such that automatic extents cannot be calculated.
   *
   * <p>Note: domainExtents should only be set if auto adjust to nice values is off.
   */
  public void maybeStoreToDomainExtents(LinearScaleDomainInfo domainInfo, float scalingFactor) {
    // Store the scale viewport settings for reuse if necessary
    if (!loadFromDomainExtents) {
      // The DiffPx from the domain start must be translated to px, which requires
      // two transformations: apply the scale set and remove the translatePx.
      float domainDiff = domainInfo.getDomainDiff() / this.scalingFactor;
      // Inverse of the translate above: the pixel offset is turned back into a domain start.
      double domainStart = -1 * translatePx / scalingFactor + domainInfo.getNicedDomain().getStart();
      domainExtents = new Extents<Double>(domainStart, domainStart + domainDiff);
    }
  }
}
