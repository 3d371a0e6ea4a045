/*
 * Reads an optional maximum width and height from the BoundedDimension styleable and clamps the
 * sizes offered to this LinearLayout during measurement, then measures as usual. When an attribute
 * is absent the cap is Integer.MAX_VALUE, so that axis is never clamped.
 */
package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;

/**
 * An instance of BoundedLinearLayout is a LinearLayout that bounds its width and height by
 * the specified boundedMaxWidth and boundedMaxHeight values.
 * Without these values it acts as a normal LinearLayout view.
 */
public class BoundedLinearLayout extends LinearLayout {
  private final int maxWidth;
  private final int maxHeight;

  public BoundedLinearLayout(Context context) {
    this(context, null);
  }

  public BoundedLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BoundedDimension);
    // getDimension returns a float in pixels that the cast truncates; the Integer.MAX_VALUE
    // default survives the float round trip, because the cast saturates at Integer.MAX_VALUE.
    maxWidth = (int) a.getDimension(R.styleable.BoundedDimension_boundedMaxWidth,
        Integer.MAX_VALUE);
    maxHeight = (int) a.getDimension(R.styleable.BoundedDimension_boundedMaxHeight,
        Integer.MAX_VALUE);
    a.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Only the size shrinks and the mode is kept, so an EXACTLY 800 spec with maxWidth 600 becomes
    // EXACTLY 600; specs at or below the cap pass through unchanged.
    if (MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
      int mode = MeasureSpec.getMode(widthMeasureSpec);
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, mode);
    }

    if (MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
      int mode = MeasureSpec.getMode(heightMeasureSpec);
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
