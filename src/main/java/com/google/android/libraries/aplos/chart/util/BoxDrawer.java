/*
 * Paints a white rounded rectangle with a soft drop shadow and a thin stroked border. Sizes are
 * converted from dp to pixels once in the constructor, and the two Paint objects and the RectF are
 * reused by every drawBox call.
 */
package com.google.android.libraries.aplos.chart.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Draws a rounded box with a border and a drop shadow, as behind a hovered label.
 */
public class BoxDrawer {
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF box = new RectF();
  private final float cornerRadius;
  private final float borderThickness;
  private final float shadowRadius;
  private final float shadowDx;
  private final float shadowDy;

  public BoxDrawer(Context context) {
    cornerRadius = Util.dipToPixels(context, 2f);
    borderThickness = Util.dipToPixels(context, 1f);
    shadowRadius = Util.dipToPixels(context, 2f);
    shadowDx = 0f;
    shadowDy = Util.dipToPixels(context, 1f);

    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(Color.WHITE);
    // The shadow is attached to the fill paint, so only the fill pass casts it; its color is black
    // at alpha 64 of 255.
    fillPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, Color.argb(64, 0, 0, 0));
    borderPaint.setStyle(Paint.Style.STROKE);
    // The stroke is centered on the box edge, so half of borderThickness falls outside the given
    // bounds.
    borderPaint.setStrokeWidth(borderThickness);
    borderPaint.setColor(Color.parseColor("#DCDCDC"));
  }

  public float getBorderThickness() {
    return borderThickness;
  }

  public float getShadowDx() {
    return shadowDx;
  }

  public float getShadowDy() {
    return shadowDy;
  }

  /**
   * Draws the box with its shadow and border inside the given bounds.
   */
  public void drawBox(Canvas canvas, float left, float top, float right, float bottom) {
    box.set(left, top, right, bottom);
    // The fill is drawn before the border so that the border stays on top of it.
    canvas.drawRoundRect(box, cornerRadius, cornerRadius, fillPaint);
    canvas.drawRoundRect(box, cornerRadius, cornerRadius, borderPaint);
  }
}
