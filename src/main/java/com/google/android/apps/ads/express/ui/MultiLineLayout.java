/*
 * Flow layout: places visible children left to right and starts a new row when the next child
 * would pass the right edge of the content area. onMeasure and onLayout run the same walk over the
 * children, so a change to the wrapping rule in one must be made in the other too. onLayout uses
 * the sizes onMeasure stored. The left padding also serves as the gap between neighbours and the
 * top padding as the gap between rows. GONE children take no space.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@code MultiLineLayout} lays out children horizontally and spanning multiple lines when there
 * is not enough room to position all of its children in a single row.
 */
public class MultiLineLayout extends ViewGroup {

  public MultiLineLayout(Context context) {
    super(context, null);
  }

  public MultiLineLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Left padding doubles as the horizontal gap and top padding as the vertical gap between rows.
    int paddingXAuto = getPaddingLeft();
    int paddingYAuto = getPaddingTop();
    int nextLineYAuto = 0;
    int xAuto = getPaddingLeft();
    int yAuto = getPaddingTop();
    int parentLeft = getPaddingLeft();
    // This is the wrap limit: the right edge of the content area. x starts at left padding. For
    // example, with width 300 and both paddings 10, the limit is 290 while x starts at 10.
    int parentRight = r - l - getPaddingRight();
    for (int i = 0; i < getChildCount(); i++) {
      View childView = getChildAt(i);

      if (childView.getVisibility() == View.GONE) {
        continue;
      }
      int childWidth = childView.getMeasuredWidth();
      int childHeight = childView.getMeasuredHeight();
      // Wraps when this child's right edge would pass the limit. The row's tallest child plus the
      // row gap is added to y, and the tallest-child tracker resets for the new row.
      if (xAuto + childWidth > parentRight) {
        xAuto = parentLeft;
        yAuto += nextLineYAuto + paddingYAuto;
        nextLineYAuto = 0;
      }
      childView.layout(xAuto, yAuto, xAuto + childWidth, yAuto + childHeight);
      xAuto += childWidth + paddingXAuto;
      nextLineYAuto = Math.max(nextLineYAuto, childHeight);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int paddingXAuto = getPaddingLeft();
    int paddingYAuto = getPaddingTop();
    int nextLineYAuto = 0;
    int xAuto = getPaddingLeft();
    int yAuto = getPaddingTop();
    int width = 0;
    int height = 0;
    // EXACTLY and AT_MOST specs give the spec size here. UNSPECIFIED gives Integer.MAX_VALUE, so
    // under it nothing ever wraps and all children share one row.
    int widthSize = resolveSize(Integer.MAX_VALUE /* infinite */, widthMeasureSpec);
    int parentLeft = getPaddingLeft();
    int parentRight = widthSize - getPaddingRight();
    for (int i = 0; i < getChildCount(); i++) {
      View childView = getChildAt(i);
      if (childView.getVisibility() == View.GONE) {
        continue;
      }
      MultiLineLayout.LayoutParams params = childView.getLayoutParams();
      // Horizontal padding counts as used space, so a MATCH_PARENT child gets the content width.
      // The height spec is passed to children unchanged.
      int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
          (getPaddingLeft() + getPaddingRight()), params.width);

      childView.measure(childWidthSpec, heightMeasureSpec);
      int childWidth = childView.getMeasuredWidth();
      int childHeight = childView.getMeasuredHeight();

      if (xAuto + childWidth > parentRight) {
        xAuto = parentLeft;
        yAuto += nextLineYAuto + paddingYAuto;
        nextLineYAuto = 0;
      }
      // width is the furthest right child edge, left padding included. Example with all paddings
      // 10 and children 100 and 80 wide in one row: the first spans 10..110, the second 120..200,
      // width 200, then 210 after right padding.
      width = Math.max(width, xAuto + childWidth);
      height = Math.max(height, yAuto + childHeight);
      xAuto += childWidth + paddingXAuto;
      nextLineYAuto = Math.max(nextLineYAuto, childHeight);
    }

    width += getPaddingRight();
    height += getPaddingBottom();
    setMeasuredDimension(
        resolveSize(width, widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }
}
