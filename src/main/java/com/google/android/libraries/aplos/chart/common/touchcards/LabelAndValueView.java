package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A {@link View} that contains labels and values on a grid, with the ability to display a series of
 * labels and values with an optional title on top.
 */
final class LabelAndValueView extends View {

  /**
   * One row holds a left-aligned label and a right-aligned value in the given colour. Either text
   * may be null.
   */
  static class Content {
    private String label;
    private String value;
    private int color;

    private Content(String label, String value, int color) {
      this.label = label;
      this.value = value;
      this.color = color;
    }
  }

  /**
   * The renderer and dimensions are reused to avoid allocating during measure and draw.
   */
  private StringRenderer stringRenderer = new StringRenderer();

  private Dimensions reusableDimensions = new Dimensions();

  private String title;

  private List<Content> contents = Lists.newArrayList();

  private TextPaint labelTextPaint;
  private TextPaint valueTextPaint;

  /** The left offset of the whole contents. */
  private int leftOffset;

  /** The top offset of the whole contents. */
  private int topOffset;

  /** The right offset of the whole contents. */
  private int rightOffset;

  /** The bottom offset of the whole contents. */
  private int bottomOffset;

  /** The offset between the label and the value. */
  private int interColumnSpacing;

  /** The offset between the rows. */
  private int interRowSpacing;

  LabelAndValueView(Context context) {
    super(context);
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    labelTextPaint = createDefaultTextPaint(context);
    valueTextPaint = createDefaultTextPaint(context);

    // These are density-independent values converted to pixels and rounded. For example, 8dp at
    // density 2 gives 16px padding, and column spacing is 12dp, or 24px.
    final float defaultOffsetPixels = 8;
    leftOffset =  Math.round(Util.dipToPixels(context, defaultOffsetPixels));
    rightOffset =  Math.round(Util.dipToPixels(context, defaultOffsetPixels));
    topOffset = Math.round(Util.dipToPixels(context, defaultOffsetPixels));
    bottomOffset = Math.round(Util.dipToPixels(context, defaultOffsetPixels));
    interColumnSpacing = Math.round(Util.dipToPixels(context, defaultOffsetPixels * 1.5f));
    interRowSpacing = Math.round(Util.dipToPixels(context, defaultOffsetPixels));
  }

  private TextPaint createDefaultTextPaint(Context context) {
    float defaultTextSizePixels = Util.scaledPixelsToPixels(context, 12);
    int defaultTextColor = Color.parseColor("#808080");
    TextPaint textPaint = new TextPaint();
    textPaint.setAntiAlias(true);
    textPaint.setColor(defaultTextColor);
    textPaint.setTextSize(defaultTextSizePixels);
    return textPaint;
  }

  /** Removes all the contents of the view. */
  void clearContents() {
    contents.clear();
  }

  /** Sets the title. If called, should be called first. */
  void setTitle(String title) {
    this.title = title;
  }

  /** Adds a label and value to the contents of the view. */
  void addContent(String label, String value, int color) {
    contents.add(new Content(label, value, color));
  }

  @Override
  public void onMeasure(int widthSpec, int heightSpec) {
    Dimensions contentDim = getTextDimensions();

    // The width of this view will always be the width of the content.
    int desiredWidth = contentDim.width + leftOffset + rightOffset;
    int width = MeasureSpec.getSize(widthSpec);
    int widthMode = MeasureSpec.getMode(widthSpec);
    // EXACTLY keeps the parent's size. AT_MOST shrinks to the desired width when that is smaller,
    // and UNSPECIFIED always uses it.
    if (widthMode != MeasureSpec.EXACTLY) {
      // Since this view is the only thing that will be drawn, we only care about
      // the desired width when MeasureSpec.AT_MOST is set.
      if (widthMode == MeasureSpec.UNSPECIFIED || width > desiredWidth) {
        width = desiredWidth;
      }
    }

    // The height of this view will always be the height of the content.
    int desiredHeight = contentDim.height + topOffset + bottomOffset;
    int height = MeasureSpec.getSize(heightSpec);
    int heightMode = MeasureSpec.getMode(heightSpec);
    if (heightMode != MeasureSpec.EXACTLY) {
      // Since this view is the only thing that will be drawn, we only care about
      // the desired height when MeasureSpec.AT_MOST is set.
      if (heightMode == MeasureSpec.UNSPECIFIED || height > desiredHeight) {
        height = desiredHeight;
      }
    }

    setMeasuredDimension(width, height);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // With no rows even a set title is not drawn, matching getTextDimensions, which measures zero
    // in that case.
    if (contents.isEmpty()) {
      return;
    }

    // Each row is drawn vertically centered between its top and bottom, rows are separated by
    // interRowSpacing.
    int rowTop = topOffset;

    if (title != null) {
      Dimensions titleRowDim = getOneRowDimensions(title, labelTextPaint, null, null);
      int rowBottom = rowTop + titleRowDim.height;
      // The y value passed here is the row's vertical centre, which drawText treats as
      // VerticalAlign.CENTER.
      drawRow(canvas, rowTop + (rowBottom - rowTop) / 2, title, labelTextPaint,
          null, null);
      rowTop = rowBottom + interRowSpacing;
    }

    for (Content content : contents) {
      // valueTextPaint is shared, so each row's colour must be set before measuring and drawing
      // that row.
      valueTextPaint.setColor(content.color);
      Dimensions labelAndValueRowDim = getOneRowDimensions(content.label,
          labelTextPaint, content.value, valueTextPaint );
      int rowBottom = rowTop + labelAndValueRowDim.height;

      drawRow(canvas, rowTop + (rowBottom - rowTop) / 2, content.label,
          labelTextPaint, content.value, valueTextPaint );

      rowTop = rowBottom + interRowSpacing;
    }
  }

  private void drawRow(Canvas canvas, float yOffset, String label, TextPaint labelPaint,
      String value, TextPaint valuePaint) {
    if (label != null) {
      stringRenderer.drawText(label, canvas, leftOffset, yOffset, null, labelPaint,
          Paint.Align.LEFT, StringRenderer.VerticalAlign.CENTER, 0, false);
    }

    if (value != null) {
      // Values are right-aligned against the canvas width minus the padding, so they line up in a
      // column whatever the label widths are.
      stringRenderer.drawText(value, canvas, canvas.getWidth() - rightOffset, yOffset, null,
          valuePaint, Paint.Align.RIGHT, StringRenderer.VerticalAlign.CENTER, 0, false);
    }
  }

  private Dimensions getOneRowDimensions(String label, TextPaint labelPaint, String value,
      TextPaint valuePaint) {
    int width = 0;
    int height = 0;
    if (label != null) {
      StringRenderer.StringMeasurement labelMeasurement = stringRenderer.measure(label,
          labelPaint, Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0);

      width += labelMeasurement.getOuterBoxWidth();
      height = Math.max(height, labelMeasurement.getOuterBoxHeight());
    }

    if (value != null) {
      StringRenderer.StringMeasurement valueMeasurement = stringRenderer.measure(value,
          valuePaint, Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0);
      width += valueMeasurement.getOuterBoxWidth();
      height = Math.max(height, valueMeasurement.getOuterBoxHeight());
    }
    // Column spacing is added once to any non-empty row, even a title or a row with only a label
    // or only a value.
    if (width > 0) {
      width += interColumnSpacing;
    }
    reusableDimensions.update(width, height);
    return reusableDimensions;
  }

  /**
   * Gets the dimensions of all the text of the view.
   * <p>
   * Note: the width/height of this doesn't account for the offsets, and the dimension here is
   * not exactly the dimension that will be set.
   * @return This method will always return a reusable instance.
   */
  private Dimensions getTextDimensions() {
    // This returns early, so a title alone is never measured.
    if (contents.isEmpty()) {
      reusableDimensions.update(0, 0);
      return reusableDimensions;
    }
    // Width is the width of the widest line.
    int maxWidth = 0;
    int rowsHeight = 0;

    if (title != null) {
      Dimensions titleDim = getOneRowDimensions(title, labelTextPaint, null, null);
      maxWidth = Math.max(maxWidth, titleDim.width);
      rowsHeight += titleDim.height;
      // This is always true here, because the empty case returned above.
      if (!contents.isEmpty()) {
        rowsHeight += interRowSpacing;
      }
    }

    for (Content content : contents) {
      Dimensions labelAndValueRowDim = getOneRowDimensions(content.label, labelTextPaint,
          content.value, valueTextPaint);
      maxWidth = Math.max(maxWidth, labelAndValueRowDim.width);
      rowsHeight += labelAndValueRowDim.height;
    }

    // Height is the total height of all the lines.
    int finalHeight = contents.size() > 1 ? rowsHeight + (contents.size() - 1) * interRowSpacing :
        rowsHeight;

    reusableDimensions.update(maxWidth, finalHeight);
    return reusableDimensions;
  }
}
