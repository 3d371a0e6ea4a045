package com.google.android.apps.ads.express.ui.common.stats;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.ClickableViewDrawableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Adapter for the "stats tab" row that displays the stats in horizontal swipeable tabs.
 * This adapter also handles the naive selection state (selecting a stats tab deselects
 * the previously selected one). See {@link TabListAdapter} for advanced selection.
 */
public class StatsTabListAdapter extends TabListAdapter<StatsTabListAdapter.ViewHolder> {

  /**
   * Holds the three views of one inflated stats_tab layout; onBindViewHolder dereferences
   * clickableView, so the layout must contain stats_clickable_view.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {

    private final View clickableView;
    private final TextView nameTextView;
    private final TextView valueTextView;

    public ViewHolder(View itemView) {
      super(itemView);
      this.clickableView = Views.findViewById(itemView, R.id.stats_clickable_view);
      this.nameTextView = (TextView) Views.findViewById(itemView, R.id.stats_name);
      this.valueTextView = (TextView) Views.findViewById(itemView, R.id.stats_value);
    }

    /**
     * Setter for the View's "selected" property.
     */
    void setSelected(boolean selected) {
      if (clickableView != null) {
        clickableView.setSelected(selected);
      }
    }
  }

  /**
   * Name and value of a single stats tab, created with {@link #create}.
   */
  public static class StatsTab {
    private String name;
    private String value;

    public static StatsTab create(String name, String value) {
      StatsTab tab = new StatsTab();
      tab.name = name;
      tab.value = value;
      return tab;
    }
  }

  private final List<StatsTab> tabList;

  private final LayoutInflater layoutInflater;

  /**
   * Maps adapter position to the holder currently bound there, so selection can be toggled on
   * visible tabs without rebinding. Recycled positions map to null rather than being removed.
   */
  private final Map<Integer, ViewHolder> viewHolderMap;

  // Currently selected tab position
  private int selectedTabPosition;

  /**
   * The list is kept by reference; changing it without notifying the adapter leaves getItemCount
   * and bound rows out of step.
   */
  public StatsTabListAdapter(Context context, List<StatsTab> tabList) {
    this.tabList = tabList;
    layoutInflater = LayoutInflater.from(context);
    viewHolderMap = Maps.newHashMap();
    selectedTabPosition = -1;
  }

  @Override
  public void onTabSelected(int position) {
    // Deselects the old holder before selecting the new one; either may be unbound (off screen or
    // -1), which the null checks allow. An unbound tab picks up the state later in
    // onBindViewHolder.
    if (selectedTabPosition != position) {
      ViewHolder lastSelectedTab = getViewHolderAt(selectedTabPosition);
      if (lastSelectedTab != null) {
        lastSelectedTab.setSelected(false);
      }
      ViewHolder nowSelectedTab = getViewHolderAt(position);
      if (nowSelectedTab != null) {
        nowSelectedTab.setSelected(true);
      }
      selectedTabPosition = position;
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = layoutInflater.inflate(R.layout.stats_tab, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
    // Store the viewHolder so the selection can be changed.
    viewHolderMap.put(position, viewHolder);

    final StatsTab statsTab = tabList.get(position);
    viewHolder.nameTextView.setText(statsTab.name);
    viewHolder.valueTextView.setText(statsTab.value);
    // Wraps the existing background with a pressed colour on every bind, so a reused holder wraps
    // the drawable built by its previous bind.
    Views.setBackground(viewHolder.clickableView,
        new ClickableViewDrawableBuilder().withDrawable(viewHolder.clickableView.getBackground())
        .withPressedColor(R.color.quantum_googblue).build());
    // The click only reports the position; selection flows back through
    // TabListView.setSelectedTab, which calls onTabSelected here.
    viewHolder.clickableView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        if (onTabClickListener != null) {
          // The tab selection itself is handled by the listener.
          onTabClickListener.onTabClicked(position);
        }
      }
    });

    // Select the holder only if this is the selected position.
    viewHolder.setSelected(position == selectedTabPosition);
  }

  @Override
  public int getItemCount() {
    return tabList.size();
  }

  @Override
  public void onViewRecycled(ViewHolder vh) {
    // Clears the entry so onTabSelected does not touch a holder that now belongs to another
    // position.
    viewHolderMap.put(vh.getPosition(), null);
    super.onViewRecycled(vh);
  }

  @Nullable
  public ViewHolder getViewHolderAt(int position) {
    return viewHolderMap.get(position);
  }
}
