package com.google.android.apps.ads.express.ui.common.stats;

import android.support.v7.widget.RecyclerView;

/**
 * Basic adapter for supporting horizontal swiping tabs with advanced selection functionality.
 * Based on {@link RecyclerView.Adapter} in order to receive optimised layout and recycling from
 * {@link RecyclerView}. Should be used with {@link TabListView}.
 */
public abstract class TabListAdapter<V extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<V> implements TabListView.OnTabSelectedListener {

  /** Listener for tab clicks. */
  public static class OnTabClickListener {
    /**
     * Routes adapter clicks to the view, so TabListView stays the single owner of the selected
     * position.
     */
    final TabListView tabListView;

    OnTabClickListener(TabListView tabListView) {
      this.tabListView = tabListView;
    }

    public void onTabClicked(int position) {
      tabListView.setSelectedTab(position);
    }
  }

  /** The listener for tab clicks. TabListAdapter is a publisher for this callback */
  protected OnTabClickListener onTabClickListener;

  /**
   * Installed by TabListView.setAdapter; until then onTabClickListener is null and clicks are
   * ignored.
   */
  public void setOnTabClickedListener(OnTabClickListener listener) {
    onTabClickListener = listener;
  }
}
