package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

/**
 * A step interpolator composed of a series of consecutive sharp 'S' curves that look like a step.
 */
public class CurvedStepInterpolator implements Interpolator {
  /**
   * The percent (if <= 1) or fixed number of pixels (if > 1) before the next step that we
   * want to transition the function from the horizontal to an angle.
   */
  private float transitionStepPercentOrFixed = 0.1f;

  /**
   * The degree of sharpness of the curve. This is a percent of the transition step.
   */
  private float curveControlPointTransitionPercent = 0.5f;

  /**
   * Values above 1 are read as pixels, values up to 1 as a fraction of the step width; 1 itself is
   * a fraction, meaning the whole step.
   */
  public CurvedStepInterpolator setTransitionStepPercentOrFixed(float transitionStepPercentOrFixed) {
    this.transitionStepPercentOrFixed = transitionStepPercentOrFixed;
    return this;
  }

  public CurvedStepInterpolator setCurveControlPointTransitionPercent(
      float curveControlPointTransitionPercent) {
    this.curveControlPointTransitionPercent = curveControlPointTransitionPercent;
    return this;
  }

  @Override
  public boolean drawPathForward(Path linePath, boolean drawIntermediateHorizontalPoint,
      boolean hasPrevPrevious, float prevPreviousRenderX, float prevPreviousRenderY,
      float prevRenderX, float prevRenderY, boolean hasPrevious, float outRenderX,
      float outRender1, float stepWidth, boolean isFirstDrawnPathSegment, int xMin,
      int xMax, int yMin, int yMax) {
    // Each step is centred on its point, so the transition ends half a step to the right of the
    // previous point.
    float halfStepWidth = stepWidth / 2;
    // In pixel mode the transition is never wider than a full step; for example a value of 4
    // with stepWidth 20 gives 4, while 0.1 with stepWidth 20 gives 2.
    float transitionStep =
        (transitionStepPercentOrFixed > 1)
            ? Math.min(transitionStepPercentOrFixed, stepWidth)
            : transitionStepPercentOrFixed * stepWidth;
    float controlPointShift = curveControlPointTransitionPercent * transitionStep;

    float pointAfterTransition = prevRenderX + halfStepWidth;
    float pointBeforeTransition = pointAfterTransition - transitionStep;
    // This is an int cast of the lower of xMin and the transition start, so the start is not
    // clamped when it lies left of the view.
    int lowerClip = (int) Math.min(xMin, pointBeforeTransition);
    if (isFirstDrawnPathSegment) {
      // Just going to move in practice.
      linePath.moveTo(clamp(hasPrevPrevious ? prevPreviousRenderX
              : prevRenderX - halfStepWidth, lowerClip, xMax),
          prevRenderY);
    }
    if (hasPrevious) {
      linePath.lineTo(Math.min(pointBeforeTransition, xMax), prevRenderY);
      // The curve is skipped when the transition starts past xMax, leaving the path ending flat at
      // the right edge.
      if (pointBeforeTransition <= xMax) {
        linePath.cubicTo(
            pointBeforeTransition + controlPointShift, prevRenderY,
            pointAfterTransition - controlPointShift, outRender1,
            pointAfterTransition, outRender1);
      }
    } else {
      // With no outgoing point the path ends with a flat half step and no curve.
      linePath.lineTo(clamp(prevRenderX + halfStepWidth, lowerClip, xMax), prevRenderY);
    }
    return true;
  }

  @Override
  public boolean drawPathReverse(Path linePath, boolean drawIntermediateHorizontalPoint,
      float prevPreviousRenderX, float prevPreviousRenderY, float prevRenderX, float prevRenderY,
      boolean hasPrevious, float outRenderX, float outRender1,
      float stepWidth, boolean isFirstDrawnPathSegment, int xMin,
      int xMax, int yMin, int yMax) {
    float halfStepWidth = stepWidth / 2;
    float transitionStep =
        (transitionStepPercentOrFixed > 1)
            ? Math.min(transitionStepPercentOrFixed, stepWidth)
            : transitionStepPercentOrFixed * stepWidth;
    float controlPointShift = transitionStep * curveControlPointTransitionPercent;

    float pointAfterTransition = prevRenderX + halfStepWidth;
    float pointBeforeTransition = pointAfterTransition - transitionStep;
    int lowerClip = (int) Math.min(xMin, pointBeforeTransition);
    // The transition lies fully right of the view, so only the right edge is joined when this is
    // the first reverse segment.
    if (pointBeforeTransition >= xMax) {
      // Draw to top right if this is step connects to previously drawn step, and it is not too far
      // right.
      if (isFirstDrawnPathSegment) {
        linePath.lineTo(xMax, prevRenderY);
      }
    } else {
      if (isFirstDrawnPathSegment) {
        linePath.lineTo(
            drawIntermediateHorizontalPoint ? prevPreviousRenderX : pointAfterTransition,
            prevPreviousRenderY);
      }
      // This mirrors the forward curve: it runs from the prevPrevious height down to the previous
      // height, right to left.
      linePath.cubicTo(
          pointAfterTransition - controlPointShift, prevPreviousRenderY,
          pointBeforeTransition + controlPointShift, prevRenderY,
          pointBeforeTransition, prevRenderY);
    }
    // Max with lowerClip keeps the flat left half of the step from running left of the clip.
    linePath.lineTo(Math.max(lowerClip, prevRenderX - halfStepWidth), prevRenderY);
    return true;
  }

  private static float clamp(float value, float minimum, float maximum) {
    return Math.max(minimum, Math.min(maximum, value));
  }
}
