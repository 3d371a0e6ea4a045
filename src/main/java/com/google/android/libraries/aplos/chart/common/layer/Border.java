/*
 * Draws a light gray rectangular outline inside the view's padding, with the right and bottom
 * edges pulled in by two pixels. Each constructor runs init, which creates the paint that onDraw
 * uses and getPaint returns for restyling.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A border around the chart.
 */
public class Border extends View {
  private Paint paint;

  public Border(Context context) {
    super(context);

    init();
  }

  public Border(Context context, AttributeSet attrs) {
    // Passes style 0 to the three-argument constructor, which runs init.
    this(context, attrs, 0);
  }

  public Border(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    init();
  }

  /** Handles basic one-time initialization. */
  private void init() {
    paint = new Paint();
    paint.setStrokeWidth(1);
    paint.setColor(Color.parseColor("#DCDCDC"));
  }

  public Paint getPaint() {
    return paint;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The four lines run top, right, bottom, left, each ending where the next begins; with width
    // 100 and no padding the right edge sits at x=98.
    canvas.drawLine(
        getPaddingLeft(),
        getPaddingTop(),
        getWidth() - getPaddingRight() - 2,
        getPaddingTop(), paint);

    canvas.drawLine(
        getWidth() - getPaddingRight() - 2,
        getPaddingTop(),
        getWidth() - getPaddingRight() - 2,
        getHeight() - getPaddingBottom() - 2, paint);

    canvas.drawLine(
        getWidth() - getPaddingRight() - 2,
        getHeight() - getPaddingBottom() - 2,
        getPaddingLeft(),
        getHeight() - getPaddingBottom() - 2, paint);

    canvas.drawLine(
        getPaddingLeft(),
        getHeight() - getPaddingBottom() - 2,
        getPaddingLeft(), getPaddingTop(), paint);
  }
}
