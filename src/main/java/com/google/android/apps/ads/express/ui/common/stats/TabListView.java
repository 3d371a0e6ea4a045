package com.google.android.apps.ads.express.ui.common.stats;

import static com.google.common.base.Preconditions.checkArgument;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.ads.express.ui.common.recyclerview.FixedMinorAxisLinearLayoutManager;

/**
 * Basic list for supporting horizontal swiping tabs with advanced selection functionality.
 * Based on {@link RecyclerView} in order to receive optimised layout and recycling from
 * {@link RecyclerView}. Should be used with {@link TabListAdapter}.
 */
public class TabListView extends RecyclerView {

  /** Basic tab selection listener. */
  public interface OnTabSelectedListener {
    void onTabSelected(int position);
  }

  /** Currently selected tab, -1 for no selection */
  private int selectedTabPosition = -1;

  /** True to support deselection and selection of the same tab */
  private boolean supportUnselect = false;

  /** The listener for tab selection */
  private OnTabSelectedListener onTabSelectedListener;

  /**
   * Horizontal layout manager that fixes the minor axis size using a sample tab view.
   */
  private final LinearLayoutManager layoutManager;

  public TabListView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Layout manager which fixes the minor axis size based on an inflated stats tab.
    View someView = LayoutInflater.from(context).inflate(R.layout.stats_tab, null);
    // Horizontal tabs whose height is fixed from a sample stats_tab view, so rows need not be
    // measured to size the list.
    int orientation = LinearLayoutManager.HORIZONTAL;
    boolean reverseLayout = false;
    layoutManager =
        new FixedMinorAxisLinearLayoutManager(context, orientation, reverseLayout, someView);
    setLayoutManager(layoutManager);

    // Disables the nested scrolling so scrolling events are not consumed by this RecyclerView.
    setNestedScrollingEnabled(false);
  }

  public void setOnTabSelectedListener(OnTabSelectedListener listener) {
    onTabSelectedListener = listener;
  }

  /** @param unselect true to support deselection and selection of the same tab */
  public void setSupportUnselect(boolean unselect) {
    supportUnselect = unselect;
  }

  /** Sets the tab position as selected and deselects the possible previous tab. */
  public void setSelectedTab(int tabPosition) {
    // Re-selecting the current tab only clears the selection when unselect is supported; the
    // adapter and listener are then told of position -1.
    if (tabPosition == selectedTabPosition) {
      // If the tab is deselected, then change the selected tab to (-1, no selection).
      if (supportUnselect) {
        if (getAdapter() != null) {
          ((TabListAdapter<?>) getAdapter()).onTabSelected(-1);
        }
        if (onTabSelectedListener != null) {
          onTabSelectedListener.onTabSelected(-1);
        }
        selectedTabPosition = -1;
      }
    } else {
      // Scroll the list to the selected position.
      if (tabPosition >= 0) {
        // Negative positions, such as -1 for no selection, are notified but never scrolled to.
        scrollTo(tabPosition);
      }

      if (getAdapter() != null) {
        ((TabListAdapter<?>) getAdapter()).onTabSelected(tabPosition);
      }
      if (onTabSelectedListener != null) {
        onTabSelectedListener.onTabSelected(tabPosition);
      }
      // Stored after the callbacks, so during them getSelectedTab still returns the previous tab.
      selectedTabPosition = tabPosition;
    }
  }

  public int getSelectedTab() {
    return selectedTabPosition;
  }

  /**
   * Smoothly scrolls the list to the given tab.
   */
  private void scrollTo(int tabPosition) {
    LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
      @Override protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
      }

      // Leaves 50 pixels of extra offset beyond the snap-to-start distance.
      @Override public int calculateDxToMakeVisible(View view, int snapPreference) {
        // Shift the target by a fixed offset.
        return super.calculateDxToMakeVisible(view, snapPreference) + 50;
      }

      // Tenfold deceleration time makes the snap animation slow.
      @Override protected int calculateTimeForDeceleration(int dx) {
        // Slow down the scroll
        return super.calculateTimeForDeceleration(dx) * 10;
      }

      // The scroller needs a direction vector; the layout manager provides it.
      @Override public PointF computeScrollVectorForPosition(int targetPosition) {
        // Proxy the compute to the layoutManager
        return layoutManager.computeScrollVectorForPosition(targetPosition);
      }
    };
    smoothScroller.setTargetPosition(tabPosition);
    layoutManager.startSmoothScroll(smoothScroller);
  }

  @Override
  public void setAdapter(Adapter adapter) {
    // Only TabListAdapter is accepted, since selection and click wiring rely on its callbacks; a
    // null adapter also fails this check.
    checkArgument(adapter instanceof TabListAdapter,
        "Unsupported adapter " + adapter);
    super.setAdapter(adapter);

    // Reset the selection
    selectedTabPosition = -1;
    ((TabListAdapter) adapter).setOnTabClickedListener(new TabListAdapter.OnTabClickListener(this));
  }
}
