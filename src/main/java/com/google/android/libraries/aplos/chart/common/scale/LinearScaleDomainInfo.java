package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A package private class to hold information about a linear domain.
 */
 final class LinearScaleDomainInfo {
  private Extents<Double> nicedDomain = new Extents<Double>(0.0, 0.0);

  /**
   * The configured domain extremes.
   */
  private Extents<Double> configuredDomainMaxExtents;

  /**
   * The minimum and maximum domain value seen by the model set.
   */
  private double dataDomainStart, dataDomainEnd;

  /**
   * The smallest non-zero difference between two consecutively added domain values.
   */
  private double minimumDetectedDomainStep;

  /**
   * A temporary variable to handle domain adds.  This will hold the previously added domain in
   * order to calculate domainStep.
   */
  private double previouslyAddedDomain;

  /**
   * The size of the domain.
   */
  private float domainDiff;

  /**
   * Empty constructor.
   */
  LinearScaleDomainInfo() {
  }

  /**
   * Copy constructor.
   */
  LinearScaleDomainInfo(LinearScaleDomainInfo other) {
    if (other.configuredDomainMaxExtents != null) {
      configuredDomainMaxExtents = other.configuredDomainMaxExtents.copy();
    }
    dataDomainStart = other.dataDomainStart;
    dataDomainEnd = other.dataDomainEnd;
    previouslyAddedDomain = other.previouslyAddedDomain;
    minimumDetectedDomainStep = other.minimumDetectedDomainStep;
  }

  public void setConfiguredDomainMaxExtents(Extents<Double> configuredDomainMaxExtents) {
    this.configuredDomainMaxExtents = configuredDomainMaxExtents;
  }

  public double getDataDomainStart() {
    return dataDomainStart;
  }

  public double getDataDomainEnd() {
    return dataDomainEnd;
  }

  public double getMinimumDetectedDomainStep() {
    return minimumDetectedDomainStep;
  }

  public Extents<Double> getNicedDomain() {
    return nicedDomain;
  }

  public float getDomainDiff() {
    return domainDiff;
  }

  public void overrideDomainDiff(float domainDiff) {
    this.domainDiff = domainDiff;
  }

  /**
   * Resets the underlying domain information.
   */
  public void reset() {
    // NaN marks that no domain has been added yet, so the first add after a reset sets no step.
    previouslyAddedDomain = Double.NaN;
    // Start at the largest value and end at the smallest, so the first value added sets both ends.
    dataDomainStart = Double.MAX_VALUE;
    dataDomainEnd = -Double.MAX_VALUE;
    minimumDetectedDomainStep = Double.MAX_VALUE;
  }

  /**
   * Extends the current domain with the given value and updates the minimum domain step.
   *
   * @param domain numeric domain value to add
   */
  public void addDomain(Double domain) {
    if (domain != null) {
      extendDomain(domain);

      double currDomain = domain;
      if (!Double.isNaN(previouslyAddedDomain)) {
        double proposedDomainStep = Math.abs(currDomain - previouslyAddedDomain);
        // Only add values that are greater than 0.  This way we will not end up with a domain step
        // of 0 if we add two of the same values in a row.
        if (proposedDomainStep != 0 && proposedDomainStep < minimumDetectedDomainStep) {
          minimumDetectedDomainStep = Math.abs(currDomain - previouslyAddedDomain);
        }
      }

      previouslyAddedDomain = currDomain;
    }
  }

  /**
   * Extends the data domain with the given value and returns whether it was extended.
   */
  public boolean extendDomain(Double domain) {
    boolean extended =
        domain != null
        && (domain.doubleValue() < dataDomainStart || domain.doubleValue() > dataDomainEnd);

    if (extended) {
      dataDomainStart = Math.min(domain, dataDomainStart);
      dataDomainEnd = Math.max(domain, dataDomainEnd);
    }
    return extended;
  }

  /**
   * Configures the nice extents for the domain being scaled by this object. If the domain has been
   * configured to have certain extents, we use those, otherwise we use the data domain extents,
   * falling back to 0 and 1 when no data has been added.
   */
  public void updateNicedExtents() {
    double domainStart;
    double domainEnd;

    if (configuredDomainMaxExtents != null) {
      domainStart = configuredDomainMaxExtents.getStart();
      domainEnd = configuredDomainMaxExtents.getEnd();
    } else {
      // Values still at the reset sentinels mean no data was added, giving a fallback domain of 0
      // to 1.
      domainStart = dataDomainStart < Double.MAX_VALUE ? dataDomainStart : 0.0D;
      domainEnd = dataDomainEnd > -Double.MAX_VALUE ? dataDomainEnd : 1.0D;
    }
    // Narrowed to float, so very large or very precise ranges lose precision here.
    domainDiff = (float) (domainEnd - domainStart);
    nicedDomain.update(domainStart, domainEnd);
  }
}
