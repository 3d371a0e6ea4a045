package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Interface for the strategy of creating ticks
 */
public interface TickProvider<D> {

  /**
   * Creates a list of ticks for the given domain values.
   * 
   * @param domainValues the list of domain values with equal or increasing value
   * @param domainRange the range of the domain values represented in these ticks
   * @param orientation the orientation of the chart
   * @param drawAreaDimensions the dimensions of the draw area of the chart
   * @param tickFormatter the strategy to format domain values into ticks
   * @param renderer the tick renderer to compute dimensions of a tick
   * @param scale the scale used to project the domain values onto pixels
   * @param forceLastTick forces the end tick to be included
   * @return a list of ticks
   */
  List<Tick<D>> getTicks(List<D> domainValues, Extents<D> domainRange, Orientation orientation,
                         Dimensions drawAreaDimensions, TickFormatter<D> tickFormatter,
                         CollisionDetector<D> renderer,
                         Scale<D> scale, boolean forceLastTick);
}
