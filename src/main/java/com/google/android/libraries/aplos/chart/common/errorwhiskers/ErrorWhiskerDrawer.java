package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Draws error whiskers.
 * 
 */
public class ErrorWhiskerDrawer {
  /** The width of the line caps drawn on the whiskers. */
  private int edgeSize;
  
  public ErrorWhiskerDrawer(Context ctx) {
    // A cap 10 dp wide, which is about 20 px at 2x density.
    edgeSize = (int) Util.dipToPixels(ctx, 10);
  }
  
  /**
   * Draws a whisker on a chart.
   *
   * @param canvas The canvas to render to
   * @param orientation The chart orientation - 0 for vertical, 1 for horizontal
   * @param basepoint The position on the domain axis
   * @param startPosition The start position of this interval's whisker in pixels
   * @param endPosition The end position of this interval's whisker in pixels
   * @param drawingBounds The bounds the whisker must intersect to be drawn
   * @param paint The paint to use for drawing the whisker and its end caps
   */
  public void drawWhisker(Canvas canvas, int orientation,
      float basepoint, float startPosition, float endPosition,
      RectF drawingBounds, Paint paint) {
    // Integer division halves the cap width before widening the bounds test; for example, 21 px
    // gives 10.
    float filterExpansion = edgeSize / 2;
    switch(orientation) {
    // Orientation 0 draws vertical whiskers along y, with caps horizontal across x.
    case 0:
      // check min and max because graphs can be drawn in reverse
      if (drawingBounds.intersects(basepoint - filterExpansion,
          Math.min(startPosition, endPosition) - filterExpansion,
          basepoint + filterExpansion,
          Math.max(startPosition, endPosition) + filterExpansion)) {
        canvas.drawLine(basepoint, startPosition, basepoint, endPosition, paint);
        drawStartEdge(canvas, orientation, basepoint, startPosition, paint);
        drawEndEdge(canvas, orientation, basepoint, endPosition, paint);
      }
      break;
    // Orientation 1 swaps the axes: the whisker runs along x and the caps run vertically.
    case 1:
      if (drawingBounds.intersects(
          Math.min(startPosition, endPosition) - filterExpansion,
          basepoint - filterExpansion,
          // check min and max because graphs can be drawn in reverse
          Math.max(startPosition, endPosition) + filterExpansion,
          basepoint + filterExpansion)) {
        canvas.drawLine(
            startPosition, basepoint, endPosition, basepoint, paint);
        drawStartEdge(canvas, orientation, startPosition, basepoint, paint);
        drawEndEdge(canvas, orientation, endPosition, basepoint, paint);
      }
      break;
    default:
      // Only 0 and 1 are accepted; any other orientation is rejected.
      throw new AssertionError();
    }
  }

  /**
   * Draws the line cap at the start of each whisker.
   * 
   * @param canvas The canvas to render to
   * @param orientation The chart orientation - 0 for vertical, 1 for horizontal
   * @param basepoint The position on the domain axis
   * @param measureEdgePx The start position of the whisker along the measure
   *        axis in pixels.
   * @param paint The paint to use for drawing edges on the whiskers
   */
  protected void drawStartEdge(Canvas canvas, int orientation,
      float basepoint, float measureEdgePx, Paint paint) {
    drawEdge(canvas, orientation, basepoint, measureEdgePx, paint);
  }

  /**
   * Draws the line cap at the end of each whisker.
   * 
   * @param canvas The canvas to render to
   * @param orientation The chart orientation - 0 for vertical, 1 for horizontal
   * @param basepoint The position on the domain axis
   * @param measureEdgePx The end position of the whisker along the measure
   *        axis in pixels.
   * @param paint The paint to use for drawing edges on the whiskers
   */
  protected void drawEndEdge(Canvas canvas, int orientation,
      float basepoint, float measureEdgePx, Paint paint) {
    drawEdge(canvas, orientation, basepoint, measureEdgePx, paint);
  }
  
  /**
   * Draws a line cap across the whisker at the given point.
   * 
   * @param canvas The canvas to render to
   * @param orientation The chart orientation - 0 for vertical, 1 for horizontal
   * @param basePointX The x position of the cap's center in pixels
   * @param measureEdgePx The y position of the cap's center in pixels
   * @param paint The paint to use for drawing edges on the whiskers
   */
  private void drawEdge(Canvas canvas, int orientation,
      float basePointX, float measureEdgePx, Paint paint) {
    // Caps are centered on the whisker, extending halfEdge pixels to each side.
    float halfEdge = edgeSize / 2;
    
    switch (orientation) {
    case 0:
      canvas.drawLine(basePointX - halfEdge, measureEdgePx,
          basePointX + halfEdge, measureEdgePx, paint);
      break;
    case 1:
      canvas.drawLine(basePointX, measureEdgePx - halfEdge,
          basePointX, measureEdgePx + halfEdge, paint);
      break;
    default:
      throw new AssertionError();
    }
  }
}
