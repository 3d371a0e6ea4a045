/*
 * Paints a legend symbol: a filled rectangle in the series color. Its height is the font's
 * ascent-to-descent height and its width is 3/14 of that, which is also what getLegendWidth
 * reports.
 */
package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

/**
 * Formatting information about the legend drawer of a renderer.
 */
public class SymbolRenderer<T> {
  private RectF fontBounds = new RectF();
  Paint paint;
  
  SymbolRenderer() {
    this.paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setStyle(Paint.Style.FILL);
  }

  public void draw(Canvas canvas, RectF bounds, int seriesColor,
      SelectionModel.SelectedState selectedState, Paint.FontMetrics metrics) {
    paint.setColor(seriesColor);
    float height = metrics.descent - metrics.ascent;
    // With an ascent of -28 and a descent of 7, the height is 35 px and the width 7.5 px.
    float width = 3f / 14f * height;

    // The rectangle is centred on the canvas's current origin, and reusing one RectF means draw
    // allocates nothing.
    fontBounds.set(-width / 2f, -height / 2f, width / 2f, height / 2f);
    canvas.drawRect(fontBounds, paint);
  }

  public float getLegendWidth(Paint.FontMetrics metrics) {
    float height = metrics.descent - metrics.ascent;
    return 3f / 14f * height;
  }
}
