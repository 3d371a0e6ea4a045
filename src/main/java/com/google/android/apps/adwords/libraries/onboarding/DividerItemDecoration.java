/*
 * Paints a divider drawable under every visible RecyclerView child. onDrawOver runs after the
 * children are drawn, so the divider appears on top of item content. Each divider spans the
 * parent's width inside its left and right padding.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a divider drawable below each child of the RecyclerView.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  private static final int[] ATTRS = new int[] { android.R.attr.listDivider };
  private final Drawable mDivider;

  public DividerItemDecoration(Context context, int dividerResId) {
    mDivider = ContextCompat.getDrawable(context, dividerResId);
  }

  @Override
  public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    final int childCount = parent.getChildCount();

    for (int i = 0; i < childCount; i++) {
      final View child = parent.getChildAt(i);
      final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
          .getLayoutParams();
      // The divider starts below the child's bottom margin and is as tall as the drawable. For
      // example, a child bottom of 100, a margin of 8 and an intrinsic height of 2 give vertical
      // bounds from 108 to 110.
      final int top = child.getBottom() + params.bottomMargin;
      final int bottom = top + mDivider.getIntrinsicHeight();
      mDivider.setBounds(left, top, right, bottom);
      mDivider.draw(c);
    }
  }
}
