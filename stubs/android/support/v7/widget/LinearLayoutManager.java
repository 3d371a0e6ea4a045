// Stand-in for the support library class android.support.v7.widget.LinearLayoutManager: lays the
// items out one after another, vertically or horizontally (in rows of spans for GridLayoutManager),
// and scrolls them along that axis.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;

  private final int orientation;
  private int pendingPosition = RecyclerView.NO_POSITION;
  private int pendingOffset;
  /** Where each item's row starts along the main axis, before scrolling. */
  private int[] rowStarts = new int[0];

  public LinearLayoutManager(Context context) {
    this(context, VERTICAL, false);
  }

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    // Passing reverseLayout as true throws here, while the support library accepts it and lays the
    // items out from the far end.
    if (reverseLayout) {
      throw new UnsupportedOperationException("reverse layout is not supported by this stand-in");
    }
    this.orientation = orientation;
  }

  public int getOrientation() {
    return orientation;
  }

  int getSpanCount() {
    return 1;
  }

  int getSpanSize(int position) {
    return 1;
  }

  @Override
  boolean isVertical() {
    return orientation == VERTICAL;
  }

  @Override
  public void scrollToPosition(int position) {
    scrollToPositionWithOffset(position, 0);
  }

  /** Scrolls so that the item at {@code position} starts {@code offset} pixels into the list. */
  public void scrollToPositionWithOffset(int position, int offset) {
    pendingPosition = position;
    pendingOffset = offset;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  public int findLastVisibleItemPosition() {
    for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
      View child = recyclerView.getChildAt(i);
      // Visibility is tested against the whole view, from 0 to its height or width with the
      // paddings included, while the support library tests only the area inside the paddings. This
      // also returns the child's index, where the support library returns the child's adapter
      // position.
      if (start(child) < viewportLength() && end(child) > 0) {
        return i;
      }
    }
    return RecyclerView.NO_POSITION;
  }

  /** The direction in which the item at {@code targetPosition} lies from the first visible one. */
  public PointF computeScrollVectorForPosition(int targetPosition) {
    int first = RecyclerView.NO_POSITION;
    for (int i = 0; i < recyclerView.getChildCount() && first == RecyclerView.NO_POSITION; i++) {
      if (end(recyclerView.getChildAt(i)) > 0) {
        first = i;
      }
    }
    if (first == RecyclerView.NO_POSITION) {
      return null;
    }
    float direction = targetPosition < first ? -1f : 1f;
    return isVertical() ? new PointF(0f, direction) : new PointF(direction, 0f);
  }

  private int start(View child) {
    return isVertical() ? child.getTop() : child.getLeft();
  }

  private int end(View child) {
    return isVertical() ? child.getBottom() : child.getRight();
  }

  private int viewportLength() {
    return isVertical() ? recyclerView.getHeight() : recyclerView.getWidth();
  }

  @Override
  int[] measureContent(int widthSpec, int heightSpec) {
    int[] size = arrange(isVertical() ? widthSpec : heightSpec, false);
    return isVertical() ? size : new int[] {size[1], size[0]};
  }

  @Override
  void layoutChildren() {
    RecyclerView rv = recyclerView;
    int crossSpec = View.MeasureSpec.makeMeasureSpec(
        isVertical() ? rv.getWidth() : rv.getHeight(), View.MeasureSpec.EXACTLY);
    contentLength = arrange(crossSpec, false)[1];
    if (pendingPosition != RecyclerView.NO_POSITION && rv.getChildCount() > 0) {
      int target = Math.max(0, Math.min(pendingPosition, rv.getChildCount() - 1));
      offset = rowStarts[target] - startPadding() - pendingOffset;
      pendingPosition = RecyclerView.NO_POSITION;
    }
    offset = Math.max(0, Math.min(offset, contentLength - viewportLength()));
    arrange(crossSpec, true);
  }

  @Override
  int scrollBy(int delta) {
    int target = Math.max(0, Math.min(offset + delta, contentLength - viewportLength()));
    int moved = target - offset;
    offset = target;
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      if (isVertical()) {
        recyclerView.getChildAt(i).offsetTopAndBottom(-moved);
      } else {
        recyclerView.getChildAt(i).offsetLeftAndRight(-moved);
      }
    }
    return moved;
  }

  private int startPadding() {
    return isVertical() ? recyclerView.getPaddingTop() : recyclerView.getPaddingLeft();
  }

  /**
   * Measures the children in rows of getSpanCount() spans across the given cross-axis spec and,
   * if {@code place}, lays them out shifted by the scroll offset. Returns the content's cross and
   * main lengths, paddings included.
   */
  private int[] arrange(int crossSpec, boolean place) {
    RecyclerView rv = recyclerView;
    boolean vertical = isVertical();
    int crossPadStart = vertical ? rv.getPaddingLeft() : rv.getPaddingTop();
    int crossPadEnd = vertical ? rv.getPaddingRight() : rv.getPaddingBottom();
    int mainPadEnd = vertical ? rv.getPaddingBottom() : rv.getPaddingRight();
    int crossMode = View.MeasureSpec.getMode(crossSpec);
    int crossSpace =
        Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPadStart - crossPadEnd);
    int spans = getSpanCount();
    int mainSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int count = rv.getChildCount();
    rowStarts = new int[count];
    int main = startPadding();
    int maxCross = 0;
    int rowStart = 0;
    while (rowStart < count) {
      int rowEnd = rowStart;
      int usedSpans = 0;
      int rowLength = 0;
      int rowCross = 0;
      while (rowEnd < count
          && (rowEnd == rowStart || usedSpans + getSpanSize(rowEnd) <= spans)) {
        View child = rv.getChildAt(rowEnd);
        rowStarts[rowEnd] = main;
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int spanSize = Math.min(getSpanSize(rowEnd), spans);
        int cellSpace = crossSpace * spanSize / spans;
        int horizontalMargins = lp.leftMargin + lp.rightMargin;
        int verticalMargins = lp.topMargin + lp.bottomMargin;
        int crossMargins = vertical ? horizontalMargins : verticalMargins;
        int mainMargins = vertical ? verticalMargins : horizontalMargins;
        int cellSpec = View.MeasureSpec.makeMeasureSpec(
            cellSpace, spans > 1 && crossMode != View.MeasureSpec.UNSPECIFIED
                ? View.MeasureSpec.EXACTLY
                : crossMode);
        int childCrossSpec = RecyclerView.getChildMeasureSpec(
            cellSpec, crossMargins, vertical ? lp.width : lp.height);
        int childMainSpec = RecyclerView.getChildMeasureSpec(
            mainSpec, mainMargins, vertical ? lp.height : lp.width);
        if (vertical) {
          child.measure(childCrossSpec, childMainSpec);
        } else {
          child.measure(childMainSpec, childCrossSpec);
        }
        int childMain = (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth());
        int childCross = (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight());
        if (place) {
          int crossPos = crossPadStart + crossSpace * usedSpans / spans
              + (vertical ? lp.leftMargin : lp.topMargin);
          int mainPos = main - offset + (vertical ? lp.topMargin : lp.leftMargin);
          if (vertical) {
            child.layout(crossPos, mainPos, crossPos + childCross, mainPos + childMain);
          } else {
            child.layout(mainPos, crossPos, mainPos + childMain, crossPos + childCross);
          }
        }
        rowLength = Math.max(rowLength, childMain + mainMargins);
        rowCross += childCross + crossMargins;
        usedSpans += spanSize;
        rowEnd++;
      }
      main += rowLength;
      maxCross = Math.max(maxCross, rowCross);
      rowStart = rowEnd;
    }
    return new int[] {maxCross + crossPadStart + crossPadEnd, main + mainPadEnd};
  }
}
