package com.google.android.libraries.aplos.chart.common.axis;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Lays out and draws the ticks of an axis. Tick providers use it to find out whether a candidate
 * set of tick labels fits without overlapping.
 *
 * @param <D> the domain type of the axis
 */
public interface CollisionDetector<D> {

  /**
   * BaseAxis.setRenderer passes the config of the axis here each time a renderer is set.
   */
  void setConfig(RendererConfig rendererConfig);

  RendererConfig getConfig();

  /**
   * Measures the labels of ticks at the given domain values and checks neighbors for overlap.
   *
   * @param domainValues domain values in increasing order
   * @param tickLabels the formatted label of each domain value
   * @param orientation the side of the chart the axis is on
   * @param drawAreaSize the size of the axis
   * @param scale the scale that positions the domain values
   * @param stopAtFirstCollision whether to stop measuring at the first collision
   */
  CollisionReport<D> hasCollisions(List<D> domainValues, List<String> tickLabels,
      Orientation orientation, Dimensions drawAreaSize, Scale<D> scale,
      boolean stopAtFirstCollision);

  /**
   * Takes the ticks to draw next, in the given bounds of the canvas, animating from the ticks
   * drawn before.
   */
  void update(Orientation orientation, Scale<D> scale, List<Tick<D>> ticks,
      Rect axisBoundsOnCanvas, Rect drawAreaBoundsOnCanvas, Integer includeSecondarySize);

  /**
   * renderAxisBar carries the axis's setDrawAxisBar value.
   */
  void onDraw(Canvas canvas, boolean renderAxisBar);
}
