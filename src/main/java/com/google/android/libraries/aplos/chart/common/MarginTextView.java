/*
 * Draws a set of text entries, each with its own paint, rotation, alignment and optional bounds,
 * inside the view area inset by padding and four extra offsets. onMeasure asks for the largest
 * measured text box plus the offsets unless the parent fixes both dimensions. onDraw clips to the
 * inset area and places each entry at a center point computed per axis. Measurements are written
 * into two reusable Dimensions objects, so each returned value holds only until the next
 * measurement call.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

/**
 * Arbitrary text view centered with the margin to the borders.
 */
public class MarginTextView extends View {

  private static final String LOG_TAG = MarginTextView.class.getSimpleName();

  private StringRenderer stringRenderer = new StringRenderer();
  private Map<String, TextProperties> textPropertiesMap = Maps.newHashMap();

  /**
   * Extra insets in pixels on top of the view padding; they grow the measured size and shrink the
   * drawing area, and setting them does not request a new layout or redraw.
   */
  private int leftOffset;
  private int rightOffset;
  private int topOffset;
  private int bottomOffset;

  /** Reusable holder for the computed max text height and width */
  private Dimensions maxDimensions = new Dimensions(0, 0);
  /** Reusable object to hold individual measured text height and width */
  private Dimensions reusableDimensions = new Dimensions(0, 0);
  private Rect canvasBoundsRect = new Rect();

  public MarginTextView(Context context) {
    super(context);
  }

  public void setLeftOffset(int leftOffset) {
    this.leftOffset = leftOffset;
  }

  public void setRightOffset(int rightOffset) {
    this.rightOffset = rightOffset;
  }

  public void setTopOffset(int topOffset) {
    this.topOffset = topOffset;
  }

  public void setBottomOffset(int bottomOffset) {
    this.bottomOffset = bottomOffset;
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    // Size from the text and offsets unless both modes are EXACTLY
    if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY) {
      Dimensions textDimensions = getMaxTextDimensions();

      // Example: widest text 100 with offsets 10 and 10 needs 120; under AT_MOST 80 the width
      // stays 80, under AT_MOST 200 it shrinks to 120, and under UNSPECIFIED it becomes 120.
      int maxWidthAllowingOffsets = textDimensions.width + leftOffset + rightOffset;
      // Keep the given size if EXACTLY, else unless it is UNSPECIFIED or larger than needed
      width = (widthMode == MeasureSpec.EXACTLY
          || (widthMode != MeasureSpec.UNSPECIFIED && width <= maxWidthAllowingOffsets))
          ? width
          : maxWidthAllowingOffsets;

      // Height follows the same rule using the tallest text box, which may belong to a different
      // entry than the widest one.
      int maxHeightAllowingOffsets = textDimensions.height + topOffset + bottomOffset;
      height = (heightMode == MeasureSpec.EXACTLY
          || (heightMode != MeasureSpec.UNSPECIFIED && height <= maxHeightAllowingOffsets))
          ? height
          : maxHeightAllowingOffsets;
    }

    setMeasuredDimension(width, height);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    canvasBoundsRect.set(getPaddingLeft() + leftOffset,
        getPaddingTop() + topOffset,
        canvas.getWidth() - getPaddingRight() - rightOffset,
        canvas.getHeight() - getPaddingBottom() - bottomOffset);

    // Padding plus an offset that meets or passes the opposite edge leaves an empty area, so
    // nothing is drawn and a warning is logged instead.
    if (canvasBoundsRect.left >= canvasBoundsRect.right ||
        canvasBoundsRect.top >= canvasBoundsRect.bottom) {
      Log.w(LOG_TAG,
          "Text not drawn because there is no space to draw with the specified offset.");
    } else {
      // Clipping keeps rotated or oversized text inside the offset area; the restore below undoes
      // the clip so later drawing on this canvas is not confined.
      canvas.save(Canvas.CLIP_SAVE_FLAG);
      canvas.clipRect(canvasBoundsRect);

      for (TextProperties properties : textPropertiesMap.values()) {
        PointF centerPoint = getDrawCenterPoint(properties, canvasBoundsRect);
        stringRenderer.drawText(properties.getText(), canvas, centerPoint.x, centerPoint.y, null,
            properties.getPaint(), Paint.Align.CENTER,
            StringRenderer.VerticalAlign.CENTER, properties.getRotation(), false);
      }

      canvas.restore();
    }
  }

  /**
   * Takes the largest width and the largest height independently over all entries; with no entries
   * both are 0, so the measured size is just the offsets. Returns the shared maxDimensions object.
   */
  private Dimensions getMaxTextDimensions() {
    int width = 0;
    int height = 0;

    for (TextProperties properties : textPropertiesMap.values()) {
      Dimensions textDimensions = getTextDimensions(properties);
      width = Math.max(textDimensions.width, width);
      height = Math.max(textDimensions.height, height);
    }

    maxDimensions.update(width, height);
    return maxDimensions;
  }

  /**
   * Uses the outer box of the rotated text and overwrites reusableDimensions on each call, so
   * callers read width and height before measuring another entry.
   */
  private Dimensions getTextDimensions(TextProperties properties) {
    StringRenderer.StringMeasurement measurement = stringRenderer.measure(properties.getText(),
        properties.getPaint(), Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER,
        properties.getRotation());
    reusableDimensions.update(measurement.getOuterBoxWidth(), measurement.getOuterBoxHeight());
    return reusableDimensions;
  }

  /**
   * For each axis, desired bounds on the entry replace the available area when set, then the text
   * is aligned within that range; a new PointF is returned each call.
   */
  private PointF getDrawCenterPoint(TextProperties properties, Rect availableBounds) {
    Dimensions textDimensions = getTextDimensions(properties);

    float left = (properties.getHorizontalDesiredBounds() == null)
        ? availableBounds.left
        : properties.getHorizontalDesiredBounds().getStart();
    float right = (properties.getHorizontalDesiredBounds() == null)
        ? availableBounds.right
        : properties.getHorizontalDesiredBounds().getEnd();
    float x = getOneDimensionDrawCenter(left, right,
        properties.getHorizontalAlign(), textDimensions.width);

    float top = (properties.getVerticalDesiredBounds() == null)
        ? availableBounds.top
        : properties.getVerticalDesiredBounds().getStart();
    float bottom = (properties.getVerticalDesiredBounds() == null)
        ? availableBounds.bottom
        : properties.getVerticalDesiredBounds().getEnd();
    float y = getOneDimensionDrawCenter(top, bottom,
        properties.getVerticalAlign(), textDimensions.height);

    return new PointF(x, y);
  }

  /**
   * START and END place the center half the text size in from the edge, using integer halving, so
   * start 10 with size 41 gives 30. Any other alignment returns the middle of the range and
   * ignores the size, so 10 to 90 gives 50.
   */
  private float getOneDimensionDrawCenter(float drawableStart, float drawableEnd,
                                          TextProperties.TextAlign align, int dimensionSize) {
    switch (align) {
      case START:
        return drawableStart + (dimensionSize / 2);
      case END:
        return drawableEnd - (dimensionSize / 2);
      default:
        float dimensionDrawRangeSize = drawableEnd - drawableStart;
        float drawableMiddleX = drawableStart + (dimensionDrawRangeSize / 2);
        return drawableMiddleX;
    }
  }
}
