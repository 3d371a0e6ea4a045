package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.adapters.StatsTabListAdapter;
import com.google.android.apps.ads.express.ui.common.recyclerview.FixedMinorAxisLinearLayoutManager;

/**
 * Multipurpose tabs for summary stats view. Abstracts tab layout details.
 */
public class StatsTabListView extends RecyclerView {

  /** Listener called when a tab is selected. */
  public interface OnTabSelectedListener {
    /** Called when a tab is selected at the given {@code position}. */
    void onTabSelected(int position);
  }

  private OnTabSelectedListener onTabSelectedListener;

  /**
   * Starts at NO_POSITION so the first setSelectedTab call, even for position 0, is never skipped
   * as a repeat.
   */
  private int selectedTabPosition = NO_POSITION;

  private final LinearLayoutManager layoutManager;

  public StatsTabListView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Inflate a dummy tab (not attached to root view) just to measure it.
    View templateView = LayoutInflater.from(context).inflate(R.layout.stats_tab, null);
    // The template view gives every tab the same height, so the horizontal list does not need to
    // measure each child.
    layoutManager = new FixedMinorAxisLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, templateView);
    setLayoutManager(layoutManager);
  }

  public void setOnTabSelectedListener(OnTabSelectedListener listener) {
    onTabSelectedListener = listener;
  }

  /**
   * Sets the given tab at the given {@code position} to be currently selected.
   */
  public void setSelectedTab(int position) {
    // Reselecting the current tab does nothing, so neither the adapter nor the listener hears
    // about it twice.
    if (position == selectedTabPosition) {
      return;
    }

    // The adapter cast throws if no adapter is set; setAdapter only accepts StatsTabListAdapter,
    // so any set adapter casts.
    scrollTo(position);
    ((StatsTabListAdapter) getAdapter()).onTabSelected(position);

    if (onTabSelectedListener != null) {
      onTabSelectedListener.onTabSelected(position);
    }
    // Updated only after the listener runs, so during the callback getSelectedTab still returns
    // the previous tab.
    selectedTabPosition = position;
  }

  /**
   * @return the position of the selected tab, or {@link RecyclerView#NO_POSITION}.
   */
  public int getSelectedTab() {
    return selectedTabPosition;
  }

  private void scrollTo(int position) {
    // Snap the tab to the start, scrolling a bit further and slower than by default.
    LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
      @Override
      protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
      }

      @Override
      public int calculateDxToMakeVisible(View view, int snapPreference) {
        int dx = super.calculateDxToMakeVisible(view, snapPreference);
        // Scrolls 50 pixels past the snap point, so the selected tab settles slightly beyond the
        // start edge.
        return dx + 50;
      }

      @Override
      protected int calculateTimeForDeceleration(int dx) {
        int time = super.calculateTimeForDeceleration(dx);
        // A deceleration the default takes 30 ms now takes 300 ms.
        return time * 10;
      }

      @Override
      public PointF computeScrollVectorForPosition(int targetPosition) {
        // Delegating to the layout manager gives the horizontal direction toward the target, which
        // the smooth scroller needs to find it.
        return layoutManager.computeScrollVectorForPosition(targetPosition);
      }
    };
    scroller.setTargetPosition(position);
    layoutManager.startSmoothScroll(scroller);
  }

  /** This particular list view only supports {@code StatsTabListAdapter}. */
  @Override
  public void setAdapter(Adapter adapter) {
    if (!(adapter instanceof StatsTabListAdapter)) {
      String adapterString = String.valueOf(adapter);
      throw new IllegalArgumentException(new StringBuilder(20 + adapterString.length())
          .append("Unsupported adapter ").append(adapterString).toString());
    }
    super.setAdapter(adapter);
    // A new adapter resets the selection, so selecting any position, including the old one,
    // notifies again.
    selectedTabPosition = NO_POSITION;
    ((StatsTabListAdapter) adapter).setOnTabClickedListener(this::setSelectedTab);
  }
}
