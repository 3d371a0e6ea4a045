package com.google.android.libraries.aplos.chart.a11y;

import java.util.List;

/**
 * Defines interactions needed to make virtual children of an accessibility view. Virtual children
 * are the elements focus and highlighted by accessibility.
 */
public interface Explorable {

  /**
   * @return List of ids for focusable elements. These elements will be returned from
   * {@link #findElementById(int)} and {@link #findElementByPosition(float, float)}.
   */
  List<Integer> getFocusableElementIds();

  /**
   * @return Returns a {@link VirtualChartElement} for the given
   * <code>elementId</code> (id of the associated ui for the element).
   *
   * <p>Use the ids returned from {@link #getFocusableElementIds()}.
   */
  VirtualChartElement findElementById(int elementId);

  /**
   * Returns the element at a location x, y relative to the explorable source view.
   *
   * <p>This is used primarily to hit test when using accessibility.
   */
  VirtualChartElement findElementByPosition(float x, float y);
}
