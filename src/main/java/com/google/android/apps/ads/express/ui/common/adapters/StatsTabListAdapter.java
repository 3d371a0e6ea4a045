/*
 * RecyclerView adapter for a row of stats tabs, each showing a name and a value over a clickable
 * background. Tab clicks go out through OnTabClickListener, and selection comes in through
 * onTabSelected, which turns the selected state off on the old holder and on for the new one.
 * viewHolderMap maps each bound position to its current holder so that holders can be reached
 * outside a bind. onViewRecycled clears the entry for a recycled holder.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import static com.google.android.apps.ads.express.util.Views.findViewById;
import static com.google.android.apps.ads.express.util.Views.setBackground;
import static com.google.common.collect.Maps.newHashMap;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.ClickableViewDrawableBuilder;
import com.google.android.apps.ads.express.ui.common.widgets.StatsTabListView;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Adapter class that binds data to the {@link com.google.android.apps.ads.express.ui.common.widgets.StatsTabListView}.
 */
public class StatsTabListAdapter extends RecyclerView.Adapter<StatsTabListAdapter.ViewHolder>
    implements StatsTabListView.OnTabSelectedListener {

  /**
   * Interface to be notified when the user clicks on one of the tabs.
   */
  public interface OnTabClickListener {

    void onTabClicked(int tabPosition);
  }

  /**
   * Name and value pair for one tab; create is the only code that sets the fields, and
   * onBindViewHolder reads them.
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

  public static class ViewHolder extends RecyclerView.ViewHolder {

    private final View clickableView;
    private final TextView nameTextView;
    private final TextView valueTextView;

    public ViewHolder(View itemView) {
      super(itemView);

      // setSelected tolerates a missing clickable view, but onBindViewHolder uses it without a
      // check, so the stats_tab layout must contain it.
      clickableView = findViewById(itemView, R.id.stats_clickable_view);
      nameTextView = (TextView) findViewById(itemView, R.id.stats_name);
      valueTextView = (TextView) findViewById(itemView, R.id.stats_value);
    }

    void setSelected(boolean selected) {
      if (clickableView != null) {
        clickableView.setSelected(selected);
      }
    }
  }

  private final LayoutInflater layoutInflater;
  private final List<StatsTab> tabList;
  /**
   * Maps each bound position to its holder; a recycled position is mapped to null rather than
   * removed, so a lookup for it returns null.
   */
  private final Map<Integer, ViewHolder> viewHolderMap;
  private OnTabClickListener onTabClickListener;
  /**
   * -1 means no tab is selected; no holder is stored under -1, so the first selection has nothing
   * to clear.
   */
  private int selectedTabPosition;

  public StatsTabListAdapter(Context context, List<StatsTab> tabList) {
    this.tabList = tabList;
    layoutInflater = LayoutInflater.from(context);
    viewHolderMap = newHashMap();
    selectedTabPosition = -1;
  }

  public void setOnTabClickedListener(OnTabClickListener listener) {
    this.onTabClickListener = listener;
  }

  @Override
  public void onTabSelected(int position) {
    // Reselecting the current position does nothing. Otherwise the old holder is cleared and the
    // new one is set, each only if it is currently bound; a tab that is not bound picks up its
    // state from selectedTabPosition when it is bound. Moving from 0 to 2 unselects holder 0,
    // selects holder 2 and stores 2.
    if (selectedTabPosition != position) {
      ViewHolder prevViewHolder = getViewHolderAt(selectedTabPosition);
      if (prevViewHolder != null) {
        prevViewHolder.setSelected(false);
      }

      ViewHolder viewHolder = getViewHolderAt(position);
      if (viewHolder != null) {
        viewHolder.setSelected(true);
      }
      selectedTabPosition = position;
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    return new ViewHolder(layoutInflater.inflate(R.layout.stats_tab, viewGroup, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder viewHolder, final int position) {
    // Records this holder under its position so onTabSelected can reach it later.
    viewHolderMap.put(position, viewHolder);
    StatsTab tab = tabList.get(position);
    viewHolder.nameTextView.setText(tab.name);
    viewHolder.valueTextView.setText(tab.value);

    // Wraps the clickable view's current background in a drawable with a pressed-state color and
    // installs that in place of the background.
    Drawable pressedDrawable =
        new ClickableViewDrawableBuilder()
            .withDrawable(viewHolder.clickableView.getBackground())
            .withPressedColor(R.color.quantum_googblue)
            .build();

    setBackground(viewHolder.clickableView, pressedDrawable);

    viewHolder.clickableView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (onTabClickListener != null) {
          // Reports the position captured when this holder was bound, not a value read at click
          // time.
          onTabClickListener.onTabClicked(position);
        }
      }
    });

    // Selection is set or cleared here, so a recycled holder shows the state of its new position.
    viewHolder.setSelected(position == selectedTabPosition);
  }

  @Override
  public int getItemCount() {
    return tabList.size();
  }

  @Override
  public void onViewRecycled(ViewHolder holder) {
    // Nulls the slot for the holder's last known position, so onTabSelected stops touching a
    // holder that may be reused for another position.
    viewHolderMap.put(holder.getPosition(), null);
    super.onViewRecycled(holder);
  }

  @Nullable
  public ViewHolder getViewHolderAt(int position) {
    // Returns null for a position that was never bound or has since been recycled.
    return viewHolderMap.get(position);
  }
}
