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
import com.google.android.apps.ads.express.ui.common.recyclerview.FixedMinorAxisLinearLayoutManager;

/**
 * A horizontal tab list view in which one tab can be selected.
 */
public class TabListView extends RecyclerView {
	private int selectedTabPosition = -1;
	private OnTabSelectedListener onTabSelectedListener;
	private boolean supportUnselect = false;
	private final LinearLayoutManager layoutManager;

	public TabListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		View tabView = LayoutInflater.from(context).inflate(R.layout.stats_tab, null);
		layoutManager = new FixedMinorAxisLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, tabView);
		setLayoutManager(layoutManager);
		setNestedScrollingEnabled(false);
	}

	public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
		this.onTabSelectedListener = onTabSelectedListener;
	}

	public void setSupportUnselect(boolean supportUnselect) {
		this.supportUnselect = supportUnselect;
	}

	public void setSelectedTab(int selectedTab) {
		// Selecting the current tab again only clears the selection when unselect is supported,
		// and then the adapter and listener are told of position -1.
		if (selectedTab == selectedTabPosition) {
			// Unselect a selected tab.
			if (supportUnselect) {
				if (getAdapter() != null) {
					((TabListAdapter) getAdapter()).onTabSelected(-1);
				}
				if (onTabSelectedListener != null) {
					onTabSelectedListener.onTabSelected(-1);
				}
				this.selectedTabPosition = -1;
			}
		} else {
			// Negative positions skip scrolling but still notify the adapter and listener.
			if (selectedTab >= 0) {
				scrollTo(selectedTab);
			}
			// The adapter is notified before the outside listener, and the stored position changes
			// last.
			if (getAdapter() != null) {
				((TabListAdapter) getAdapter()).onTabSelected(selectedTab);
			}
			if (onTabSelectedListener != null) {
				onTabSelectedListener.onTabSelected(selectedTab);
			}
			this.selectedTabPosition = selectedTab;
		}
	}

	public int getSelectedTab() {
		return selectedTabPosition;
	}

	/**
	 * Smoothly scrolls to the given position, aligning it to the start with an extra offset
	 * and a slowed-down deceleration.
	 */
	private void scrollTo(int position) {
		LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
			@Override
			protected int getHorizontalSnapPreference() {
				return SNAP_TO_START;
			}

			@Override
			public int calculateDxToMakeVisible(View view, int snapPreference) {
				// Adds 50 pixels to the scroll distance computed for snapping the tab to the
				// start.
				return super.calculateDxToMakeVisible(view, snapPreference) + 50;
			}

			@Override
			protected int calculateTimeForDeceleration(int dx) {
				// Makes deceleration ten times longer than the default.
				return super.calculateTimeForDeceleration(dx) * 10;
			}

			@Override
			public PointF computeScrollVectorForPosition(int targetPosition) {
				return layoutManager.computeScrollVectorForPosition(targetPosition);
			}
		};
		smoothScroller.setTargetPosition(position);
		layoutManager.startSmoothScroll(smoothScroller);
	}

	@Override
	public void setAdapter(@SuppressWarnings("rawtypes") Adapter adapter) {
		// Only adapters extending TabListAdapter are supported.
		if (adapter instanceof TabListAdapter) {
			super.setAdapter(adapter);
			// A new adapter starts with no selection.
			selectedTabPosition = -1;
			((TabListAdapter) adapter).setOnTabClickedListener(new TabListAdapter.OnTabClickListener(this));
		} else {
			throw new IllegalArgumentException("Unsupported adapter " + adapter);
		}
	}

	/**
	 * Tab selection listener.
	 */
	public interface OnTabSelectedListener {
		/**
		 * Callback when a tab at the given position is selected.
		 */
		void onTabSelected(int position);
	}
}
