/*
 * Draws two titles above the slope chart: the left one right-aligned inside the left padding and
 * the right one left-aligned inside the right padding. Each setter stores the raw text and resets
 * a cached padding marker. onLayout then re-breaks that title to fit the current padding width.
 * onMeasure sizes the view to the taller broken title plus the bottom offset and vertical padding.
 * If a re-broken title no longer fits, onLayout requests another layout pass.
 */
package com.google.android.libraries.aplos.chart.slope;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringUtils;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * The titles that appear in the space above the slope chart.
 *
 * Each title is broken into lines to fit the padding width on its
 * side of the chart.
 */
final class SlopeTitle extends View {
  private StringRenderer stringRenderer = new StringRenderer();
  private StringUtils stringUtils = new StringUtils(stringRenderer);
  private String leftTitle = "";
  private String rightTitle = "";
  private TextPaint paint = new TextPaint();
  private float titleBottomOffset;
  private StringWithMetaData leftProcessedTitle =
    new StringWithMetaData("");
  /**
   * The value -1 is compared with getPaddingLeft() in onLayout, so setting a new title makes the
   * next layout re-break it to the left padding width.
   */
  private int previousLayoutPaddingLeft = -1;
  private StringWithMetaData rightProcessedTitle =
    new StringWithMetaData("");
  private int previousLayoutPaddingRight = -1;
  private Rect leftBounds = new Rect();
  private Rect rightBounds = new Rect();


  public SlopeTitle(Context context) {
    super(context);
    paint.setAntiAlias(true);
    ChartLayoutParams layoutParams = new ChartLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        (byte) 8);
    layoutParams.setFillAdjacentWithPadding(true);
    setLayoutParams(layoutParams);
  }

  public void setLeftTitle(String leftTitle) {
    this.leftTitle = leftTitle;
    // Until the next layout, this holds the unbroken title, so an onMeasure run before then
    // measures it as a single line.
    this.leftProcessedTitle = new StringWithMetaData(this.leftTitle);
    previousLayoutPaddingLeft = -1;
  }

  public void setRightTitle(String rightTitle) {
    this.rightTitle = rightTitle;
    this.rightProcessedTitle = new StringWithMetaData(this.rightTitle);
    previousLayoutPaddingRight = -1;
  }

  public void setTitleBottomOffset(float titleBottomOffset) {
    this.titleBottomOffset = titleBottomOffset;
  }

  public void setPaint(TextPaint paint) {
    this.paint = paint;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Height is the taller title plus the gap below it and the vertical padding; the width is
    // taken from the parent as given.
    float textHeight = Math.max(measureTextHeight(leftProcessedTitle),
        measureTextHeight(rightProcessedTitle)) + titleBottomOffset;
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
        (int) textHeight + getPaddingTop() + getPaddingBottom());
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right,
      int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // The left title is clipped to the strip from the view's left edge to the start of the
    // content, stopping above the bottom padding.
    leftBounds.set(0, 0, getPaddingLeft(),
        getHeight() - getPaddingBottom());
    rightBounds.set(getWidth() - getPaddingRight(), 0,
        getWidth(), getHeight() - getPaddingBottom());
    if (previousLayoutPaddingLeft != getPaddingLeft()) {
      // Lines are broken so that none is wider than the left padding; for example, 120 px of
      // padding allows lines of up to 120 px.
      leftProcessedTitle = StringWithMetaData.convert(
          stringUtils.breakTextToFitWidth(leftTitle, getPaddingLeft(), paint));
    }
    if (previousLayoutPaddingRight != getPaddingRight()) {
      rightProcessedTitle = StringWithMetaData.convert(
          stringUtils.breakTextToFitWidth(rightTitle, getPaddingRight(),
              paint));
    }
    float textHeight =
        Math.max(measureTextHeight(leftProcessedTitle),
            measureTextHeight(rightProcessedTitle)) + titleBottomOffset;
    // If the height changes at runtime, we will need to resize to
    // accommodate it.
    if ((int) textHeight > getHeight() - getPaddingBottom() -
        getPaddingTop()) {
      requestLayout();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Anchoring at the padding edge with right alignment makes the text extend leftward into the
    // padding. Its bottom sits titleBottomOffset above the bottom padding.
    stringRenderer.drawText(leftProcessedTitle, canvas,
        getPaddingLeft(), getHeight() - getPaddingBottom() - titleBottomOffset,
        leftBounds, paint, Paint.Align.RIGHT, StringRenderer.VerticalAlign.BOTTOM,
        0, true);
    stringRenderer.drawText(rightProcessedTitle, canvas,
        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - titleBottomOffset,
        rightBounds, paint, Paint.Align.LEFT, StringRenderer.VerticalAlign.BOTTOM, 0, true);
  }

  /**
   * This returns the outer box height of the whole possibly multi-line text in the current paint,
   * using the same bottom vertical alignment as drawing.
   */
  private int measureTextHeight(CharSequence text) {
    return stringRenderer.measure(text, paint, Paint.Align.RIGHT,
        StringRenderer.VerticalAlign.BOTTOM, 0f).getOuterBoxHeight();
  }
}
