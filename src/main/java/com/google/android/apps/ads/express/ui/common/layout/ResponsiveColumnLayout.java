package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * {@link android.view.ViewGroup} that lays out its children in rows of columns. The number and
 * width of the columns are decided by a {@link LayoutPolicy}, and each child spans one or more
 * columns according to its {@link LayoutParams.LayoutSize}. A child that does not fit into the
 * current row starts a new row.
 */
public class ResponsiveColumnLayout extends ViewGroup {

  private int columnWidth;
  private int columnCount;
  private int columnMargin;
  private LayoutPolicy layoutPolicy;

  public ResponsiveColumnLayout(Context context) {
    this(context, new LayoutPolicy(context));
  }

  public ResponsiveColumnLayout(Context context, LayoutPolicy layoutPolicy) {
    super(context);
    this.layoutPolicy = layoutPolicy;
    columnMargin = context.getResources().getDimensionPixelSize(R.dimen.column_margin);
  }

  public ResponsiveColumnLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray typeArray =
        context.obtainStyledAttributes(attrs, R.styleable.ResponsiveColumnLayout);
    // The value -1 means the attribute is absent; the layout then picks its column count from the
    // available width. Other values are ordinals of LayoutSize.
    int layoutSizeIndex = typeArray.getInt(R.styleable.ResponsiveColumnLayout_column_layout_size,
        -1);
    typeArray.recycle();
    layoutPolicy = layoutSizeIndex >= 0 ?
        new LayoutPolicy(context, LayoutParams.LayoutSize.values()[layoutSizeIndex]) :
        new LayoutPolicy(context);
    columnMargin = context.getResources().getDimensionPixelSize(R.dimen.column_margin);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Decides the width first.
    int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
    int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
    int tableHeight = 0;

    int availableMaxWidth = measuredWidth - getPaddingLeft() - getPaddingRight();
    // Column count and width come from the inner width, without padding. A fixed count or width
    // set by a parent wins over both.
    columnCount = layoutPolicy.getColumnCount(availableMaxWidth);
    columnWidth = layoutPolicy.getColumnWidth(availableMaxWidth);

    int selfColumnSpan = layoutPolicy.getSelfColumnSpan(columnCount);
    // This is the width of the spanned columns with margins between them only. For example, with 2
    // columns of 100 and a margin of 16, the width is 2*116-16 = 216.
    availableMaxWidth = selfColumnSpan * (columnWidth + columnMargin) - columnMargin;
    measuredWidth = getPaddingLeft() + availableMaxWidth + getPaddingRight();

    // Initialize for the content grid.
    List<List<View>> childrenTable = generateChildrenLayoutTable();

    // Calculate the width and measure width for children.
    for (List<View> tableRow : childrenTable) {
      for (View child : tableRow) {
        if (child instanceof ResponsiveColumnLayout) {
          // Override child's policy so the width and height setting is consistent.
          overrideChildLayoutPolicy((ResponsiveColumnLayout) child);
        }

        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
            (columnWidth + columnMargin) * getChildColumnSpan(child) - columnMargin,
            MeasureSpec.EXACTLY);
        // Bound the height by the available height, except for unspecified height and nested
        // ResponsiveColumnLayouts.
        int childHeightMeasureSpec;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED
            && !(child instanceof ResponsiveColumnLayout)) {
          // This first pass only finds each row's natural height; an AT_MOST bound keeps children
          // within the available height.
          childHeightMeasureSpec =
              MeasureSpec.makeMeasureSpec(
                  measuredHeight - getPaddingTop() - getPaddingBottom(), MeasureSpec.AT_MOST);
        } else {
          childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (child.getVisibility() != View.GONE) {
          child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }
      }
      // Each row adds its height plus one margin.
      int rowHeight = getRowHeight(tableRow);
      // The margin is counted above every row, the first one too, but onLayout starts the first
      // row at the top padding. So the measured height is one margin taller than the laid-out
      // rows.
      tableHeight += columnMargin + rowHeight;
    }

    // Distribute the leftover height among the rows.
    int extraHeight = Math.max(
        0, measuredHeight - getPaddingTop() - getPaddingBottom() - tableHeight);
    measuredHeight = getPaddingBottom() + getPaddingTop();
    for (int i = 0; i < childrenTable.size(); i++) {
      int rowHeight = getRowHeight(childrenTable.get(i));
      if (i == childrenTable.size() - 1) {
        rowHeight += extraHeight;
      } else {
        // Distribute extra height equally.
        int extraRowHeight = extraHeight / (childrenTable.size() - i);
        rowHeight += extraRowHeight;
        extraHeight -= extraRowHeight;
      }
      for (View child : childrenTable.get(i)) {
        if (child.getVisibility() != View.GONE) {
          // The second pass measures each child at the exact row height, so every child in a row
          // fills that row.
          child.measure(MeasureSpec.makeMeasureSpec(
              (columnWidth + columnMargin) * getChildColumnSpan(child) - columnMargin,
              MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
        }
      }
      measuredHeight += columnMargin + rowHeight;
    }
    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  private void overrideChildLayoutPolicy(ResponsiveColumnLayout child) {
    child.getLayoutPolicy().setFixedColumnCount(columnCount);
    child.getLayoutPolicy().setFixedColumnWidth(columnWidth);
  }

  private int getChildColumnSpan(View child) {
    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
    // A nested layout spans according to its own size policy, counted within this layout's span.
    // Other children use their LayoutParams size.
    int selfColumnSpan = layoutPolicy.getSelfColumnSpan(columnCount);
    return child instanceof ResponsiveColumnLayout ? ((ResponsiveColumnLayout) child)
        .getLayoutPolicy().getSelfColumnSpan(selfColumnSpan) :
        layoutPolicy.getChildColumnSpan(selfColumnSpan, layoutParams.getLayoutSize());
  }

  /**
   * Builds a list of rows, where each row is consisted by columns. For instance, for a layout that
   * has two rows and each row two columns, the resulting 2D list is {{child11, child12},
   * {child21, child22}}.
   */
  private List<List<View>> generateChildrenLayoutTable() {
    List<List<View>> childrenTable = Lists.newArrayList();
    List<View> childrenInCurrentRow = Lists.newArrayList();
    int seftColumnSpan = layoutPolicy.getSelfColumnSpan(columnCount);
    int currentRowColumnSum = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        // Children with visibility GONE join the current row without using any columns, so they
        // never trigger a row break.
        childrenInCurrentRow.add(child);
      } else {
        int childColumnSpan = getChildColumnSpan(child);
        // A child wider than the whole span still gets a row of its own. If it is the first child,
        // an empty row is added before it.
        if (childColumnSpan + currentRowColumnSum > seftColumnSpan) {
          childrenTable.add(ImmutableList.copyOf(childrenInCurrentRow));
          currentRowColumnSum = 0;
          childrenInCurrentRow.clear();
        }
        childrenInCurrentRow.add(child);
        currentRowColumnSum += childColumnSpan;
      }
    }
    // Add the last row.
    childrenTable.add(ImmutableList.copyOf(childrenInCurrentRow));
    return childrenTable;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    List<List<View>> childrenTable = generateChildrenLayoutTable();
    // First row has no margin above.
    int childTop = getPaddingTop();
    int childLeft = getPaddingLeft();
    for (List<View> tableRow : childrenTable) {
      for (View child : tableRow) {
        if (child.getVisibility() != View.GONE) {
          // Note, right and bottom positions are not covered by this child.
          int childWidth = (columnWidth + columnMargin) * getChildColumnSpan(child) - columnMargin;
          int childHeight = child.getMeasuredHeight();
          // The height is the measured one, which onMeasure set to the full row height.
          child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
          // Move to right.
          childLeft += columnMargin + childWidth;
        }
      }
      // Move to left edge.
      childLeft = getPaddingLeft();
      // Move to the next row.
      childTop += getRowHeight(tableRow) + columnMargin;
    }
  }

  private int getRowHeight(List<View> children) {
    int rowHeight = 0;
    for (View child : children) {
      if (child.getVisibility() != View.GONE) {
        rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
      }
    }
    return rowHeight;
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
    return new LayoutParams(source);
  }

  public LayoutPolicy getLayoutPolicy() {
    return layoutPolicy;
  }

  public void setLayoutPolicy(LayoutPolicy layoutPolicy) {
    this.layoutPolicy = layoutPolicy;
  }

  /**
   * Policy to handle size and layout determination of the display area.
   */
  public static class LayoutPolicy {

    private final int twoColumnWidth;
    private final int threeColumnWidth;
    private final int columnMargin;
    private final List<Integer> columnWidthCandidates;
    private final LayoutParams.LayoutSize selfLayoutSize;
    private int fixedColumnCount;
    private int fixedColumnWidth;

    public LayoutPolicy(Context context) {
      this(context, null);
    }

    public LayoutPolicy(Context context, LayoutParams.LayoutSize selfLayoutSize) {
      twoColumnWidth = context.getResources().getDimensionPixelSize(
          R.dimen.two_column_break_point_width);
      threeColumnWidth = context.getResources().getDimensionPixelSize(
          R.dimen.three_column_break_point_width);
      columnMargin = context.getResources().getDimensionPixelSize(R.dimen.column_margin);
      columnWidthCandidates =
          ImmutableList.of(
              context.getResources().getDimensionPixelSize(R.dimen.large_column_width),
              context.getResources().getDimensionPixelSize(R.dimen.normal_column_width),
              context.getResources().getDimensionPixelSize(R.dimen.small_column_width));
      this.selfLayoutSize = selfLayoutSize;
      fixedColumnCount = 0;
      fixedColumnWidth = 0;
    }

    /**
     * Determines the column width. This might return 0, which cannot be used directly.
     */
    public int getColumnWidth(int availableWidth) {
      if (fixedColumnWidth > 0) {
        return fixedColumnWidth;
      }
      int columnCount = getColumnCount(availableWidth);
      for (Integer columnWidth : columnWidthCandidates) {
        // The candidates are tried from largest to smallest, and the first one where all columns
        // and margins fit is used. If none fit, the width is split evenly, and that result can be
        // 0 or negative.
        if (availableWidth >= (columnWidth + columnMargin) * columnCount - columnMargin) {
          return columnWidth;
        }
      }
      // This divides by a column count that is always at least 1, as getColumnCount never returns
      // less.
      return (availableWidth - (columnCount - 1) * columnMargin) / columnCount;
    }

    public void setFixedColumnWidth(int fixedColumnWidth) {
      this.fixedColumnWidth = fixedColumnWidth;
    }

    public int getColumnCount(int availableWidth) {
      if (fixedColumnCount > 0) {
        return fixedColumnCount;
      }
      if (selfLayoutSize != null) {
        // An explicit self size fixes the column count and ignores the width.
        switch (selfLayoutSize) {
          case SMALL:
          default:
            return 1;
          case MEDIUM:
            return 2;
          case LARGE:
            return 3;
        }
      } else if (availableWidth < twoColumnWidth) {
        return 1;
      } else if (availableWidth >= twoColumnWidth && availableWidth < threeColumnWidth) {
        return 2;
      } else {
        return 3;
      }
    }

    public void setFixedColumnCount(int fixedColumnCount) {
      this.fixedColumnCount = fixedColumnCount;
    }

    /**
     * Decides the span of the current layout, within the total column count given by parent.
     */
    public int getSelfColumnSpan(int totalColumnCount) {
      return selfLayoutSize != null ? getChildColumnSpan(totalColumnCount, selfLayoutSize) :
          totalColumnCount;
    }

    /**
     * Calculates the column span given the self span and the child layout size.
     */
    public int getChildColumnSpan(int selfColumnSpan,
                                  LayoutParams.LayoutSize layoutSize) {
      switch (layoutSize) {
        case SMALL:
        default:
          return 1;
        case MEDIUM:
          // MEDIUM takes two columns only when at least three are available; otherwise it shrinks
          // to one.
          return selfColumnSpan >= 3 ? 2 : 1;
        case LARGE:
          return selfColumnSpan;
      }
    }
  }

  /**
   * LayoutParams subclass for the {@link com.google.android.apps.ads.express.ui.common.layout
   * .ResponsiveColumnLayout}.
   */
  public static class LayoutParams extends ViewGroup.LayoutParams {

    private LayoutSize layoutSize;

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray typeArray =
          context.obtainStyledAttributes(attrs, R.styleable.ResponsiveColumnLayout);
      // The XML value is an ordinal of LayoutSize, and SMALL is used when the attribute is absent.
      layoutSize =
          LayoutSize.values()[typeArray.getInt(
              R.styleable.ResponsiveColumnLayout_column_layout_size, LayoutSize.SMALL.ordinal())];
      typeArray.recycle();
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
      layoutSize = LayoutSize.SMALL; // Default layout size.
    }

    public LayoutSize getLayoutSize() {
      return layoutSize;
    }

    public enum LayoutSize {
      SMALL, MEDIUM, LARGE
    }
  }
}
