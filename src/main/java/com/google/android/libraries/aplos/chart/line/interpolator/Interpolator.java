package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

/** An interface for getting both forward and reverse paths of defined line shapes. */
public interface Interpolator {

  /**
   * Draws the given interpolated segment of the line in the forward direction exactly in the
   * pattern that the interpolator implements. The interpolator may choose to clip the shape
   * without going over the screen boundary.
   *
   * @param linePath the path to add the segment to
   *
   * @param drawIntermediateHorizontalPoint whether to draw the horizontal point in the middle of
   * the start incoming line and the ending outgoing line, assuming there are outgoing points to the
   * right
   *
   * @param hasBeforePrevious whether the before previous point used for interpolation has valid
   * data (will be false for the first point)
   * @param beforePreviousRenderX the high pass filtered 'before previous' render x value for
   * interpolation, only valid if hasBeforePrevious is true
   * @param beforePreviousRenderY the high pass filtered 'before previous' render y value for
   * interpolation, only valid if hasBeforePrevious is true
   *
   * @param previousRenderX the high/low pass filtered 'previous' render x value for
   * interpolation
   * @param previousRenderY the high/low pass filtered 'previous' render y value for
   * interpolation
   *
   *
   * @param hasOutgoingPoints whether there is an outgoing point with valid data
   * @param outgoingRenderX the high pass filtered 'outgoing' render x value used for interpolation,
   * invalid if hasOutgoingPoints is false (in which case the value should be filled in but ignored)
   * @param outgoingRenderY the high pass filtered 'outgoing' render y value used for interpolation,
   * invalid if hasOutgoingPoints is false (in which case the value should be filled in
   * but ignored)
   *
   * @param stepWidth the width of the step
   * @param isFirstDrawnPathSegment whether this point should draw a 'move to' command to position
   * the pen or join to the previous line
   * @param renderingCenterXMin the minimum line x value, before clipping
   * @param renderingCenterXMax the maximum line x value, before clipping
   * @param renderingCenterYMin the minimum line y value, before clipping
   * @param renderingCenterYMax the maximum line y value, before clipping
   *
   * @return whether anything was added to the linePath (whether its end point changed)
   */
  boolean drawPathForward(Path linePath, boolean drawIntermediateHorizontalPoint,
      boolean hasBeforePrevious, float beforePreviousRenderX, float beforePreviousRenderY,
      float previousRenderX, float previousRenderY, boolean hasOutgoingPoints,
      float outgoingRenderX, float outgoingRenderY, float stepWidth,
      boolean isFirstDrawnPathSegment, int renderingCenterXMin, int renderingCenterXMax,
      int renderingCenterYMin, int renderingCenterYMax);

  /**
   * Draws the given interpolated segment of the line in the reverse direction exactly in the
   * pattern that the interpolator implements. For example if a flat step interpolator was drawn in
   * step the the forward direction, then a tail part of a reversed stacked area should be rendered
   * as a flat step in reverse as well. The interpolator must pick up where the line that was drawn
   * in the forward direction was and this cannot draw the "full" shape in reverse. For example if a
   * "triangle up" interpolator was drawn in the forward direction and clipped, the reverse shape
   * should only be the vertical edge of that "triangle" and NOT the full reverse shape (which might
   * exceeded the screen). Also, this method might choose to stop drawing the line if it runs off
   * the screen. In this case it should return false to so that the calling code does not draw any
   * further.
   *
   * @param linePath the path to add the segment to
   *
   * @param drawIntermediateHorizontalPoint whether to draw the horizontal point in the middle of
   * the start incoming line and the ending outgoing line, assuming there are outgoing points to the
   * right
   *
   * @param beforePreviousRenderX the high/low pass filtered 'before previous' render x value for
   * interpolation
   * @param beforePreviousRenderY the high/low pass filtered 'before previous' render y value for
   * interpolation
   *
   * @param previousRenderX the high/low pass filtered 'previous' render x value for
   * interpolation
   * @param previousRenderY the high/low pass filtered 'previous' render y value for
   * interpolation
   *
   * @param hasOutgoingPoints whether there is an outgoing point with valid data
   * @param outgoingRenderX the high pass filtered 'outgoing' render x value used for interpolation,
   * invalid if hasOutgoingPoints is false (in which case the value should be filled in but ignored)
   * @param outgoingRenderY the high pass filtered 'outgoing' render y value used for interpolation,
   * invalid if hasOutgoingPoints is false (in which case the value should be filled in
   * but ignored)
   *
   * @param stepWidth the width of the step
   * @param lineToFirstPoint whether to draw a line directly to the first point, or skip this, and
   * just continue from where the previous line left off
   * @param renderingCenterXMin the minimum line x value, before clipping
   * @param renderingCenterXMax the maximum line x value, before clipping
   * @param renderingCenterYMin the minimum line y value, before clipping
   * @param renderingCenterYMax the maximum line y value, before clipping
   *
   * @return whether anything was added to the linePath (whether its end point changed)
   */
  boolean drawPathReverse(Path linePath, boolean drawIntermediateHorizontalPoint,
      float beforePreviousRenderX, float beforePreviousRenderY,
      float previousRenderX, float previousRenderY, boolean hasOutgoingPoints,
      float outgoingRenderX, float outgoingRenderY,
      float stepWidth, boolean lineToFirstPoint, int renderingCenterXMin,
      int renderingCenterXMax, int renderingCenterYMin, int renderingCenterYMax);
}
