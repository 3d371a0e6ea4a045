package com.google.android.apps.ads.express.ui.common.widgets;

import android.support.v7.widget.RecyclerView;

/**
 * A tab list component that implements a {@link #setOnTabClickedListener}
 * to inform both a {@link TabListView} and this list adapter of a
 * tab click.
 */
public abstract class TabListAdapter<V extends RecyclerView.ViewHolder>
		extends RecyclerView.Adapter<V> implements TabListView.OnTabSelectedListener {
	protected OnTabClickListener onTabClickListener;

	public void setOnTabClickedListener(OnTabClickListener tabClickListener) {
		this.onTabClickListener = tabClickListener;
	}

	/**
	 * Tab click listener that sets the selected tab for a {@link TabListView} when
	 * onTabClicked is called.
	 */
	public static class OnTabClickListener {
		final TabListView tabListView;

		/**
		 * Routes a tab click through TabListView so the adapter and any selection listener are
		 * both notified.
		 */
		public void onTabClicked(int position) {
			tabListView.setSelectedTab(position);
		}

		OnTabClickListener(TabListView tabListView) {
			this.tabListView = tabListView;
		}
	}
}
