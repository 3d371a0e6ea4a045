package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;

/**
 * A round, raised image button (56dp) filled with the theme's accent color, for the screen's main
 * action.
 */
public class FloatingActionButton extends ImageButton {
  private static final int SIZE_DIPS = 56;
  private static final int ELEVATION_DIPS = 6;

  public FloatingActionButton(Context context) {
    this(context, null);
  }

  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    TypedValue accent = new TypedValue();
    if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)) {
      circle.setColor(ColorStateList.valueOf(accent.data));
    }
    setBackground(circle);
    setScaleType(ScaleType.CENTER);
    float density = getResources().getDisplayMetrics().density;
    setElevation(ELEVATION_DIPS * density);
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int size = (int) (SIZE_DIPS * getResources().getDisplayMetrics().density);
    setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
  }
}
