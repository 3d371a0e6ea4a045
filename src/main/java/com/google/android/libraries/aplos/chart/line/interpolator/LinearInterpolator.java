/*
 * Draws straight line segments between consecutive chart points and clips them to a rectangle
 * padded vertically by offScreenBuffer. Both interface methods delegate to drawPath. It either
 * draws a one-pixel horizontal dot for a lone point, or clips the segment with updateLineSegment
 * into a BoundLinePathDrawer. That drawer then replays the kept points onto the Path, starting
 * with a moveTo, a lineTo, or nothing. The scratch objects are instance fields reset on each call,
 * so one instance should not draw two paths at the same time.
 */
package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A linear interpolator with no fancy interpolation or steps.
 */
public class LinearInterpolator implements Interpolator {

  /**
   * The vertical buffer off the screen to still draw points.
   */
  private int offScreenBuffer = 50;

  /**
   * Reused scratch state: each drawPath call overwrites desiredLine and bounds and resets
   * boundLines, so no allocation happens per segment.
   */
  private LineSegment desiredLine = new LineSegment();
  private RectF bounds = new RectF();
  private BoundLinePathDrawer boundLines = new BoundLinePathDrawer();

  @Override
  public boolean drawPathForward(Path linePath, boolean drawIntermediateHorizontalPoint,
      boolean hasBeforePrevious, float beforePreviousRenderX, float beforePreviousRenderY,
      float previousRenderX, float previousRenderY, boolean hasOutgoingPoints,
      float outgoingRenderX, float outgoingRenderY, float stepWidth,
      boolean isFirstDrawnPathSegment, int renderingCenterXMin,
      int renderingCenterXMax, int renderingCenterYMin, int renderingCenterYMax) {
    // The 'before previous' coordinates go into drawPath's previousRender slot and the 'previous'
    // coordinates into its outgoing slot, so the segment runs from the before-previous point to
    // the previous point.
    return drawPath(linePath, beforePreviousRenderX, beforePreviousRenderY, hasBeforePrevious,
        previousRenderX, previousRenderY, hasOutgoingPoints, isFirstDrawnPathSegment, false,
        renderingCenterXMin, renderingCenterXMax, renderingCenterYMin, renderingCenterYMax);
  }

  @Override
  public boolean drawPathReverse(Path linePath, boolean drawIntermediateHorizontalPoint,
      float beforePreviousRenderX, float beforePreviousRenderY,
      float previousRenderX, float previousRenderY, boolean hasOutgoingPoints,
      float outgoingRenderX, float outgoingRenderY,
      float stepWidth, boolean lineToFirstPoint, int renderingCenterXMin,
      int renderingCenterXMax, int renderingCenterYMin, int renderingCenterYMax) {
    // In reverse, drawIntermediateHorizontalPoint fills the hasPointBeforePrevious slot, and
    // isFirstDrawnPathSegment is always false, so lineToFirstPoint alone picks between an initial
    // lineTo and continuing.
    return drawPath(linePath, beforePreviousRenderX, beforePreviousRenderY,
        drawIntermediateHorizontalPoint, previousRenderX, previousRenderY, hasOutgoingPoints,
        false, lineToFirstPoint,
        renderingCenterXMin, renderingCenterXMax, renderingCenterYMin, renderingCenterYMax);
  }

  /**
   * Returns true whenever a dot or line branch ran, even if clipping left no points to draw; it
   * returns false only when hasPointBeforePrevious is false but hasOutgoingPoints is true.
   */
  public boolean drawPath(Path linePath, float previousRenderX, float previousRenderY,
      boolean hasPointBeforePrevious, float outgoingRenderX, float outgoingRenderY,
      boolean hasOutgoingPoints, boolean isFirstDrawnPathSegment, boolean lineToFirstPoint,
      int renderingCenterXMin, int renderingCenterXMax, int renderingCenterYMin,
      int renderingCenterYMax) {
    boolean anythingAdded = false;
    if (!hasPointBeforePrevious && !hasOutgoingPoints) {
      // Draw a point.
      drawPoint(linePath, outgoingRenderX, outgoingRenderY, renderingCenterXMin,
          renderingCenterXMax, renderingCenterYMin, renderingCenterYMax);
      anythingAdded = true;
    } else if (hasPointBeforePrevious) {
      // Draw line between the two points, clipped to the off screen buffer bounds.
      bounds.set(renderingCenterXMin, renderingCenterYMin - offScreenBuffer,
          renderingCenterXMax, renderingCenterYMax + offScreenBuffer);
      // The bounds are widened by offScreenBuffer on top and bottom only, so points just above or
      // below the view keep their true slope near the edge.
      desiredLine.set(previousRenderX, previousRenderY, outgoingRenderX, outgoingRenderY);

      boundLines.reset();
      // Must follow reset(), because addPoint throws once four points are held.
      updateLineSegment(desiredLine, bounds, boundLines);
      // lineToFirstPoint takes priority over isFirstDrawnPathSegment when both are set.
      if (lineToFirstPoint) {
        boundLines.drawWithInitialLineTo(linePath);
      } else if (isFirstDrawnPathSegment) {
        boundLines.drawWithInitialMove(linePath);
      } else {
        boundLines.draw(linePath);
      }
      anythingAdded = true;
    }
    return anythingAdded;
  }

  /**
   * Draws nothing when the point lies outside the unbuffered rendering range; the 1px horizontal
   * stroke makes a lone point visible.
   */
  private void drawPoint(Path path, float x, float y, int xMin, int xMax, int yMin, int yMax) {
    if (x <= xMax && x >= xMin && y <= yMax && y >= yMin) {
      path.moveTo(x - .5f, y);
      path.lineTo(x + .5f, y);
    }
  }

  private static void updateLineSegment(LineSegment line, RectF bounds,
      BoundLinePathDrawer drawer) {
    // Vertical lines are handled apart so the slope below never divides by zero; their y values
    // are simply clamped.
    if (line.x1 == line.x2) {
      // Simple case, vertical line.
      if (line.x1 < bounds.left || line.x1 > bounds.right) {
        // Not in display, return unchanged.
      } else if ((line.y1 < bounds.top && line.y2 < bounds.top)
          || (line.y1 > bounds.bottom && line.y2 > bounds.bottom)) {
        // Entirely above or below the view, nothing to draw.
      } else {
        // Draw since it's in view.
        drawer.addPoint(line.x1, clampVert(line.y1, bounds));
        drawer.addPoint(line.x2, clampVert(line.y2, bounds));
      }
    } else {
      // A horizontal line gives slope 0 and an infinite inverseSlope; it only reaches interpolateX
      // when its y is out of range, which the both-above or both-below branches catch first.
      float slope = (line.y2 - line.y1) / (line.x2 - line.x1);
      float inverseSlope = 1.f / slope;
      if (line.x2 > line.x1) {
        if (line.x2 < bounds.left || line.x1 > bounds.right) {
          // Not in display, return unchanged.
          return;
        }
        // Example: bounds left 0, line (-10,0) to (10,20) gives slope 1, so y1 becomes
        // (0-(-10))*1+0 = 10 and x1 becomes 0.
        if (line.x1 < bounds.left) {
          line.y1 = interpolateY(bounds.left, slope, line.x1, line.y1);
          line.x1 = bounds.left;
        }
        if (line.x2 > bounds.right) {
          // Uses the already-clipped x1,y1 as the anchor; it lies on the same line, so the result
          // is unchanged.
          line.y2 = interpolateY(bounds.right, slope, line.x1, line.y1);
          line.x2 = bounds.right;
        }
      } else if (line.x2 < line.x1) {
        if (line.x2 > bounds.right || line.x1 < bounds.left) {
          // Not in display, return unchanged.
          return;
        }
        if (line.x1 > bounds.right) {
          line.y1 = interpolateY(bounds.right, slope, line.x1, line.y1);
          line.x1 = bounds.right;
        }
        if (line.x2 < bounds.left) {
          line.y2 = interpolateY(bounds.left, slope, line.x1, line.y1);
          line.x2 = bounds.left;
        }
      }
      // When both ends lie beyond the same edge, the line is flattened onto that edge so the path
      // still spans the x range.
      if (line.y1 < bounds.top && line.y2 < bounds.top) {
        // Up above view, constrain horizontally.
        drawer.addPoint(line.x1, bounds.top);
        drawer.addPoint(line.x2, bounds.top);
      } else if (line.y1 > bounds.bottom && line.y2 > bounds.bottom) {
        // Down below view, constrain horizontally.
        drawer.addPoint(line.x1, bounds.bottom);
        drawer.addPoint(line.x2, bounds.bottom);
      } else {
        // In view somehow, constrain further if needed.
        drawer.addPoint(line.x1, line.y1);
        // Start is off-range: the first point is pulled onto the edge at its own x, then a second
        // point is added where the line crosses that edge.
        if (line.y1 < bounds.top || line.y1 > bounds.bottom) {
          float y1New = clampVert(line.y1, bounds);
          float x1New = interpolateX(y1New, inverseSlope, line.x1, line.y1);
          drawer.correctLastY(y1New);
          drawer.addPoint(x1New, y1New);
        }
        drawer.addPoint(line.x2, line.y2);
        if (line.y2 < bounds.top || line.y2 > bounds.bottom) {
          // Out of view vertically, constrain horizontally.
          float y2New = clampVert(line.y2, bounds);
          // End is off-range: the just-added end point is moved to the crossing, then a flat run
          // along the edge reaches x2. With the start case this yields at most four points.
          drawer.correctLastX(interpolateX(y2New, inverseSlope, line.x1, line.y1));
          drawer.correctLastY(y2New);
          drawer.addPoint(line.x2, y2New);
        }
      }
    }
  }

  private static float clampVert(float y, RectF bounds) {
    return Math.max(bounds.top, Math.min(bounds.bottom, y));
  }

  private static float interpolateY(float x, float slope, float x1, float y1) {
    return ((x - x1) * slope) + y1;
  }

  private static float interpolateX(float y, float inverseSlope, float x1, float y1) {
    return ((y - y1) * inverseSlope) + x1;
  }

  /**
   * Mutable endpoints that updateLineSegment clips in place.
   */
  static class LineSegment {
    private float x1;
    private float x2;
    private float y1;
    private float y2;

    private LineSegment() {}

    private void set(float x1, float y1, float x2, float y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
    }
  }

  /**
   * Fixed buffer of up to four clipped points. currentPointIndex is the last filled slot, and -1
   * means empty.
   */
  static class BoundLinePathDrawer {
    // A clipped segment can generate up to four points.
    private int currentPointIndex = -1;
    private float[] x = new float[4];
    private float[] y = new float[4];

    private BoundLinePathDrawer() {}

    private void addPoint(float x, float y) {
      // Four slots hold three segments, hence the message.
      Preconditions.checkState(currentPointIndex + 1 < 4, "Attempt to add more than 3 segments");
      this.currentPointIndex++;
      this.x[currentPointIndex] = x;
      this.y[currentPointIndex] = y;
    }

    private void correctLastY(float y) {
      Preconditions.checkState(currentPointIndex >= 0, "Attempt to correct a point not added yet");
      this.y[currentPointIndex] = y;
    }

    private void correctLastX(float x) {
      Preconditions.checkState(currentPointIndex >= 0, "Attempt to correct a point not added yet");
      this.x[currentPointIndex] = x;
    }

    /**
     * An empty drawer leaves the path untouched.
     */
    private void drawWithInitialMove(Path linePath) {
      if (currentPointIndex >= 0) {
        linePath.moveTo(x[0], y[0]);
        draw(linePath);
      }
    }

    private void drawWithInitialLineTo(Path linePath) {
      if (currentPointIndex >= 0) {
        linePath.lineTo(x[0], y[0]);
        draw(linePath);
      }
    }

    /**
     * Starts at index 1 because index 0 has already been reached by the caller's moveTo or lineTo,
     * or is where the path already ends.
     */
    private void draw(Path linePath) {
      for (int i = 1; i <= this.currentPointIndex; i++) {
        linePath.lineTo(x[i], y[i]);
      }
    }

    private void reset() {
      currentPointIndex = -1;
    }
  }

}
