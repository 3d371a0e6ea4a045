package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MappingAnimatedArrayModel<D> extends AnimatedArrayModel<D> {
  private Map<D, Integer> domainToIndex;

  public MappingAnimatedArrayModel(int numDimensions) {
    super(numDimensions);

    // Only the first constructor creates the map here; the other relies on onAnimationComplete
    // creating it lazily.
    domainToIndex = Maps.newHashMapWithExpectedSize(numDimensions);
  }

  public MappingAnimatedArrayModel(ScaledDimension<D> domainValues) {
    super(domainValues);
  }

  @Override
  void onAddTarget(D domainValue, int index) {
    // A repeated domain value overwrites the earlier index, so the map holds the last one added.
    domainToIndex.put(domainValue, index);
  }

  @Override
  void onAnimationComplete() {
    // Rebuilds the index from scratch so entries for points that animated out are dropped.
    List<D> domainValues = getDomainValues();

    if (domainToIndex == null) {
      domainToIndex = Maps.newHashMapWithExpectedSize(domainValues.size());
    } else {
      domainToIndex.clear();
    }

    // Iterates to getSize() rather than the list size, so only the used part of the arrays is
    // indexed.
    for (int i = 0; i < getSize(); i++) {
      domainToIndex.put(domainValues.get(i), i);
    }
  }

  /**
   * Returns the index of the given domain value in the model's arrays. This method will
   * return -1 if the value was not found.
   */
  public int getIndexForDomain(D domainValue) {
    Integer index = domainToIndex.get(domainValue);

    return index == null ? -1 : index;
  }

  /**
   * Get the domain values for which the target or previous value falls between the boundaries.
   *
   * @param boundaries Pixel boundaries which are inclusive.
   * @return A set of domain values that fall within the boundaries, either in their target
   *     or previous state.
   */
  public Set<D> getDomainsWithinBoundary(Extents<Float> boundaries) {
    Set<D> domainValues = Sets.newHashSetWithExpectedSize(getSize());
    float[] previous = getPrevious();
    float[] target = getTarget();
    List<D> domains = getDomainValues();

    for (int i = 0; i < getSize(); i++) {
      // Without a previous state only the target position is tested.
      if (previous == null
          ? isInBoundary(boundaries.getStart(), boundaries.getEnd(), target[i])
          : isInBoundary(boundaries.getStart(), boundaries.getEnd(), target[i], previous[i])) {
        domainValues.add(domains.get(i));
      }
    }

    return domainValues;
  }

  private boolean isInBoundary(float intervalStart, float intervalEnd, float value) {
    return intervalStart <= value && value <= intervalEnd;
  }

  private boolean isInBoundary(float intervalStart, float intervalEnd,
      float value1, float value2) {
    // The last two terms catch a point whose motion spans the whole interval, e.g. bounds 10 to 20
    // with previous 5 and target 25.
    return intervalStart <= value1 && value1 <= intervalEnd
        || intervalStart <= value2 && value2 <= intervalEnd
        || value2 < intervalStart && value1 > intervalEnd
        || value1 < intervalStart && value2 > intervalEnd;
  }

  /**
   * Get all the domain values.
   */
  public Set<D> getDomains() {
    // Backed by the live map, so it reflects later rebuilds and must not be modified.
    return domainToIndex.keySet();
  }
}
