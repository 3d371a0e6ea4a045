package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;

/**
 * Draws a {@link Bar} of one or more stacked segments onto a canvas.
 */
public class BarDrawer {

  /**
   * The direction in which the measure of a bar grows.
   */
  public enum BarDirection {
    /** Measures run along y, domains along x. */
    VERTICAL,
    /** Measures run along x, domains along y. */
    HORIZONTAL
  }

  private final RectF segmentRect = new RectF();
  private final Path roundedPath = new Path();
  private final float[] radii = new float[8];

  /**
   * Draws every segment of the bar, clipped to the draw boundary. Only the end of the bar away
   * from its base gets the corner radius. Between stacked segments a separator line is drawn when
   * the bar asks for it.
   */
  public void drawBar(Canvas canvas, Bar bar, BarDirection direction, RectF drawBoundary,
      Paint paint, Paint separatorPaint) {
    // A bar with no segments draws nothing.
    if (bar.getSegments().isEmpty()) {
      return;
    }
    float domainStart = bar.getDomainPx();
    float domainEnd = domainStart + bar.getWidth();
    // The segment furthest from the base carries the rounded corners.
    boolean growsDown = bar.getMaxMeasure() > bar.getMaxOffset();
    float outerMeasure = growsDown ? bar.getMaxMeasure() : bar.getMinMeasure();

    for (Bar.BarSegment segment : bar.getSegments()) {
      // Ordered so the rect is well formed on either side of the offset.
      float measureStart = Math.min(segment.getOffsetPx(), segment.getMeasurePx());
      float measureEnd = Math.max(segment.getOffsetPx(), segment.getMeasurePx());
      if (direction == BarDirection.VERTICAL) {
        segmentRect.set(domainStart, measureStart, domainEnd, measureEnd);
      } else {
        segmentRect.set(measureStart, domainStart, measureEnd, domainEnd);
      }
      // intersect clips segmentRect in place; a segment wholly outside the boundary is skipped.
      if (!segmentRect.intersect(drawBoundary)) {
        continue;
      }
      paint.setColor(segment.getColor());
      paint.setStyle(Paint.Style.FILL);

      // An exact float match, so only the segment whose measure edge is the bar's outer edge gets
      // rounded.
      boolean isOuter = segment.getMeasurePx() == outerMeasure;
      if (bar.getCornerRadius() > 0 && isOuter) {
        drawRounded(canvas, direction, growsDown, bar.getCornerRadius(), paint);
      } else {
        canvas.drawRect(segmentRect, paint);
      }

      if (bar.isDrawStackLine() && bar.getSegments().size() > 1 && bar.getSeparatorWidth() > 0
          && separatorPaint != null) {
        separatorPaint.setStrokeWidth(bar.getSeparatorWidth());
        // The separator sits at the segment's measure edge and spans the clipped rect.
        float separatorPx = segment.getMeasurePx();
        if (direction == BarDirection.VERTICAL) {
          canvas.drawLine(segmentRect.left, separatorPx, segmentRect.right, separatorPx,
              separatorPaint);
        } else {
          canvas.drawLine(separatorPx, segmentRect.top, separatorPx, segmentRect.bottom,
              separatorPaint);
        }
      }
    }
  }

  private void drawRounded(Canvas canvas, BarDirection direction, boolean growsDown,
      float radius, Paint paint) {
    // Capped at half the shorter side. For example, a 10x6 rect with radius 8 uses 3.
    radius = Math.min(radius,
        Math.min(segmentRect.width(), segmentRect.height()) / 2f);
    // The array is reused, so every corner is reset first.
    for (int i = 0; i < radii.length; i++) {
      radii[i] = 0;
    }
    // Corner order: top-left, top-right, bottom-right, bottom-left.
    if (direction == BarDirection.VERTICAL) {
      // Two values (x, y) per corner. A bar growing down rounds the bottom corners (4-7),
      // otherwise the top ones (0-3).
      int first = growsDown ? 4 : 0;
      radii[first] = radii[first + 1] = radii[first + 2] = radii[first + 3] = radius;
    } else if (growsDown) {
      // Growing right rounds top-right and bottom-right; otherwise the left corners (0, 1, 6, 7)
      // are rounded.
      radii[2] = radii[3] = radii[4] = radii[5] = radius;
    } else {
      radii[0] = radii[1] = radii[6] = radii[7] = radius;
    }
    // The path is reused across calls.
    roundedPath.rewind();
    roundedPath.addRoundRect(segmentRect, radii, Path.Direction.CW);
    canvas.drawPath(roundedPath, paint);
  }
}
