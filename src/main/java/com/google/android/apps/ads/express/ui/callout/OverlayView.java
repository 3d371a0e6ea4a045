package com.google.android.apps.ads.express.ui.callout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * {@link View} that displays an overlay with a hole that is used to highlight a view.
 */
class OverlayView extends View {
  private final int holePadding;
  private final Paint painter;
  private final RectF hole = new RectF();

  public OverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Starts invisible; the dialog fades alpha up to the overlay alpha.
    setAlpha(0);
    holePadding = getResources().getDimensionPixelSize(R.dimen.callout_hole_padding);
    // A plain View skips onDraw by default; this is needed for the overlay to paint.
    setWillNotDraw(false);

    painter = new Paint();
    painter.setStyle(Paint.Style.FILL);
    painter.setAntiAlias(true);
    painter.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Opaque black everywhere; the view's alpha sets how dark the overlay looks.
    canvas.drawColor(0xFF000000);
    // CLEAR mode erases the pixels, making the hole fully transparent, with corner radius twice
    // the padding.
    canvas.drawRoundRect(hole, holePadding * 2, holePadding * 2, painter);
  }

  /**
   * Sets the area that should show through
   * (ie, area that should not be filled by the overlay).
   */
  public void setHighlightedViewBounds(Rect bounds) {
    // Padding grows the hole on every side, e.g. bounds 10..50 with padding 8 gives 2..58; taps in
    // this margin count as in the hole.
    hole.left = bounds.left - holePadding;
    hole.top = bounds.top - holePadding;
    hole.right = bounds.right + holePadding;
    hole.bottom = bounds.bottom + holePadding;

    postInvalidate();
  }

  /**
   * Returns whether a touch event falls into the hole that was cut out of the overlay.
   * @param pos the relative position in the overlay coordinate system
   */
  public boolean isInHighlightedArea(PointF pos) {
    return hole.contains(pos.x, pos.y);
  }
}
