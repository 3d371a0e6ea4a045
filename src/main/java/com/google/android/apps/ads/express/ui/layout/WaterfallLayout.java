package com.google.android.apps.ads.express.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;

import java.util.Arrays;
import java.util.Collections;

/**
 * ViewGroup that arranges child views in columns. Note that this view group does not do any
 * arrangement of the children; there is no way to control the column each child goes into, the
 * children are simply placed into columns in a round-robin manner. That is, the first child goes in
 * the first column, the second child goes into the second column and so on, until there are no
 * children left or the last column is reached, at which point the next child is placed under the
 * first child, and so on. It is important that all of the visible children have the same
 * measurements in order to align them across columns. This layout also does not enforce any max
 * height in its invocation of measure on the children.
 */
public class WaterfallLayout extends ViewGroup {
  private final WaterfallLayoutPolicy layoutPolicy;

  public WaterfallLayout(Context context) {
    this(context, new WaterfallLayoutPolicy(context));
  }

  public WaterfallLayout(Context context, AttributeSet attrs) {
    this(context, attrs, new WaterfallLayoutPolicy(context));
  }

  public WaterfallLayout(Context context, WaterfallLayoutPolicy layoutPolicy) {
    super(context);
    this.layoutPolicy = layoutPolicy;
  }

  public WaterfallLayout(
      Context context, AttributeSet attrs, WaterfallLayoutPolicy layoutPolicy) {
    super(context, attrs);
    this.layoutPolicy = layoutPolicy;
  }

  private int getMeasurableChildCount() {
    int measurableChildCount = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }

      measurableChildCount++;
    }
    return measurableChildCount;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width mode is ignored; the available width is resolved from the spec's size.
    int width = MeasureSpec.getSize(widthMeasureSpec);
    layoutPolicy.setChildrenCount(getMeasurableChildCount());
    layoutPolicy.setAvailableWidth(width);
    int columnCount = layoutPolicy.getColumnCount();
    // Each column's running height starts at zero; with no measurable children there is still one
    // column, so the max below is 0 rather than failing on an empty list.
    Integer[] columnHeights = new Integer[columnCount];
    Arrays.fill(columnHeights, 0);

    for (int i = 0, columnToAddChild = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }

      // The height spec is UNSPECIFIED (mode 0), so children choose their own height with no cap;
      // the width is forced to exactly one column width.
      measureChild(child, MeasureSpec.makeMeasureSpec(
          layoutPolicy.getColumnWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, 0));
      int childHeight = child.getMeasuredHeight();
      // Top and bottom padding are added per child, not once per column, so two children in a
      // column with 8px padding each add 16px on top of their heights.
      columnHeights[columnToAddChild] += getPaddingTop() + childHeight + getPaddingBottom();
      // Round-robin placement: with 3 columns, visible children 0, 1, 2 go across and child 3 goes
      // back under child 0.
      columnToAddChild = (columnToAddChild + 1) % columnCount;
    }

    // The width comes from the policy rather than the spec, so the layout may be narrower than the
    // space it was offered.
    setMeasuredDimension(layoutPolicy.getLayoutWidth(), resolveSize(Collections.max(
        Arrays.asList(columnHeights)), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // This must walk the children in the same order and skip the same GONE children as onMeasure,
    // or positions will not match the measured heights.
    int columnCount = layoutPolicy.getColumnCount();
    Integer[] columnHeights = new Integer[columnCount];
    Arrays.fill(columnHeights, 0);

    for (int i = 0, columnToAddChild = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }

      // Column x offset is column index times column width; with 300px columns the third column
      // starts at 600 plus left padding.
      int childLeft = layoutPolicy.getColumnWidth() * columnToAddChild + getPaddingLeft();
      // The top padding is added again here on top of the accumulated height, so each child sits
      // below all the previous children and their padding in this column.
      int childTop = columnHeights[columnToAddChild] + getPaddingTop();
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
      columnHeights[columnToAddChild] += getPaddingTop() + childHeight + getPaddingBottom();
      columnToAddChild = (columnToAddChild + 1) % columnCount;
    }
  }

  /** This is the policy class for the layout, determining how it arranges its children. */
  public static class WaterfallLayoutPolicy {
    private final int minTwoColumnWidth;
    private final int minThreeColumnWidth;
    private final int defaultColumnWidth;
    private int childrenCount;
    private int availableWidth;

    public WaterfallLayoutPolicy(Context context) {
      minTwoColumnWidth =
          context.getResources().getDimensionPixelSize(R.dimen.two_column_break_point_width);
      minThreeColumnWidth =
          context.getResources().getDimensionPixelSize(R.dimen.three_column_break_point_width);
      defaultColumnWidth =
          context.getResources().getDimensionPixelSize(R.dimen.default_column_width);
    }

    public void setChildrenCount(int childrenCount) {
      this.childrenCount = childrenCount;
    }

    public void setAvailableWidth(int availableWidth) {
      this.availableWidth = availableWidth;
    }

    /**
     * Using setChildrenCount and setAvailableWidth before this keeps the column count between 1
     * and the number of children; for example, 2 children on a wide screen give 2 columns, not 3.
     */
    public int getColumnCount() {
      // Don't have more than one column per child, but at least one column.
      return Math.max(1, Math.min(childrenCount, getMaxColumnCount()));
    }

    /**
     * Widths below the two-column break point give 1 column, widths below the three-column break
     * point give 2, and anything wider gives 3.
     */
    private int getMaxColumnCount() {
      return availableWidth < minTwoColumnWidth ? 1
          : (availableWidth >= minTwoColumnWidth && availableWidth < minThreeColumnWidth ? 2 : 3);
    }

    public int getColumnWidth() {
      // A column is never wider than the available width, so a single column still fits on a
      // narrow screen.
      return Math.min(defaultColumnWidth, availableWidth);
    }

    public int getLayoutWidth() {
      return getColumnCount() * getColumnWidth();
    }
  }
}
