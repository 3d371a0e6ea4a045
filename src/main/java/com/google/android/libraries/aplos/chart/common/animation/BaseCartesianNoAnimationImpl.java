/*
 * Holds a chart series' per-datum values and pixel positions with no transition: each updateTarget
 * call computes the final pixel positions at once, and the getters return them directly. Data sits
 * in parallel lists and arrays indexed by position in the series, with size counting the valid
 * entries, since reused arrays can be longer than the series. The dimension-state and
 * color-dimension methods export and import this state.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseCartesianNoAnimationImpl<T, D> implements CartesianAnimationStrategy<T, D> {
  private int[] colors;
  private List<T> data;
  private List<D> domains;
  /**
   * Maps each domain value to its index; with duplicate domain values the later datum's index wins
   * because put overwrites.
   */
  private Map<D, Integer> domainToIndex = Maps.newHashMap();
  private float[] domainPxs;
  /**
   * Count of valid entries; the pixel and color arrays may hold more slots than this.
   */
  private int size;
  private List<Double> measures;
  private float[] measurePxs;
  private List<Double> measureOffsets;
  private float[] measureOffsetPxs;
  private Scale<Double> prevMeasureScale;
  private Scale<D> prevDomainScale;
  private int colorAnimationMode = 0;

  @Override
  public void updateTarget(
      Scale<D> domainScale, Scale<Double> measureScale, Accessor<T, D> domainAccessor,
      Series<T, D> series) {
    int numToAdd = series.size();

    // Reuse the existing storage if it is large enough to store the values we need to store --
    // otherwise allocate new storage to replace it.
    if ((domainPxs == null) || (numToAdd > domainPxs.length)) {
      data = Lists.newArrayListWithCapacity(numToAdd);
      domains = Lists.newArrayListWithCapacity(numToAdd);
      domainPxs = new float[numToAdd];
      measures = Lists.newArrayListWithCapacity(numToAdd);
      measurePxs = new float[numToAdd];
      measureOffsets = Lists.newArrayListWithCapacity(numToAdd);
      measureOffsetPxs = new float[numToAdd];
      colors = new int[numToAdd];
      domainToIndex.clear();
    } else {
      data.clear();
      domains.clear();
      measures.clear();
      measureOffsets.clear();
      domainToIndex.clear();
    }

    // Keeps the passed scales themselves; getCartesianDimensionStates copies them when exporting.
    this.prevDomainScale = domainScale;
    this.prevMeasureScale = measureScale;

    Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
    Accessor<T, Double> measureOffsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET,
        0.0);
    // Passes 0xFF000000, opaque black in ARGB, as the default for the color role.
    Accessor<T, Integer> domainColorAccessor = series.getAccessor(AccessorRole.COLOR, 0xFF000000);
    // size serves as the datum index handed to each accessor and ends as the number of stored
    // data.
    size = 0;
    for (T datumPayload : series.getData()) {
      data.add(datumPayload);

      D domainValue = domainAccessor.get(datumPayload, size, series);
      domains.add(domainValue);
      domainPxs[size] = domainScale.apply(domainValue);
      domainToIndex.put(domainValue, size);

      Double measureValue = measureAccessor.get(datumPayload, size, series);
      Double measureOffset = measureOffsetAccessor.get(datumPayload, size, series);
      measures.add(measureValue);
      // The measure pixel uses the value together with its offset, while the offset pixel below
      // uses the offset alone.
      measurePxs[size] = measureScale.apply(measureValue, measureOffset);
      measureOffsets.add(measureOffset);
      measureOffsetPxs[size] = measureScale.apply(measureOffset);

      colors[size] = domainColorAccessor.get(datumPayload, size, series );
      ++size;
    }
  }

  @Override
  public void setAnimationPercent(float p) {
    // Do nothing
  }

  @Override
  public int getDataLength() {
    return size;
  }

  @Override
  public T getDatumPayloadAt(int index ) {
    Preconditions.checkPositionIndex(index, size);
    return data.get(index);
  }

  @Override
  public D getDomainValueAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return domains.get(index);
  }

  @Override
  public float getDomainPxAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return domainPxs[index];
  }

  @Override
  public Double getMeasureValueAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return measures.get(index);
  }

  @Override
  public float getMeasurePxAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return measurePxs[index];
  }

  @Override
  public float getMeasureOffsetPxAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return measureOffsetPxs[index];
  }

  @Override
  public int getColorAt(int index) {
    Preconditions.checkPositionIndex(index, size);
    return colors[index];
  }

  @Override
  public void setColorAnimationMode(int colorAnimationMode) {
    this.colorAnimationMode = colorAnimationMode;
  }

  @Override
  public int getColorAnimationMode() {
    return colorAnimationMode;
  }

  @Override
  public int getIndexForDomain(D domain) {
    // The map result is unboxed to int, so a domain absent from the current state makes this throw
    // instead of returning a sentinel.
    return domainToIndex.get(domain);
  }

  @Override
  public Set<D> getDomainsWithinBoundary(Extents<Float> boundaryPx) {
    // Both bounds are inclusive, and a domain value found at several indexes appears once in the
    // set.
    Set<D> foundValues = Sets.newHashSetWithExpectedSize(size);

    for (int i = 0; i < size; ++i) {
      float xPx = domainPxs[i];

      if (boundaryPx.getStart() <= xPx && boundaryPx.getEnd() >= xPx) {
        foundValues.add(domains.get(i));
      }
    }

    return foundValues;
  }

  protected CartesianDimensionStates<T, D> getCartesianDimensionStates() {
    // Returns null while no domain scale is held; the scales are copied, but the lists and arrays
    // are shared with the returned object.
    return prevDomainScale == null ? null : new CartesianDimensionStates<T, D>(data, size,
        new ScaledDimension<D>(domains, domainPxs, size),
        prevDomainScale.copy(),
        new ScaledDimension<Double>(measures, measurePxs, size),
        new ScaledDimension<Double>(measureOffsets, measureOffsetPxs, size),
        prevMeasureScale.copy());
  }

  protected void updateCartesianDimensionStates(
      CartesianDimensionStates<T, D> dimensionStates) {
    // A null argument leaves the current state as it is. The imported lists and arrays are adopted
    // directly, so a later updateTarget may clear or overwrite them in place; domainToIndex and
    // colors are not touched here.
    if (dimensionStates != null) {
      this.size = dimensionStates.dataUsed;
      this.data = dimensionStates.data;
      this.domains = dimensionStates.domains.domainValues;
      this.domainPxs = dimensionStates.domains.pixelValues;
      this.prevDomainScale = dimensionStates.domainScale;
      this.measures = dimensionStates.measures.domainValues;
      this.measurePxs = dimensionStates.measures.pixelValues;
      this.measureOffsets = dimensionStates.measureOffsets.domainValues;
      this.measureOffsetPxs = dimensionStates.measureOffsets.pixelValues;
      this.prevMeasureScale = dimensionStates.measureScale;
    }
  }

  protected ColorDimension getColorDimension() {
    // Wraps the color array with the current size; the array is shared.
    return new ColorDimension(colors, size);
  }

  protected void setColorDimension(ColorDimension colorDimension) {
    // Only the array is adopted; size stays as set by the last update or import.
    colors = colorDimension.colorValues;
  }
}
