// Stand-in for the support library class android.support.v7.widget.LinearSmoothScroller: scrolls
// until the target item is in view, snapped to the start, the end, or whichever edge is nearer.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public abstract class LinearSmoothScroller extends RecyclerView.SmoothScroller {
  public static final int SNAP_TO_START = -1;
  public static final int SNAP_TO_END = 1;
  public static final int SNAP_TO_ANY = 0;

  /** Scrolling speed: 25 ms per inch, decelerating over three times that. */
  private final float millisPerPixel;

  public LinearSmoothScroller(Context context) {
    millisPerPixel = 25f / context.getResources().getDisplayMetrics().densityDpi;
  }

  public abstract PointF computeScrollVectorForPosition(int targetPosition);

  /**
   * Both snap preferences are fixed at SNAP_TO_ANY here; the support library picks start or end
   * from the target's direction.
   */
  @Override
  protected int getHorizontalSnapPreference() {
    return SNAP_TO_ANY;
  }

  protected int getVerticalSnapPreference() {
    return SNAP_TO_ANY;
  }

  /** How far {@code view} must move horizontally to be in view as {@code snapPreference} asks. */
  @Override
  public int calculateDxToMakeVisible(View view, int snapPreference) {
    MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
    return distanceToFit(view.getLeft() - lp.leftMargin, view.getRight() + lp.rightMargin,
        recyclerView.getPaddingLeft(), recyclerView.getWidth() - recyclerView.getPaddingRight(),
        snapPreference);
  }

  @Override
  int calculateDyToMakeVisible(View view) {
    MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
    return distanceToFit(view.getTop() - lp.topMargin, view.getBottom() + lp.bottomMargin,
        recyclerView.getPaddingTop(), recyclerView.getHeight() - recyclerView.getPaddingBottom(),
        getVerticalSnapPreference());
  }

  private static int distanceToFit(int start, int end, int boxStart, int boxEnd, int snap) {
    if (snap == SNAP_TO_START) {
      return boxStart - start;
    }
    if (snap == SNAP_TO_END) {
      return boxEnd - end;
    }
    if (start < boxStart) {
      return boxStart - start;
    }
    return end > boxEnd ? Math.max(boxEnd - end, boxStart - start) : 0;
  }

  /** Milliseconds for a decelerating scroll over {@code dx} pixels. */
  @Override
  protected int calculateTimeForDeceleration(int dx) {
    return (int) Math.ceil(3 * Math.abs(dx) * millisPerPixel);
  }
}
