package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * An implementation of {@link OneDimensionalPositioningStrategy} that assigns
 * elements as close as possible to their desired position and returns elements
 * that cannot be positioned within given extents for omission by the
 * implementing class. Used in slope charts to assign series statistics to
 * y-axis positions.
 */
public class GroupPositioningStrategy implements
    OneDimensionalPositioningStrategy {
  /**
   * Data structure for resolving overlaps in element positions. Items are
   * initially placed at their desired positions, then groups of items are
   * combined as necessary to prevent collisions.
   */
  static class GroupCollisionResolver {
    /**
     * The starting index of each group (-1 for invalid groups). Groups that
     * were merged away or that lie beyond the element count are marked with -1
     * and contain no elements.
     */
    private final int[] groupStartIndices;

    /**
     * Current assigned position of each group.
     */
    private final float[] groupPositions;

    /**
     * Running total of sizes for each element, which allows getting size of
     * range of elements in constant time. The size for element range i to j
     * (inclusive) is runningTotalSize(j) - runningTotalSize(i-1); entry 0 holds
     * the size of the first element.
     */
    private final float[] runningTotalSize;

    /**
     * Running total of desired position for each element, which allows getting
     * average desired position for a range of elements in constant time. See
     * {@link #runningTotalSize} for more information.
     */
    private final float[] runningTotalDesiredPosition;

    /**
     * List of elements being organized into collision-avoiding groups.
     */
    private List<? extends PositionableElement> elements;

    /**
     * Creates a collision resolver optimized for a specific number of elements.
     * @param optimalItemCount anticipated number of elements
     */
    private GroupCollisionResolver(int optimalItemCount) {
      // Arrays are sized once to the element count at construction; later calls with a list longer
      // than this would index past their ends, while shorter lists leave the tail groups marked
      // -1.
      groupStartIndices = new int[optimalItemCount];
      groupPositions = new float[optimalItemCount];
      runningTotalSize = new float[optimalItemCount];
      runningTotalDesiredPosition = new float[optimalItemCount];
    }

    /**
     * Returns the average desired position for a group. Only valid after a
     * call to {@link #setElements(List)}.
     *
     * @param groupIndex the group index
     * @return average desired position
     */
    private float getDesiredPosition(int groupIndex) {
      int startIndex = getStartIndex(groupIndex);
      int endIndex = getEndIndex(groupIndex);

      float runningTotal = 0.0f;
      // Group 0 always starts at element 0, so its prefix total is used directly; other groups
      // subtract the total just before their start. For desired positions 10, 20, 40 and a group
      // of elements 1..2, the result is (70 - 10) / 2 = 30.
      if (groupIndex == 0) {
        runningTotal = runningTotalDesiredPosition[endIndex];
      } else {
        runningTotal = runningTotalDesiredPosition[endIndex]
            - runningTotalDesiredPosition[startIndex - 1];
      }

      return runningTotal / (endIndex - startIndex + 1);
    }

    /**
     * Returns the total size for a group. Only valid after a call to
     * {@link #setElements(List)}.
     *
     * @param groupIndex the group index
     * @return total size
     */
    private float getSize(int groupIndex) {
      // The size is the difference of running totals over the group's element range. For sizes 4,
      // 6, 5 and a group of elements 1..2, this gives 15 - 4 = 11.
      int endIndex = getEndIndex(groupIndex);
      float totalSize = 0.0f;
      if (groupIndex == 0) {
        totalSize = runningTotalSize[endIndex];
      } else {
        int startIndex = getStartIndex(groupIndex);
        totalSize = runningTotalSize[endIndex]
            - runningTotalSize[startIndex - 1];
      }
      return totalSize;
    }

    private int getStartIndex(int groupIndex) {
      return groupStartIndices[groupIndex];
    }

    private int getEndIndex(int groupIndex) {
      // A group ends one before the next valid group's start; the last valid group, or one with no
      // next slot, runs to the final element.
      int endIndex =
          groupStartIndices.length > groupIndex + 1
              && groupStartIndices[groupIndex + 1] != -1
              ? groupStartIndices[groupIndex + 1] - 1 : elements.size() - 1;
      return endIndex;
    }
    
    /**
     * Merges a group with the next group in the list.
     *
     * @param groupIndex the index of the group with which to merge the next
     */
    private void mergeWithNextGroup(int groupIndex) {
      // Merging shifts every later start and position one slot left, which drops the next group's
      // start so its elements join this group. The last slot is refilled with -1 and position 0.
      for (int i = groupIndex + 1; i < groupStartIndices.length; i++) {
        groupStartIndices[i] =
            groupStartIndices.length <= i + 1 ? -1 : groupStartIndices[i + 1];
        groupPositions[i] =
            groupPositions.length <= i + 1 ? 0 : groupPositions[i + 1];
        if (groupStartIndices[i] == -1) {
          // All items are already reassigned for the remaining elements.
          break;
        }
      }
    }

    /**
     * Stores the elements, computes the running totals of their sizes and
     * desired positions, and puts each element into its own group.
     *
     * @param elements the list of {@link PositionableElement}
     */
    private void setElements(
        List<? extends PositionableElement> elements) {
      this.elements = elements;
      float runningSizeTotal = 0.0f;
      float runningDesiredTotal = 0.0f;
      for (int i = 0; i < elements.size(); i++) {
        PositionableElement element = elements.get(i);
        runningSizeTotal += element.getSize();
        runningDesiredTotal += element.getDesiredPosition();
        runningTotalSize[i] = runningSizeTotal;
        runningTotalDesiredPosition[i] = runningDesiredTotal;

        // Each element starts as a separate group.
        groupStartIndices[i] = i;
      }

      // Remaining groups should be flagged as invalid (-1 start index).
      Arrays.fill(groupStartIndices, elements.size(), groupStartIndices.length,
          -1);
    }

    private void resolveCollisions(
        List<? extends PositionableElement> elements, Extents<Float> range) {
      // Without any adjacent overlap the positions from assignElementPositions stand unchanged and
      // the running totals are not rebuilt.
      if (hasCollisions(elements)) {
        setElements(elements);

        // Positions are recomputed after each merge pass, since a merged group centres on its
        // members' average desired position and may now collide with a neighbour. The loop ends
        // because every pass that continues removes at least one group.
        do {
          assignGroupPositions(range);
        } while (combineCollidingGroups());

        finalizeElementPositions();
      }
    }

    /**
     * For each valid group, calculates their group positions as close as
     * possible to their desired positions, while not exceeding the range
     * extents.
     *
     * @param range the range of viable positions
     */
    private void assignGroupPositions(final Extents<Float> range) {
      for (int i = 0; i < groupStartIndices.length; i++) {
        // Once we find an invalid group, we are done.
        if (groupStartIndices[i] == -1) {
          break;
        }
        groupPositions[i] =
            getAssignedPosition(getDesiredPosition(i), getSize(i), range);
      }
    }

    /**
     * Merges adjacent groups whose calculated positions are too close.
     *
     * @return true if we merged any groups
     */
    private boolean combineCollidingGroups() {
      boolean groupsCombined = false;
      int i = 0;
      // The loop stops at the last valid group, so only neighbouring valid groups are compared.
      while (i + 1 < groupStartIndices.length
          && groupStartIndices[i + 1] != -1) {
        if (groupsCollide(i, i + 1)) {
          mergeWithNextGroup(i);
          groupsCombined = true;
          // Don't increment i so we can combine multiple groups.
        } else {
          i++;
        }
      }
      return groupsCombined;
    }

    /**
     * Assigns final positions for each element by stacking the elements of
     * each group around the group's assigned position.
     */
    private void finalizeElementPositions() {
      for (int i = 0; i < groupStartIndices.length; i++) {
        if (groupStartIndices[i] == -1) {
          break;
        }
        // Elements are stacked upward from the group's lower edge, so the group's centre lands on
        // its assigned position.
        float elementY = groupPositions[i] - getSize(i) / 2.0f;
        for (int j = getStartIndex(i); j <= getEndIndex(i); j++) {
          PositionableElement element = elements.get(j);
          element.setPosition(element.getSize() / 2.0f + elementY);
          elementY += element.getSize();
        }
      }
    }

    /**
     * Returns true if two valid groups overlap at their assigned positions.
     *
     * @param group1 the group id of a group
     * @param group2 the group id of a group
     * @return true if the two groups collide
     */
    private boolean groupsCollide(int group1, int group2) {
      // Two groups collide when their centres are closer than the sum of their half sizes; groups
      // that only touch do not collide.
      return groupStartIndices[group1] != -1
          && groupStartIndices[group2] != -1
          && Math.abs(groupPositions[group1] - groupPositions[group2]) < (getSize(group1) / 2.0f)
              + getSize(group2) / 2.0f;
    }

    /**
     * Returns true if two elements collide.
     *
     * @param element1 the first element
     * @param element2 the second element
     * @return true if the two elements collide
     */
    private static boolean elementsCollide(PositionableElement element1,
        PositionableElement element2) {
      // A null on either side counts as no collision.
      return element1 != null
          && element2 != null
          && Math.abs(element1.getPosition() - element2.getPosition()) < (element1.getSize() / 2.0f)
              + element2.getSize()/ 2.0f;
    }

    /**
     * Calculates whether any adjacent elements are overlapping one another.
     * Assumes the elements are already in ascending sorted order by position.
     *
     * @param elements the list of {@link PositionableElement} to check
     * @return true if any elements collide
     */
    private static boolean hasCollisions(
        List<? extends PositionableElement> elements) {

      PositionableElement lastElement = null;
      for (PositionableElement element : elements) {
        if (lastElement != null && elementsCollide(lastElement, element)) {
          return true;
        }
        lastElement = element;
      }
      return false;
    }
  }

  /**
   * A density factor used to determine the maximum number of elements to
   * display. The definition of density is the total size of all elements divided
   * by the total region for positioning.
   */
  private float maxDensity = 1f;

  /**
   * The maximum allowed displacement from desired position. By default all
   * elements are positioned, but if they cannot be positioned as close as this
   * distance from their desired position, they are discarded.
   */
  private float maxDisplacementAllowed = Float.MAX_VALUE;

  @Override
  public void positionElements(
      List<? extends PositionableElement> elements,
      Extents<Float> range) {

    // Begin by limiting the number of elements assigned.
    ensureMaximumDensity(elements, range);

    assignElementPositions(elements, range);

    // The resolver is sized after density filtering, so later removals only shrink the list it
    // must handle.
    GroupCollisionResolver resolver =
        new GroupCollisionResolver(elements.size());
    // Each pass removes at most one element, then the rest are laid out again, since dropping one
    // element can let its neighbours move closer to their desired positions.
    do {
      resolver.resolveCollisions(elements, range);
    } while (testAndRemoveMostDisplacedElement(elements));
  }

  @Override
  public void positionSingleElement(PositionableElement element,
      Extents<Float> range) {
    element.setPosition(
        getAssignedPosition(element.getDesiredPosition(), element.getSize(), range));
  }

  /**
   * Removes every element that no longer fits once the cumulative size of the
   * kept elements would exceed the range size scaled by the maximum density.
   */
  private void ensureMaximumDensity(
      List<? extends PositionableElement> elements, Extents<Float> range) {
    float rangeSize = (range.getEnd() - range.getStart()) * maxDensity;
    Iterator<? extends PositionableElement> iterator = elements.iterator();
    while (iterator.hasNext()) {
      PositionableElement element = iterator.next();
      // Elements are kept in list order until the scaled range runs out; an element too big for
      // what remains is dropped, but later smaller ones may still fit. With range 100, density 1
      // and sizes 60, 50, 30, the 50 is removed and 60 and 30 are kept.
      if (rangeSize - element.getSize() < 0) {
        iterator.remove();
      } else {
        rangeSize -= element.getSize();
      }
    }
  }

  /**
   * Sweeps elements to determine if any have been assigned a position more than
   * the maximum allowable distance from their desired position. In such cases,
   * only the most "displaced" element is removed.
   *
   * @param elements elements to sweep
   * @return true if any elements were removed
   */
  private boolean testAndRemoveMostDisplacedElement(
      List<? extends PositionableElement> elements) {
    int mostDisplacedIndex = -1;
    float maxDisplacement = 0;
    for (int i = 0; i < elements.size(); i++) {
      PositionableElement element = elements.get(i);
      float displacement = Math.abs(element.getDesiredPosition() - element
          .getPosition());
      // Ties keep the earliest element; with no displacement above zero the index stays -1, but
      // the default limit keeps removal from being reached then.
      if (displacement > maxDisplacement) {
        mostDisplacedIndex = i;
        maxDisplacement = displacement;
      }
    }
    if (maxDisplacement > maxDisplacementAllowed) {
      elements.remove(mostDisplacedIndex);
      return true;
    }
    return false;
  }

  /**
   * A usage convenience method that runs {@link #getAssignedPosition(float, float, Extents)}
   * on each of the elements, assigning them as their initial positions.
   *
   * @param elements the list of {@link PositionableElement}
   * @param range the y-axis range
   */
  private static void assignElementPositions(
      List<? extends PositionableElement> elements, Extents<Float> range) {
    for (PositionableElement element : elements) {
      element.setPosition(
          getAssignedPosition(element.getDesiredPosition(), element.getSize(), range));
    }
  }

  /**
   * Calculates the optimal position of an element.
   *
   * @param desired the desired position
   * @param size the size
   * @param range the range
   * @return the assigned position; this will either be the desired position,
   *         if the element fits within the range, or the closest value to the
   *         desired position that positions without exceeding an extent
   */
  private static float getAssignedPosition(float desired, float size,
      Extents<Float> range) {
    float assignedPosition = desired;

    // The bottom extent is checked first, so an element larger than the whole range is aligned to
    // the start.
    if (desired - size / 2.0f < range.getStart()) {
      // If the desired position is off the bottom of the range, move the label
      // up the chart, just enough to be fully visible.
      assignedPosition = (range.getStart() + size / 2.0f);
    } else if (desired + size / 2.0f > range.getEnd()) {
      // If the desired position is off the top of the range, move the label
      // down the chart, just enough to be fully visible.
      assignedPosition = (range.getEnd() - size / 2.0f);
    }
    return assignedPosition;
  }
}
