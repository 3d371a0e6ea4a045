package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

/**
 * A Step Line.
 */
public class StepInterpolator implements Interpolator {

  /**
   * The vertical buffer off the screen to still draw points.
   */
  private int offScreenBuffer = 50;

  /**
   * Whether to include the vertical line for this step. Clear to leave out the vertical
   * connectors between steps.
   */
  private boolean includeVerticalLine = true;

  /**
   * The setter returns this so calls can be chained.
   */
  public StepInterpolator setIncludeVerticalLine(boolean includeVerticalLine) {
    this.includeVerticalLine = includeVerticalLine;
    return this;
  }

  @Override
  public boolean drawPathForward(Path linePath,
      boolean drawIntermediateHorizontalPoint, boolean hasBeforePrevious,
      float beforePreviousRenderX, float beforePreviousRenderY,
      float previousRenderX, float previousRenderY, boolean hasOutgoingPoints,
      float outgoingRenderX, float outgoingRenderY,
      float stepWidth, boolean isFirstDrawnPathSegment, int renderingCenterXMin,
      int renderingCenterXMax, int renderingCenterYMin, int renderingCenterYMax) {
    // The floor/ceil split keeps both halves summing exactly to stepWidth; with stepWidth 5 the
    // left half is 2 and the right half is 3.
    float floorHalfStepWidth = (float) Math.floor(stepWidth / 2);
    float ceilHalfStepWidth = stepWidth - floorHalfStepWidth;

    // Specifically don't clip here. Consider clipping when the step comes in two parts
    // have the entire step clipped out, we have to at least align the start left middle
    // end properly.
    float leftRenderX = previousRenderX - floorHalfStepWidth;
    float rightRenderX = outgoingRenderX;
    // With zero width and an outgoing point, the step runs right to the outgoing x instead.
    if (stepWidth > 0 || !hasOutgoingPoints) {
      rightRenderX = previousRenderX + ceilHalfStepWidth;
    }

    boolean isVerticalLineRequired = drawIntermediateHorizontalPoint || includeVerticalLine;
    boolean anythingAdded = false;
    // The step is skipped when it lies fully left or right of the view, and false is returned.
    if (!(rightRenderX < renderingCenterXMin || leftRenderX > renderingCenterXMax)) {
      // Draw only if it is in view. Otherwise skip it and allow the drawn path to join up
      // gracefully.
      anythingAdded = true;
      // The first drawn segment with an earlier point starts at that earlier point's x, so the
      // path begins where the previous step did.
      float previousBeforeOrLeftRenderX = clamp(isFirstDrawnPathSegment && hasBeforePrevious
          ? beforePreviousRenderX : leftRenderX, renderingCenterXMin, renderingCenterXMax);
      float previousRightRenderX = clamp(rightRenderX, renderingCenterXMin, renderingCenterXMax);
      float previousRenderYInRange =
          clampWithBuffer(previousRenderY, renderingCenterYMin, renderingCenterYMax, offScreenBuffer);
      // A later segment with vertical lines joins the current pen position with a lineTo;
      // otherwise the pen jumps with moveTo, leaving a gap.
      if (isVerticalLineRequired && !isFirstDrawnPathSegment) {
        if (hasBeforePrevious) {
          linePath.lineTo(previousBeforeOrLeftRenderX, previousRenderYInRange);
        }
      } else {
        linePath.moveTo(previousBeforeOrLeftRenderX, previousRenderYInRange);
      }
      // Move out to the right.
      linePath.lineTo(previousRightRenderX, previousRenderYInRange);
    }
    return anythingAdded;
  }

  @Override
  public boolean drawPathReverse(Path linePath,
      boolean drawIntermediateHorizontalPoint, float beforePreviousRenderX,
      float beforePreviousRenderY, float previousRenderX,
      float previousRenderY, boolean hasOutgoingPoints, float outgoingRenderX,
      float outgoingRenderY,
      float stepWidth, boolean lineToFirstPoint, int renderingCenterXMin,
      int renderingCenterXMax, int renderingCenterYMin, int renderingCenterYMax) {
    float halfStepWidth = stepWidth / 2;
    // Align the incoming and outgoing step lengths appropriately.
    float outgoingBeforePreviousX = previousRenderX + halfStepWidth;
    // If there is no step width and the intermediate horizontal point is drawn, draw the reverse
    // to the before previous render x.
    if (!(stepWidth > 0) && drawIntermediateHorizontalPoint) {
      outgoingBeforePreviousX = beforePreviousRenderX;
    }
    float incomingBeforePreviousX = previousRenderX - halfStepWidth;

    boolean anythingAdded = false;
    // The reverse step spans from half a step left to half a step right of the previous point; a
    // step fully outside the view is skipped.
    if (!(incomingBeforePreviousX > renderingCenterXMax || outgoingBeforePreviousX < renderingCenterXMin)) {
      anythingAdded = true;
      // Draw somewhere in view. Otherwise skip it and allow the drawn path to join up gracefully.
      float previousOutgoingRenderX = clamp(outgoingBeforePreviousX, renderingCenterXMin, renderingCenterXMax); 
      float previousBeforePreviousX = clamp(beforePreviousRenderX, renderingCenterXMin, renderingCenterXMax);
      float previousOutgoingBeforePreviousX =
          clamp(incomingBeforePreviousX, renderingCenterXMin, renderingCenterXMax);
      float previousRenderYInRange =
          clampWithBuffer(previousRenderY, renderingCenterYMin, renderingCenterYMax, offScreenBuffer);
      float outgoingRenderYInRange =
          clampWithBuffer(outgoingRenderY, renderingCenterYMin, renderingCenterYMax, offScreenBuffer);
      if (lineToFirstPoint) {
        linePath.lineTo(drawIntermediateHorizontalPoint ? previousBeforePreviousX : previousOutgoingRenderX,
            previousRenderYInRange);
      }
      // Example of drawn path for a step:
      //    | |---|
      //      |-----|
      linePath.lineTo(previousOutgoingBeforePreviousX, previousRenderYInRange);
      // The vertical drop to the outgoing height is drawn only when there is an outgoing point.
      if (hasOutgoingPoints && previousOutgoingBeforePreviousX >= renderingCenterXMin) {
        linePath.lineTo(previousOutgoingBeforePreviousX, outgoingRenderYInRange);
      }
    }
    return anythingAdded;
  }

  private static float clamp(float value, float minimum, float maximum) {
    return Math.max(minimum, Math.min(maximum, value));
  }

  /**
   * Keeps y within the range widened by buffer on both sides; for example, with range 0..100 and
   * buffer 50, -80 becomes -50.
   */
  private static float clampWithBuffer(float value, float minimum, float maximum, float buffer) {
    return Math.max(minimum - buffer, Math.min(maximum + buffer, value));
  }
}
