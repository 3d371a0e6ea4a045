/*
 * Draws axis ticks that reach across the whole draw area instead of staying within the axis band;
 * labels, animation and collision checks come unchanged from BaseAnimatingTickRenderer.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;

/**
 * Draws ticks into the viewport.
 */
public class DrawAreaTickRenderer<D> extends BaseAnimatingTickRenderer {
  
  public DrawAreaTickRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  /**
   * Each line starts tickLength inside the axis band and ends at the draw area's far edge; e.g.
   * BOTTOM with axis top 400, tickLength 8 and draw area top 20 runs from y 408 up to y 20 at the
   * rounded position.
   */
  @Override
  protected void renderTick(Canvas canvas, AnimatedTick tick,
      Rect axisBoundariesInCanvas, Rect drawAreaBoundariesInCanvas,
      Orientation orientation, Paint tickPaint) {
    float pos = Math.round(tick.getPosition());
    switch (orientation) {
      case TOP:
        canvas.drawLine(pos, axisBoundariesInCanvas.bottom - getConfig().getTickLength(), pos,
            drawAreaBoundariesInCanvas.bottom, tickPaint);
        break;
      case RIGHT:
        canvas.drawLine(axisBoundariesInCanvas.left + getConfig().getTickLength(), pos,
            drawAreaBoundariesInCanvas.left, pos, tickPaint);
        break;
      case BOTTOM:
        canvas.drawLine(pos, axisBoundariesInCanvas.top + getConfig().getTickLength(), pos,
            drawAreaBoundariesInCanvas.top, tickPaint);
        break;
      default: // Orientation#LEFT
        canvas.drawLine(axisBoundariesInCanvas.right - getConfig().getTickLength(),
            pos, drawAreaBoundariesInCanvas.right, pos, tickPaint);
        break;
    }
  }
}
