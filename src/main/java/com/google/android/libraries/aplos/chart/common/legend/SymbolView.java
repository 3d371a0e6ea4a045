/*
 * Draws a legend entry's symbol inside a TextView. Measuring widens the view to at least the
 * entry's symbol width. Drawing hands the entry the padded area, centred on the origin, together
 * with its selected state and the view's font metrics. With no entry set, it acts as a plain
 * TextView.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * View class to handle the drawing of Symbol Swatches for the Legend.
 */
public class SymbolView<T, D> extends TextView {
    private LegendEntry<T, D> legendEntry;
    private final RectF reuseablePaddingBounds = new RectF();

    /**
      * Attribute Constructor.
    */
    public SymbolView(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    /**
     * LegendEntry constructor
     */
    public SymbolView(Context context, LegendEntry<T, D> legendEntry) {
      super(context);
      // A single space gives the base TextView one line to measure, so the height follows the
      // paint's text size.
      setText(" ");
      this.legendEntry = legendEntry;
    }

    public void setLegendEntry(LegendEntry<T, D> legendEntry) {
      this.legendEntry = legendEntry;
    }

    @Override
    protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (legendEntry != null) {
        reuseablePaddingBounds.set(
          getPaddingLeft(),
          getPaddingTop(),
          getWidth() - getPaddingRight(),
          getHeight() - getPaddingBottom());
          canvas.save();
          canvas.translate(reuseablePaddingBounds.centerX(), reuseablePaddingBounds.centerY());
          // The bounds are shifted by the same centre used for the translation, so the symbol is
          // drawn in a rectangle centred on (0, 0).
          reuseablePaddingBounds.offset(
              -reuseablePaddingBounds.centerX(),
              -reuseablePaddingBounds.centerY());
          legendEntry.drawSymbol(
              canvas,
              reuseablePaddingBounds,
              legendEntry.getSelectedState(),
              getPaint().getFontMetrics());
          canvas.restore();
      }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if (legendEntry != null) {
        float legendWidth =
          legendEntry.getSymbolLegendWidth(getPaint().getFontMetrics());
        // Only ever grows the width, rounding up, so 12.2 becomes 13; the height stays as
        // measured.
        if (getMeasuredWidth() < legendWidth) {
          setMeasuredDimension((int) Math.ceil(legendWidth), getMeasuredHeight());
        }
      }
    }
}
