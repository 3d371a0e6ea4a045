package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Holder for a dimension: domain values and their pixel values, of which the first sizeUsed are
 * in use.
 *
 * @param <D> the domain value type
 */
public class ScaledDimension<D> {
  public final List<D> domainValues;
  public final float[] pixelValues;
  public final int sizeUsed;

  public ScaledDimension(List<D> domainValues, float[] pixelValues, int sizeUsed) {
    Preconditions.checkNotNull(domainValues, "domainValues");
    Preconditions.checkNotNull(pixelValues, "pixelValues");
    // pixelValues may be longer than needed; only the first sizeUsed entries are in use.
    Preconditions.checkArgument(pixelValues.length >= sizeUsed,
        "Claiming to use more elements than provided");

    // Stored without copying.
    this.domainValues = domainValues;
    this.pixelValues = pixelValues;
    this.sizeUsed = sizeUsed;
  }
}
