/*
 * Places visible children in one or two columns, each child going into whichever column is
 * currently shortest. Children whose LayoutParams set columnSpan take a full row below the tallest
 * column. A WaterfallLayoutPolicy held for the view's lifetime derives the column count and width
 * from the available width, the spacing and the visible child count. onMeasure updates it and
 * onLayout reads it back, so layout depends on the preceding measure pass. onLayout repeats the
 * shortest-column walk over the measured sizes to place each child.
 */
package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.common.primitives.Ints;

import java.util.Collections;

import javax.annotation.Nullable;

/**
 * ViewGroup that hosts up to 2 columns of views in a sequence.
 * Each view is placed in the currently shortest column.
 * Supports columnSpan to allow any view to span a full row.
 */
public class WaterfallLayout extends ViewGroup {
  private int horizontalSpacing;
  private int verticalSpacing;
  /**
   * Upper bound on the width that onMeasure reports, read from boundedMaxWidth; Integer.MAX_VALUE
   * means no bound.
   */
  private int maxLayoutWidth = Integer.MAX_VALUE;
  /**
   * When true and there are two columns, onMeasure re-measures every visible child to the height
   * of the tallest one.
   */
  private boolean alignChildrenHeight;

  /**
   * Updated on each measure pass; onLayout reads the column count and width that were last set
   * here.
   */
  private final WaterfallLayoutPolicy layoutPolicy;

  public WaterfallLayout(Context context) {
    this(context, null);
  }

  public WaterfallLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WaterfallLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    layoutPolicy = new WaterfallLayoutPolicy(context);

    init(attrs);
  }

  /**
   * The spacing fields stay 0 and alignChildrenHeight stays false when attrs is null, while
   * maxLayoutWidth keeps its unbounded default.
   */
  private void init(AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Spacing);
      horizontalSpacing = (int) a.getDimension(R.styleable.Spacing_horizontalSpacing, 0);
      verticalSpacing = (int) a.getDimension(R.styleable.Spacing_verticalSpacing, 0);
      a.recycle();

      a = getContext().obtainStyledAttributes(attrs, R.styleable.BoundedDimension);
      maxLayoutWidth = (int) a.getDimension(R.styleable.BoundedDimension_boundedMaxWidth,
          Integer.MAX_VALUE);
      a.recycle();

      a = getContext()
          .obtainStyledAttributes(attrs, R.styleable.WaterfallLayout);
      alignChildrenHeight =
          a.getBoolean(R.styleable.WaterfallLayout_alignChildrenHeight, false);
      a.recycle();
    }
  }

  /**
   * Only non-GONE children are counted, so a single visible child gets one full-width column
   * instead of half the width.
   */
  private int getMeasurableChildCount() {
    int measurableChildCount = 0;
    for (int i = 0; i < getChildCount(); i ++) {
      //Count only children that should be measured
      if (getChildAt(i).getVisibility() != View.GONE) {
        measurableChildCount ++;
      }
    }
    return measurableChildCount;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width mode is ignored; an UNSPECIFIED spec usually carries size 0, so the layout needs a
    // bounded width to show anything.
    int availableWidth = Math.min(MeasureSpec.getSize(widthMeasureSpec), maxLayoutWidth);
    layoutPolicy.setChildrenCount(getMeasurableChildCount());
    layoutPolicy.setAvailableWidth(availableWidth);
    layoutPolicy.setColumnSpacing(horizontalSpacing);
    // With availableWidth 1000, spacing 16, two or more visible children and a width at or above
    // the breakpoint, this gives 2 columns of (1000 - 48) / 2 = 476 pixels.
    final int columnCount = layoutPolicy.getColumnCount();
    int[] columnHeights = new int[columnCount]; // Heights for each column
    int[] columnItemCount = new int[columnCount]; // Number of items for each column
    for (int i = 0; i < columnCount; ++i) {
      columnHeights[i] = 0;
      columnItemCount[i] = 0;
    }
    int maxItemHeight = 0;
    for (int i = 0, e = getChildCount(); i < e; ++i) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }
      // On a tie the lower index wins, so a child lands in column 0 when the columns are even.
      int shortestColumnIndex = getShortestColumnIndex(columnHeights);
      boolean isColumnSpanChild = isChildColumnSpan(child);
      if (isColumnSpanChild) {
        // Add a view that spans on all available columns.
        int maxColumnHeight = Collections.max(Ints.asList(columnHeights));

        for (int j = 0; j < columnCount; j ++) {
          columnHeights[j] = maxColumnHeight;
        }

        // The spanning width covers every column and the gaps between them but not the two outer
        // gaps: 2 columns of 476 with spacing 16 give 968.
        int totalWidth = layoutPolicy.getColumnWidth() * columnCount + horizontalSpacing * (columnCount - 1);
        int childWidthMeasureSpec =
            MeasureSpec.makeMeasureSpec(totalWidth, MeasureSpec.EXACTLY);
        int childHeightMeasureSpec =
            getChildMeasureSpec(heightMeasureSpec, 0,
                child.getLayoutParams().height);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        final int childMeasuredHeight = child.getMeasuredHeight();
        for (int j = 0; j < columnCount; j++) {
          // Every column rises by the same amount, so a spanning child counts as one item in each
          // column.
          columnHeights[j] += childMeasuredHeight + verticalSpacing;
          columnItemCount[j] ++;
        }
      } else {
        int childWidthMeasureSpec =
        MeasureSpec.makeMeasureSpec(layoutPolicy.getColumnWidth(), MeasureSpec.EXACTLY);
        int childHeightMeasureSpec =
          getChildMeasureSpec(heightMeasureSpec, 0,
              child.getLayoutParams().height);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        // Align views heights of a column if needed.
        if (shortestColumnIndex == 1 && isAlignHeightSibling(child)) {
          View previousChild = findPreviousVisibleChild(i);
          if (isAlignHeightSibling(previousChild)) {
            // Both siblings are re-measured at EXACTLY the taller height, so heights 120 and 90
            // both become 120 and column 0's total rises by 30.
            final int maxHeight =
                Math.max(child.getMeasuredHeight(), previousChild.getMeasuredHeight());
            child.measure(
                MeasureSpec.makeMeasureSpec(layoutPolicy.getColumnWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
            );
            // If the height of the previousChild needs to be changed, its height must be removed
            // from the columnHeights so that the new value can be added back.
            columnHeights[shortestColumnIndex - 1] -= previousChild.getMeasuredHeight();

            previousChild.measure(
                MeasureSpec.makeMeasureSpec(layoutPolicy.getColumnWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
            );
            columnHeights[shortestColumnIndex - 1] += previousChild.getMeasuredHeight();
          }
        }
        // The gap is added after each child, so every column total ends with one trailing
        // verticalSpacing.
        columnHeights[shortestColumnIndex] +=
            child.getMeasuredHeight() + verticalSpacing;

        columnItemCount[shortestColumnIndex] ++;

      }
      // This is read after any sibling alignment and includes spanning children.
      maxItemHeight = Math.max(maxItemHeight, child.getMeasuredHeight());
    }
    if (alignChildrenHeight && columnCount > 1) {
      // Make all tiles equal for each column.
      for (int i = 0; i < getChildCount(); i ++) {
        View child = getChildAt(i);
        if (child.getVisibility() != View.GONE) {
          // Widths stay as measured; only the heights change, to the tallest tile's height.
          child.measure(
              MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
              MeasureSpec.makeMeasureSpec(maxItemHeight, MeasureSpec.EXACTLY)
          );
        }
      }
      int maxColumnItemCount = Collections.max(Ints.asList(columnItemCount));
      // Set the measured dimension given the tile max number (+1 in order to include padding)
      int maxHeight = maxItemHeight * (maxColumnItemCount) + verticalSpacing * (maxColumnItemCount + 1);
      setMeasuredDimension(availableWidth,
          resolveSize(maxHeight, heightMeasureSpec));
    } else {
      // The tallest column total, which already ends in a gap, gets one more verticalSpacing
      // before resolveSize applies the height spec.
      int maxColumnHeight = Collections.max(Ints.asList(columnHeights));
      setMeasuredDimension(availableWidth,
          resolveSize(maxColumnHeight + verticalSpacing, heightMeasureSpec));
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The policy is not updated here, so this is the column count from the last onMeasure.
    int columnCount = layoutPolicy.getColumnCount();
    int[] columnHeights = new int[columnCount]; // Heights for each column
    for (int i = 0; i < columnCount; ++i) {
      columnHeights[i] = 0;
    }
    for (int i = 0, e = getChildCount(); i < e; ++i) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }
      int leftOffset;
      int topOffset;
      int shortestColumnIndex = getShortestColumnIndex(columnHeights);
      boolean isColumnSpanChild = isChildColumnSpan(child);

      if (isColumnSpanChild) {
        // The spanning child starts one gap in from the start edge, the same offset as column 0.
        leftOffset = horizontalSpacing; // Stick to the grid.

        int maxColumnHeight = Collections.max(Ints.asList(columnHeights));

        //Add space for the divider so we don't overlap the column tile above.
        for (int j = 0; j < columnCount; j ++) {
          // Every column is leveled to one gap below the tallest column, which is where the
          // spanning child starts.
          columnHeights[j] = maxColumnHeight + verticalSpacing;
        }
        // All columns are equal at this point, so any index gives the same top.
        topOffset = columnHeights[shortestColumnIndex]; // Both columns

        int currentWidth = child.getMeasuredWidth();
        int currentHeight = child.getMeasuredHeight();
        // In RTL the same start-based offsets are measured back from the right edge of this view.
        if (RtlUtil.isRTL(getContext())) {
          child.layout(right - left - leftOffset - currentWidth, topOffset,
              right - left - leftOffset, topOffset + currentHeight);
        } else {
          child.layout(leftOffset, topOffset,
              leftOffset + currentWidth, topOffset + currentHeight);
        }
        for (int j = 0; j < columnCount; j ++) {
          // No gap is added after the spanning child here; the next child's leading gap separates
          // them.
          columnHeights[j] += currentHeight;
        }
      } else {
        // Column x offsets step by column width plus gap: with width 476 and spacing 16, column 0
        // starts at 16 and column 1 at 508.
        leftOffset =
            horizontalSpacing + shortestColumnIndex * (layoutPolicy.getColumnWidth() + horizontalSpacing);
        // In layout the gap goes before each child, while onMeasure adds it after, so each column
        // holds the same number of gaps in both passes.
        columnHeights[shortestColumnIndex] += verticalSpacing;
        topOffset = columnHeights[shortestColumnIndex];

        int currentWidth = child.getMeasuredWidth();
        int currentHeight = child.getMeasuredHeight();

        if (RtlUtil.isRTL(getContext())) {
          child.layout(right - left - leftOffset - currentWidth, topOffset,
              right - left - leftOffset, topOffset + currentHeight);
        } else {
          child.layout(leftOffset, topOffset,
              leftOffset + currentWidth, topOffset + currentHeight);
        }

        // Add the height of the current element to the smallest column.
        columnHeights[shortestColumnIndex] += currentHeight;
      }
    }
  }

  /**
   * Returns the first index holding the smallest height; the array has at least one entry because
   * getColumnCount never returns less than 1.
   */
  private static int getShortestColumnIndex(int[] columnHeights) {
    // Get shortest column
    int shortestColumnIndex = 0;
    int shortestColumnHeight = columnHeights[0];
    for (int i = 1; i < columnHeights.length; ++i) {
      if (columnHeights[i] < shortestColumnHeight) {
        shortestColumnHeight = columnHeights[i];
        shortestColumnIndex = i;
      }
    }
    return shortestColumnIndex;
  }

  @Nullable
  private View findPreviousVisibleChild(int after) {
    // Walks back from the index just before the given one, skipping GONE children, and yields null
    // when no visible child precedes it.
    for (int i = after - 1; i >= 0; i--) {
      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        return child;
      }
    }
    return null;
  }

  private boolean isChildColumnSpan(View child) {
    return ((WaterfallLayout.LayoutParams) child.getLayoutParams()).isColumnSpan();
  }

  private boolean isAlignHeightSibling(View child) {
    return ((WaterfallLayout.LayoutParams) child.getLayoutParams()).isAlignSiblingHeight();
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    // When this returns false, ViewGroup's addView replaces the params with
    // generateLayoutParams(p), which keeps the casts in isChildColumnSpan and isAlignHeightSibling
    // valid.
    return p instanceof WaterfallLayout.LayoutParams;
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new WaterfallLayout.LayoutParams(getContext(), attrs);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams (ViewGroup.LayoutParams p) {
    return new WaterfallLayout.LayoutParams(p);
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    // Children added without params fill the width and wrap their height, though onMeasure still
    // forces the exact column width.
    return new WaterfallLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
  }

  /**
   * Layout params for {@link WaterfallLayout}
   */
  public static class LayoutParams extends ViewGroup.LayoutParams {
    private boolean columnSpan;
    private boolean alignSiblingHeight;

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Each child's columnSpan and alignSiblingHeight flags come from the same WaterfallLayout
      // styleable that the parent reads alignChildrenHeight from.
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaterfallLayout);
      columnSpan = a.getBoolean(R.styleable.WaterfallLayout_columnSpan, false);
      alignSiblingHeight =
          a.getBoolean(R.styleable.WaterfallLayout_alignSiblingHeight, false);
      a.recycle();
    }

    /**
     * Params built in code neither span nor align, since alignSiblingHeight keeps its default of
     * false.
     */
    public LayoutParams(int width, int height) {
      super(width, height);
      columnSpan = false;
    }

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
      super(layoutParams);
      columnSpan = false;
    }

    public boolean isColumnSpan() {
      return columnSpan;
    }

    public boolean isAlignSiblingHeight() {
      return alignSiblingHeight;
    }
  }

  /**
   * Layout policy for {@link WaterfallLayout}
   */
  public static class WaterfallLayoutPolicy {
    /**
     * Width in pixels at which a second column becomes possible, read from a dimension resource.
     */
    private final int twoColumnBreakPoint;
    private int availableWidth;
    private int columnSpacing;
    private int childrenCount;

    public WaterfallLayoutPolicy(Context context) {
      Resources resources = context.getResources();
      twoColumnBreakPoint = resources.getDimensionPixelSize(R.dimen.waterfall_layout_two_column_break);
    }

    /**
     * The child count, available width and spacing must be set before the getters are read;
     * onMeasure sets all three on each pass.
     */
    public void setChildrenCount(int childrenCount) {
      this.childrenCount = childrenCount;
    }

    public void setAvailableWidth(int availableWidth) {
      this.availableWidth = availableWidth;
    }

    public void setColumnSpacing(int columnSpacing) {
      this.columnSpacing = columnSpacing;
    }

    public int getColumnCount() {
      // This is clamped to at least 1, so getColumnWidth never divides by zero, and to at most the
      // visible child count.
      return Math.max(1, Math.min(childrenCount, getMaxColumnCount()));
    }

    private int getMaxColumnCount() {
      return availableWidth < twoColumnBreakPoint ? 1 : 2;
    }

    public int getColumnWidth() {
      int numberOfColumns = getColumnCount();
      // Spacing is reserved before, between and after the columns: width 1000, spacing 16 and 2
      // columns give (1000 - 48) / 2 = 476 under integer division.
      return (availableWidth - (numberOfColumns + 1) * columnSpacing) / numberOfColumns;
    }
  };
}
