/*
 * RecyclerView adapter that shows each StatsTab's name and value and marks the selected tab. A
 * click on a tab's clickable view goes to the OnTabClickListener that TabListView installs in
 * setAdapter, which calls TabListView.setSelectedTab. That method calls back onTabSelected here.
 * To move the highlight, the adapter keeps a map from position to the holder bound there. Holders
 * bound later read selectedTabPosition in onBindViewHolder.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.ClickableViewDrawableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Stats tab list adapter.
 */
public class StatsTabListAdapter extends TabListAdapter<StatsTabListAdapter.ViewHolder> {
	private final LayoutInflater layoutInflater;
	private final List<StatsTab> tabList;
	/**
	 * The holder last bound at each position; a recycled position maps to null, so lookups return
	 * null either way.
	 */
	private final Map<Integer, ViewHolder> viewHolderMap;
	/**
	 * -1 means no tab is selected.
	 */
	private int selectedTabPosition;

	public StatsTabListAdapter(Context context, List<StatsTab> tabList) {
		this.tabList = tabList;
		layoutInflater = LayoutInflater.from(context);
		viewHolderMap = Maps.newHashMap();
		selectedTabPosition = -1;
	}

	@Override
	public void onTabSelected(int position) {
		// Selecting the current position again does nothing; with -1 the old holder is cleared and
		// no new one is set.
		if (selectedTabPosition != position) {
			ViewHolder prevHold = getViewHolderAt(selectedTabPosition);
			if (prevHold != null) {
				prevHold.setSelected(false);
			}
			ViewHolder selectedHolder = getViewHolderAt(position);
			if (selectedHolder != null) {
				selectedHolder.setSelected(true);
			}
			selectedTabPosition = position;
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		return new ViewHolder(layoutInflater.inflate(R.layout.stats_tab, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {
		// Recorded first so that later onTabSelected calls can reach this holder while it is on
		// screen.
		viewHolderMap.put(position, holder);
		StatsTab statsTab = tabList.get(position);
		holder.nameTextView.setText(statsTab.name);
		holder.valueTextView.setText(statsTab.value);

		// Set tab background.
		Views.setBackground(
				holder.clickableView,
				new ClickableViewDrawableBuilder()
						.withDrawable(holder.clickableView.getBackground())
						.withPressedColor(R.color.quantum_googblue)
						.build());

		// position is captured at bind time; clicks are dropped until an adapter has been set on a
		// TabListView, which supplies onTabClickListener.
		holder.clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (onTabClickListener != null) {
					onTabClickListener.onTabClicked(position);
				}
			}
		});
		// Sets or clears the selected state, so a reused holder shows the state of its new position.
		holder.setSelected(position == selectedTabPosition);
	}

	@Override
	public int getItemCount() {
		return tabList.size();
	}

	@Override
	public void onViewRecycled(ViewHolder viewHolder) {
		// Uses the holder's position at recycle time, so the map no longer hands out a holder that
		// may be reused for another position.
		viewHolderMap.put(viewHolder.getPosition(), null);
		super.onViewRecycled(viewHolder);
	}

	/**
	 * Be aware that viewHolder may be recycled and it may correspond to a different position.
	 */
	@Nullable
	public ViewHolder getViewHolderAt(int position) {
		return viewHolderMap.get(position);
	}

	/**
	 * Stats tab view holder.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder {
		private final View clickableView;
		private final TextView nameTextView;
		private final TextView valueTextView;

		public ViewHolder(View itemView) {
			super(itemView);
			clickableView = Views.findViewById(itemView, R.id.stats_clickable_view);
			nameTextView = (TextView) Views.findViewById(itemView, R.id.stats_name);
			valueTextView = (TextView) Views.findViewById(itemView, R.id.stats_value);
		}

		void setSelected(boolean selected) {
			// Skipped when the layout has no clickable view.
			if (clickableView != null) {
				clickableView.setSelected(selected);
			}
		}
	}

	/**
	 * Stats tab value.
	 */
	public static class StatsTab {
		private String name;
		private String value;

		/**
		 * Name and value are read only by onBindViewHolder, which passes them to setText.
		 */
		public static StatsTab create(String name, String value) {
			StatsTab statsTab = new StatsTab();
			statsTab.name = name;
			statsTab.value = value;
			return statsTab;
		}
	}
}
