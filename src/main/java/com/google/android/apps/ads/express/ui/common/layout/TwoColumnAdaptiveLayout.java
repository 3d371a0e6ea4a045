package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * ViewGroup that hosts up to two columns of views in a sequence. The views are placed row by row
 * in two columns when the available width reaches twoColumnBreakPoint, otherwise they are stacked
 * in a single column.
 */
public class TwoColumnAdaptiveLayout extends ViewGroup {
  private int horizontalSpacing;
  private int verticalSpacing;
  private int twoColumnBreakPoint;

  public TwoColumnAdaptiveLayout(Context context) {
    this(context, null);
  }

  public TwoColumnAdaptiveLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Spacing);
      horizontalSpacing = (int) a.getDimension(R.styleable.Spacing_horizontalSpacing, 0);
      verticalSpacing = (int) a.getDimension(R.styleable.Spacing_verticalSpacing, 0);
      a.recycle();

      a = getContext().obtainStyledAttributes(attrs, R.styleable.TwoColumnLayout);
      twoColumnBreakPoint = (int) a.getDimension(R.styleable.TwoColumnLayout_twoColumnBreakPoint, 0);
      a.recycle();
    }
  }

  /**
   * Must stay in step with onMeasure: both toggle columns only for visible children and advance a
   * row by the taller of its two children.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int maxHeightInCurrentColumn = 0;
    int currentLeftPosition = 0;
    int currentTopPosition = getPaddingTop();
    int width = right - left - RtlUtil.getPaddingStartOrLeft(this) -
        RtlUtil.getPaddingEndOrRight(this);
    // Example: 600px of content with a 500px break point gives two columns; at 480px every child
    // stacks in one column.
    boolean twoColumns = width >= twoColumnBreakPoint;
    boolean leftColumn = true;

    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        if (leftColumn) {
          currentLeftPosition = RtlUtil.getPaddingStartOrLeft(this);
        } else {
          // The right column starts half the spacing past the midpoint, matching the (width -
          // horizontalSpacing) / 2 width children get in onMeasure.
          currentLeftPosition = RtlUtil.getPaddingStartOrLeft(this) + width / 2 + horizontalSpacing / 2;
        }

        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        if (RtlUtil.isRTL(getContext())) {
          child.layout(right - left - currentLeftPosition - childWidth, currentTopPosition,
              right - left - currentLeftPosition, currentTopPosition + childHeight);
        } else {
          child.layout(currentLeftPosition, currentTopPosition,
              currentLeftPosition + childWidth, currentTopPosition + childHeight);
        }
        // If we are still in a single column layout,
        // increase current top position correspondingly
        if (!twoColumns) {
          currentTopPosition += childHeight + verticalSpacing;
          continue;
        }
        // If we are in the left column, keep its height.
        // If we are in the right column, update the top position
        // by the max height of the views in the current row.
        if (!leftColumn) {
          maxHeightInCurrentColumn = Math.max(maxHeightInCurrentColumn, childHeight);
          currentTopPosition += maxHeightInCurrentColumn + verticalSpacing;
        } else {
          maxHeightInCurrentColumn = childHeight;
        }
        // Toggle from left to right column and vice versa to keep
        // defining the position for the child view.
        leftColumn = !leftColumn;
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int currentTopPosition = getPaddingTop();
    int maxHeight = 0;
    int width = resolveSize(Integer.MAX_VALUE, widthMeasureSpec) -
        RtlUtil.getPaddingStartOrLeft(this) - RtlUtil.getPaddingEndOrRight(this);
    boolean twoColumns = width >= twoColumnBreakPoint;
    // Two columns of 600px content with 20px spacing give each child a 290px EXACTLY parent spec.
    int parentWidthSpec = twoColumns ? (width - horizontalSpacing) / 2 : width;
    int selfWidthSpec = MeasureSpec.makeMeasureSpec(parentWidthSpec, MeasureSpec.EXACTLY);
    boolean leftColumn = true;
    int currentViewHeight = 0;

    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        int childWidthSpec = getChildMeasureSpec(selfWidthSpec, 0, child.getLayoutParams().width);
        int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height);
        child.measure(childWidthSpec, childHeightSpec);
        int childHeight = child.getMeasuredHeight();
        maxHeight = Math.max(maxHeight, currentTopPosition + childHeight);
        // In a single column each child advances the top by its own height plus verticalSpacing.
        if (!twoColumns) {
          currentTopPosition += childHeight + verticalSpacing;
          continue;
        }
        // The left child only records its height; the row advances when the right child is seen,
        // so a trailing lone left child still counts through maxHeight above.
        if (leftColumn) {
          currentViewHeight = childHeight;
        } else {
          currentViewHeight = Math.max(currentViewHeight, childHeight);
          currentTopPosition += currentViewHeight + verticalSpacing;
        }
        leftColumn = !leftColumn;
      }
    }

    maxHeight += getPaddingBottom();
    int horizontalPadding = RtlUtil.getPaddingStartOrLeft(this) + RtlUtil.getPaddingEndOrRight(this);
    int currentWidth = width + horizontalPadding;
    int selfHeightSpec = resolveSize(maxHeight, heightMeasureSpec);
    // Width always fills the resolved width, padding included, instead of wrapping the children.
    setMeasuredDimension(currentWidth, selfHeightSpec);
  }
}
