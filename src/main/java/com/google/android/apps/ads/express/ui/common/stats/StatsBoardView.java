package com.google.android.apps.ads.express.ui.common.stats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A view to visualize statistics, including the tab list and the content holder.
 */
public class StatsBoardView extends LinearLayout {
  public StatsBoardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * A callback interface that allows to listen when the view is attached to/detached from window.
   */
  public interface OnAttachedToWindownListener {
    void onAttached();
    void onDetached();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (onAttachedToWindownListener != null) {
      onAttachedToWindownListener.onAttached();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // The listener hears the detach before super runs, while the view is still attached.
    if (onAttachedToWindownListener != null) {
      onAttachedToWindownListener.onDetached();
    }
    super.onDetachedFromWindow();
  }

  /**
   * Sets the listener that will be called when the view is attached to/detached from window.
   */
  public void setOnAttachedToWindownListener(OnAttachedToWindownListener listener) {
    this.onAttachedToWindownListener = listener;
  }

  /**
   * Sets the adapter of the tab list. The previously selected tab index is kept, clamped to the
   * range of the new tabs, and selected again if the new adapter has any tabs.
   */
  public void setStatsTabAdapter(StatsTabListAdapter adapter) {
    // The old selection is read before the adapter is replaced.
    int newSelectedTab = tabListView.getSelectedTab();
    // Clamped into the new range, e.g. index 5 with 3 tabs becomes 2; with no tabs it becomes -1,
    // which is why selection is skipped.
    newSelectedTab = Math.min(adapter.getItemCount() - 1, Math.max(0, newSelectedTab));
    tabListView.setAdapter(adapter);
    if (adapter.getItemCount() > 0) {
      setSelectedTab(newSelectedTab);
    }
  }

  /**
   * Adds the stats view to the content holder.
   */
  public void setStatsContent(View statsView) {
    statsContent.removeAllViews();
    statsContent.addView(statsView);
  }

  /**
   * Sets a listener that is called when a tab is selected.
   */
  public void setOnTabSelectedListener(TabListView.OnTabSelectedListener listener) {
    tabListView.setOnTabSelectedListener(listener);
  }

  /**
   * Selects a tab.
   */
  public void setSelectedTab(int index) {
    tabListView.setSelectedTab(index);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The child views exist only after inflation, so the tab and content methods cannot be used
    // before this runs.
    this.tabListView = (TabListView) Views.findViewById(this, R.id.stats_tab_list);
    this.statsContent = (ViewGroup) Views.findViewById(this, R.id.stats_content);
  }

  private OnAttachedToWindownListener onAttachedToWindownListener;
  private TabListView tabListView;
  private ViewGroup statsContent;
}
