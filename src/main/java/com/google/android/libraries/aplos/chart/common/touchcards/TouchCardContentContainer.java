package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame layout with rounded edges and option to draw shadow.
 */
class TouchCardContentContainer extends FrameLayout {
  private float cornerRadius;
  private int arrowBaseSize; // The length of the base of the triangle arrow.
  private int arrowHeight; // The height of the triangle arrow.
  private TouchCard.ArrowPosition arrowPosition = TouchCard.ArrowPosition.NONE;
  /**
   * Caches the position the arrow path was built for, so the path is rebuilt only when the
   * position changes.
   */
  private TouchCard.ArrowPosition prevArrowPosition = TouchCard.ArrowPosition.NONE;
  private int arrowPositionOffset = 0;
  private Paint backgroundPaint;
  private Paint backgroundStrokePaint;
  private Paint borderPaint;

  // Protruding part of the arrow. Required path coordinates are:
  // the start point (where the draw begins), which is the start of the base,
  // the middle of the arrow's longer edge,
  // a point along the base of the triangle
  // and back to the start.
  private Point arrowDrawStart = new Point();
  private Point arrowMiddle = new Point();
  private Point arrowEnd = new Point();
  private Path filledTrianglePath = new Path(); // The path for drawing the entire triangle.
  private Path borderPath = new Path(); // The border for the triangle that is not along the base.

  private RectF contentArea = new RectF(); // The rounded rectangle of the touch card's content.

  TouchCardContentContainer(final Context context) {
    super(context);

    // FrameLayout skips onDraw by default; without this the card and arrow would never be drawn.
    setWillNotDraw(false);

    backgroundPaint = new Paint();
    backgroundPaint.setAntiAlias(true);
    backgroundPaint.setDither(true);
    backgroundPaint.setStyle(Paint.Style.FILL);
    // Has no effect while the style is FILL; it carries over to backgroundStrokePaint, whose
    // STROKE style uses it.
    backgroundPaint.setStrokeWidth(4f);

    borderPaint = new Paint();
    borderPaint.setAntiAlias(true);
    borderPaint.setDither(true);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(3f);

    backgroundStrokePaint = new Paint();
    // Copies the background color and width but drops the shadow, so the hypotenuse line does not
    // cast a second shadow.
    backgroundStrokePaint.set(backgroundPaint);
    backgroundStrokePaint.setStyle(Paint.Style.STROKE);
    backgroundStrokePaint.clearShadowLayer();
  }

  /** Applies the presentation style to this view using the given configuration. */
  void configure(final TouchCardConfig configuration) {
    this.cornerRadius = configuration.getCornerRadius();
    this.arrowBaseSize = configuration.getArrowBaseSize();
    this.arrowHeight = configuration.getArrowHeight();
    this.backgroundPaint.setColor(configuration.getBackgroundColor());
    this.borderPaint.setColor(configuration.getBorderColor());

    if (configuration.isDrawShadow()) {
      this.backgroundPaint.setShadowLayer(
          configuration.getShadowBlurRadius(),
          configuration.getShadowXOffset(),
          configuration.getShadowYOffset(),
          configuration.getShadowColor());
      // Software layer is needed for setShadowLayer on non-text drawing under hardware
      // acceleration.
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      // Pad for the arrow and for the shadow offsets so the shadow is not cut off by the edge of
      // the drawn view.
      configurePadding(this.arrowHeight, configuration.getShadowXOffset(),
          configuration.getShadowYOffset());
    } else {
      this.backgroundPaint.clearShadowLayer();
      setLayerType(View.LAYER_TYPE_NONE, null);
      // No shadow means only the arrow needs to be accounted for in the padding.
      configurePadding(this.arrowHeight, 0, 0);
    }

    // Rebuilt after the color and shadow change so the stroke paint copies the new background
    // color.
    backgroundStrokePaint = new Paint();
    backgroundStrokePaint.set(backgroundPaint);
    backgroundStrokePaint.setStyle(Paint.Style.STROKE);
    backgroundStrokePaint.clearShadowLayer();
  }

  /**
   * Sets the padding around the contents of {@link TouchCardContentContainer} content view based on
   * the arrow size and shadow offsets.
   */
  private void configurePadding(int arrowHeight, int xShadowOffset, int yShadowOffset) {
    // The arrow may sit on any edge, so every side gets the full arrow height as padding.
    int arrowHeightPadding = (int) Math.ceil(arrowHeight);

    // Every edge is padded by the arrow height. The left padding also gets the spread of the
    // shadow to the left, which is the absolute value of xShadowOffset when it is negative.
    int lPadding = arrowHeightPadding + Math.abs(Math.min(0, xShadowOffset));
    // The right padding gets the spread of the shadow to the right, which is xShadowOffset when
    // it is positive.
    int rPadding = arrowHeightPadding + Math.max(0, xShadowOffset);
    // These top and bottom paddings follow the exact same pattern as the left and right except
    // the shadows are affected by the yShadowOffset.
    int tPadding = arrowHeightPadding + Math.abs(Math.min(0, yShadowOffset));
    int bPadding = arrowHeightPadding + Math.max(0, yShadowOffset);

    // Padding shrinks the rounded rectangle drawn in onDraw, leaving room for the arrow and shadow
    // outside it.
    setPadding(lPadding, tPadding, rPadding, bPadding);
  }

  TouchCardContentContainer setArrowLocation(TouchCard.ArrowPosition arrowPosition) {
    this.arrowPosition = arrowPosition;
    return this;
  }

  TouchCardContentContainer setArrowOffset(int arrowPositionOffset) {
    this.arrowPositionOffset = arrowPositionOffset;
    return this;
  }

  @Override
  public void addView(View view) {
    // Children take the container's layer type so software shadow rendering stays consistent.
    view.setLayerType(getLayerType(), null);
    super.addView(view);
  }

  public int getMaxArrowOffset(TouchCard.ArrowPosition arrowPosition) {
    // Before layout, width and height are 0, so the measured values are used; getContentDimensions
    // measures first.
    int width = getWidth() == 0 ? getMeasuredWidth() : getWidth();
    int height = getHeight() == 0 ? getMeasuredHeight() : getHeight();
    int maxArrowOffset = 0;
    switch (arrowPosition) {
      case BOTTOM:
      case TOP:
        // Half the free span minus the corner keeps the arrow off the rounded corners; e.g. width
        // 200, padding 7+7, base 7, radius 3 gives 86. The result can go negative for very small
        // cards.
        maxArrowOffset = (int) (((width - getPaddingLeft() - getPaddingRight() - arrowBaseSize) / 2)
            - Math.ceil(cornerRadius));
        break;
      case LEFT:
      case RIGHT:
        maxArrowOffset = (int) (((height - getPaddingTop() - getPaddingBottom() - arrowBaseSize) / 2)
            - Math.ceil(cornerRadius));
        break;
    }
    return maxArrowOffset;
  }

  public int getMinArrowOffset(TouchCard.ArrowPosition arrowPosition) {
    return getMaxArrowOffset(arrowPosition) * -1;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Draw container with rounded edges and border
    int left = getPaddingLeft();
    // Uses the canvas size rather than view size; with software layers these match the view
    // bounds.
    int right = canvas.getWidth() - getPaddingRight();
    int top = getPaddingTop();
    int bottom = canvas.getHeight() - getPaddingBottom();
    backgroundPaint.setStyle(Paint.Style.FILL);

    contentArea.set(left, top, right, bottom);
    canvas.drawRoundRect(contentArea, cornerRadius, cornerRadius, backgroundPaint);
    canvas.drawRoundRect(contentArea, cornerRadius, cornerRadius, borderPaint);

    if (arrowPosition != TouchCard.ArrowPosition.NONE) {
      // Coordinates are recomputed every draw because the size and offset can change without the
      // position changing.
      updateArrowDrawCoordinates(left, right, top, bottom);

      // Update the path if needed.
      if (prevArrowPosition != arrowPosition) {
        prevArrowPosition = arrowPosition;
        updateArrowPath();
      }

      drawArrow(canvas);
    }
  }

  private void updateArrowDrawCoordinates(int left, int right, int top, int bottom) {
    // Average the edges to find the center and then offset the arrow from the edge so it is
    // centered.
    float xCenterToEdgeDistance = 0;
    float yCenterToEdgeDistance = 0;
    if (arrowPosition == TouchCard.ArrowPosition.LEFT
        || arrowPosition == TouchCard.ArrowPosition.RIGHT) {
      // Integer division: a 7px base gives 3, so the arrow sits half a pixel before center.
      yCenterToEdgeDistance = ((bottom + top) / 2) - (arrowBaseSize / 2);
    } else {
      xCenterToEdgeDistance = ((right + left) / 2) - (arrowBaseSize / 2);
    }

    float arrowXActualDrawPos = left;
    if (arrowPosition == TouchCard.ArrowPosition.TOP
        || arrowPosition == TouchCard.ArrowPosition.BOTTOM) {
      // Use Math.max to start the arrow at the edge of the content area (away from the corners)
      // and then use Math.min to keep the arrow from running off the edge if the offset tries to
      // move it past the edge.
      arrowXActualDrawPos = Math
          .min(right - arrowBaseSize, Math.max(left, xCenterToEdgeDistance + arrowPositionOffset));
    }

    float arrowYActualDrawPos = top;
    if (arrowPosition == TouchCard.ArrowPosition.LEFT
        || arrowPosition == TouchCard.ArrowPosition.RIGHT) {
      // Use Math.max to start the arrow at the edge of the content area (away from the corners)
      // and then use Math.min to keep the arrow from running off the edge if the offset tries to
      // move it past the edge.
      arrowYActualDrawPos = Math
          .min(bottom - arrowBaseSize, Math.max(top, yCenterToEdgeDistance + arrowPositionOffset));
    }

    switch (arrowPosition) {
      case TOP:
        arrowDrawStart.set(Math.round(arrowXActualDrawPos), top);
        break;
      case RIGHT:
        arrowDrawStart.set(right, Math.round(arrowYActualDrawPos));
        break;
      case LEFT:
        arrowDrawStart.set(left, Math.round(arrowYActualDrawPos));
        break;
      // BOTTOM and any other value land here, but onDraw never calls this for NONE.
      default: // case BOTTOM:
        arrowDrawStart.set(Math.round(arrowXActualDrawPos), bottom);
        break;
    }
  }

  private void updateArrowPath() {
    switch (arrowPosition) {
      case TOP:
        // Points are relative to arrowDrawStart; negative y points the TOP arrow outward above the
        // card.
        arrowMiddle.set(arrowBaseSize / 2, -arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;
      case RIGHT:
        arrowMiddle.set(arrowHeight, arrowBaseSize / 2);
        // RIGHT and LEFT share a vertical base; only the tip direction differs.
        arrowEnd.set(0, arrowBaseSize);
        break;
      case LEFT:
        arrowMiddle.set(-arrowHeight, arrowBaseSize / 2);
        arrowEnd.set(0, arrowBaseSize);
        break;
      default: // case BOTTOM:
        arrowMiddle.set(arrowBaseSize / 2, arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;
    }

    filledTrianglePath.rewind();
    // The path is a single simple triangle, so the fill type does not change the result.
    filledTrianglePath.setFillType(Path.FillType.EVEN_ODD);
    filledTrianglePath.lineTo(arrowMiddle.x, arrowMiddle.y);
    filledTrianglePath.lineTo(arrowEnd.x, arrowEnd.y);
    // Paths start at the origin after rewind, so this closes the triangle back to the draw start.
    filledTrianglePath.lineTo(0, 0);
    filledTrianglePath.close();

    borderPath.rewind();
    // Leaves the base open so no border line cuts between the arrow and the card body.
    borderPath.lineTo(arrowMiddle.x, arrowMiddle.y);
    borderPath.lineTo(arrowEnd.x, arrowEnd.y);
  }

  private void drawArrow(Canvas canvas) {
    // Save and restore keep the translate from affecting later drawing.
    canvas.save();
    // Draw the arrow at the correct location using a translate.
    canvas.translate(arrowDrawStart.x, arrowDrawStart.y);
    // Draw triangle background for arrow
    canvas.drawPath(filledTrianglePath, backgroundPaint);
    // Draw a (mostly) invisible line along the triangle's hypotenuse to have it share a shadow
    // with the main container. This line is necessary because the shadow is entirely drawn by
    // filling the object. So the only way to cause the arrow path to have a shadow with color
    // matching the shadow of the rounded rectangle content area is to make it part of the
    // same Path object that is drawn.
    canvas.drawLine(0, 0, arrowEnd.x, arrowEnd.y, backgroundStrokePaint);
    // Draw the arrow's border.
    canvas.drawPath(borderPath, borderPaint);
    canvas.restore();
  }
}
