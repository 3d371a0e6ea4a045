// Stand-in for the support library class android.support.v7.widget.GridLayoutManager: vertical rows
// of spanCount equal spans, each item taking the spans its SpanSizeLookup gives.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
  private final int spanCount;
  private SpanSizeLookup spanSizeLookup;

  public GridLayoutManager(Context context, int spanCount) {
    super(context, VERTICAL, false);
    this.spanCount = spanCount;
  }

  public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
    this.spanSizeLookup = spanSizeLookup;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  @Override
  int getSpanCount() {
    return spanCount;
  }

  @Override
  int getSpanSize(int position) {
    return spanSizeLookup == null ? 1 : spanSizeLookup.getSpanSize(position);
  }

  /** Gives the number of spans each item takes. */
  public abstract static class SpanSizeLookup {
    public abstract int getSpanSize(int position);
  }
}
