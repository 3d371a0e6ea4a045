package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.common.base.Preconditions;

/**
 * A custom circular progress bar that has a configurable stroke width, colors and progress.
 */
public class CircularProgressBar extends View {

  /**
   * A width of 0 is taken when the attribute is missing.
   */
  private float strokeWidth;

  private Paint basePaint;
  private Paint fillPaint;

  /**
   * Kept between 0 and 1 by setProgress; a value from XML is not checked.
   */
  private float progress;

  public CircularProgressBar(Context context) {
    super(context);
    init(null);
  }

  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public CircularProgressBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs);
  }

  /**
   * attrs may be null from the code-only constructor, in which case all defaults apply.
   */
  private void init(AttributeSet attrs) {
    TypedArray typedArray = getContext()
        .obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
    strokeWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_strokeSize, 0);
    progress = typedArray.getFloat(R.styleable.CircularProgressBar_progress, 0.0f);
    int baseColor = typedArray.getColor(R.styleable.CircularProgressBar_circleColor, Color.GRAY);
    int progressColor = typedArray.getColor(R.styleable.CircularProgressBar_progressColor, Color.RED);
    typedArray.recycle();

    this.basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    basePaint.setColor(baseColor);
    basePaint.setStyle(Paint.Style.STROKE);
    basePaint.setStrokeWidth(strokeWidth);

    this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setColor(progressColor);
    fillPaint.setStyle(Paint.Style.STROKE);
    fillPaint.setStrokeWidth(strokeWidth);
    fillPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Inset by half the stroke so the stroke stays inside the view bounds instead of being clipped
    // at the edges.
    final float offset = strokeWidth / 2.0f;
    final RectF rect = new RectF(offset, offset,
        getMeasuredWidth() - offset, getMeasuredHeight() - offset);

    // Draw the base circle.
    canvas.drawArc(rect, 0, 360, false, basePaint);

    // Draw the progress circle.
    if (progress > 0) {
      if (RtlUtil.isRTL(getContext())) {
        canvas.drawArc(rect, -90, -progress * 360, false, fillPaint);
      } else {
        canvas.drawArc(rect, -90, progress * 360, false, fillPaint);
      }
    }
  }

  /**
   * Set the width of both the circle and the progress, this changes the stroke width of both.
   */
  public void setStrokeWidth(float strokeWidth) {
    // Rejects negatives; onDraw uses this value for the inset.
    Preconditions.checkArgument(strokeWidth >= 0);
    this.strokeWidth = strokeWidth;
    basePaint.setStrokeWidth(strokeWidth);
    fillPaint.setStrokeWidth(strokeWidth);
    postInvalidate();
  }

  /**
   * Set the color for the base circle paint.
   */
  public void setBaseColor(int color) {
    basePaint.setColor(color);
    postInvalidate();
  }

  /**
   * Set the color for the fill paint.
   */
  public void setFillColor(int color) {
    fillPaint.setColor(color);
    postInvalidate();
  }

  /**
   * Set the progress of the progress circle, this must be between 0 and 1 inclusive.
   */
  public void setProgress(float progress) {
    Preconditions.checkArgument(progress >= 0 && progress <= 1);
    this.progress = progress;
    postInvalidate();
  }
}
