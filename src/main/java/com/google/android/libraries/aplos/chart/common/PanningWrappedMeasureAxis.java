package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Wraps the tick provider of a measure {@link NumericAxis} so that the axis does
 * not recalculate its ticks during a panning/scaling gesture.
 */
class PanningWrappedMeasureAxis {
  /**
   * Hands out the previously computed ticks while dragging, so the measure axis labels stay fixed
   * during a gesture.
   */
  static class MeasureTickProvider implements TickProvider<Double> {

    private final TickProvider<Double> originalTickProvider;
    private boolean isDragging = false;
    private List<Tick<Double>> ticks;

    public MeasureTickProvider(TickProvider<Double> delegateTickProvider) {
      this.originalTickProvider = delegateTickProvider;
    }

    public void setDragging(boolean isDragging) {
      this.isDragging = isDragging;
    }

    @Override
    public List<Tick<Double>> getTicks(
          List<Double> ticksHint,
          Extents<Double> viewportExtents,
          Orientation orientation,
          Dimensions axisBounds,
          TickFormatter<Double> formatter,
          CollisionDetector<Double> collisionDetector,
          Scale<Double> domainScale,
          boolean isLocked) {

      // The first call always delegates even while dragging, because there is no stored result
      // yet.
      if (isDragging && ticks != null) {
        return ticks;
      }
      // Any call while not dragging recomputes and stores the result, which then serves the next
      // drag.
      ticks = originalTickProvider.getTicks(
        ticksHint,
        viewportExtents,
        orientation,
        axisBounds,
        formatter,
        collisionDetector,
        domainScale,
        isLocked);
      return ticks;
    }
  }

  private final NumericAxis originalAxis;

  /** Whether the axis originally preserved its viewport across draws. */
  private final boolean origPreserveViewport;

  /** The original tick provider of the axis. */
  private final TickProvider<Double> originalTickProvider;

  /** Tick provider wrapping the original tick provider. */
  private final MeasureTickProvider wrappingTickProvider;

  PanningWrappedMeasureAxis(NumericAxis axis) {
    originalAxis = axis;
    // The viewport preservation setting is saved before wrapping so stopScroll can restore it
    // later.
    origPreserveViewport = axis.getMutableScale()
        .isPreserveViewportAcrossDraws();
    originalTickProvider = axis.getTickProvider();
    wrappingTickProvider = new MeasureTickProvider(originalTickProvider);
    // The axis draws through the wrapper until unwrap puts the original provider back.
    axis.setTickProvider(wrappingTickProvider);
  }

  /**
   * Stops the scrolling of a measure axis. Causes the measure axis to recalculate
   * its ticks and restores its original viewport preservation.
   */
  void stopScroll() {
    wrappingTickProvider.setDragging(false);
    originalAxis
        .getMutableScale()
        .setPreserveViewportAcrossDraws(origPreserveViewport);
  }

  /** Removes the tick provider wrapping and gives the original tick provider back. */
  void unwrap() {
    originalAxis.setTickProvider(originalTickProvider);
  }
}
