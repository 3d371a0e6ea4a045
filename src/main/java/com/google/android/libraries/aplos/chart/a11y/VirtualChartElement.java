package com.google.android.libraries.aplos.chart.a11y;

/**
 * A focusable virtual child of the chart as exposed to accessibility services.
 */
public interface VirtualChartElement {

  /** Gets the id for an accessibility element */
  int getElementId();

  /** @return description of the element. */
  String getElementDescription();

  /** @return the distance from a touch point if this element was found by using touch exploration. */
  float getDistanceFromTouch();
}
