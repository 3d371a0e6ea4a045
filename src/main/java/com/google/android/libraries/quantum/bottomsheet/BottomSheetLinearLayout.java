package com.google.android.libraries.quantum.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

/**
 * A LinearLayout that constrains the maximum and minimum widths depending on the screen width.
 *
 * <p>If dp <= 600 then the minimum is the full screen width and there is no maximum.
 *
 * <p>If dp > 600 and <= 960 then max 832, min 384.
 *
 * <p>If dp > 960 and <= 1280 then max 1024, min 512.
 *
 * <p>If dp > 1280 then max 1056, min 576.
 */
public final class BottomSheetLinearLayout extends LinearLayout {
  private int screenWidth;
  private int maxWidth;
  private int minWidth;

  public BottomSheetLinearLayout(Context context) {
    super(context);
    setDimensionConstraints();
  }

  public BottomSheetLinearLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    setDimensionConstraints();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Only the size is replaced. The mode is kept, so an EXACTLY spec stays exact with the clamped
    // size.
    int specWidth = MeasureSpec.getSize(widthMeasureSpec);
    // On screens of 600dp or less, maxWidth is Integer.MAX_VALUE, so the width is only ever raised
    // to the minimum.
    if (specWidth > maxWidth) {
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
    } else if (specWidth < minWidth) {
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(minWidth, MeasureSpec.getMode(widthMeasureSpec));
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  private void setDimensionConstraints() {
    // Read once at construction. A later change in screen width only takes effect when the view is
    // recreated.
    screenWidth = BottomSheetFragment.getScreenWidthDp(getContext());
    if (screenWidth <= 600) {
      // screenWidth is already in dp and is converted back to pixels, roughly the full screen
      // width.
      minWidth = convertDensityIndependentPixelsToScreenPixels(screenWidth);
      maxWidth = Integer.MAX_VALUE;
    } else if (screenWidth <= 960) {
      maxWidth = convertDensityIndependentPixelsToScreenPixels(832);
      minWidth = convertDensityIndependentPixelsToScreenPixels(384);
    } else if (screenWidth <= 1280) {
      maxWidth = convertDensityIndependentPixelsToScreenPixels(1024);
      minWidth = convertDensityIndependentPixelsToScreenPixels(512);
    } else {
      maxWidth = convertDensityIndependentPixelsToScreenPixels(1056);
      minWidth = convertDensityIndependentPixelsToScreenPixels(576);
    }
  }

  private int convertDensityIndependentPixelsToScreenPixels(int dp) {
    // The cast truncates. For example, 384dp at density 2.625 gives 1008 px.
    return (int)
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
  }
}
