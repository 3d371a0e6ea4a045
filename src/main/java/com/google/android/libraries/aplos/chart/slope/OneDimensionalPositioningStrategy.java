package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

import java.util.List;

/**
 * Interface designed for laying out items in a single dimension (such as the Y-axis)
 * while avoiding collisions between items.
 */
public interface OneDimensionalPositioningStrategy {
  /**
   * The interface for an object that can be potentially laid out by a
   * {@link OneDimensionalPositioningStrategy}.
   */
  public static interface PositionableElement {
    /**
     * Returns the desired position.
     *
     * @return the desired position
     */
    float getDesiredPosition();

    /**
     * Returns the size, either width (for external layout algorithms) or height.
     *
     * @return the size
     */
    float getSize();

    /**
     * Returns the assigned position.
     *
     * @return the assigned position
     */
    float getPosition();

    /**
     * Sets the assigned position.
     *
     * @param position the assigned position
     */
    void setPosition(float position);
  }

  /**
   * Positions elements from the list of {@link PositionableElement}.
   *
   * @param elements the elements to layout
   * @param range the pixel range in which to fit the items
   */
  void positionElements(
      List<? extends PositionableElement> elements, Extents<Float> range);

  /**
   * Positions a single {@link PositionableElement} within the given range
   * without using the full positioning mechanism on all elements.
   *
   * @param element the element to position
   * @param range the pixel range in which to fit the items
   */
  void positionSingleElement(
      PositionableElement element, Extents<Float> range);
}
