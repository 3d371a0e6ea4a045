/*
 * Layout that pairs a horizontal TabListView with a content container that holds one child view at
 * a time. Both child views are looked up in onFinishInflate, so every setter that uses them must
 * be called after inflation finishes. An optional listener is told when the board is attached to
 * or detached from the window.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A view which shows the stats board. The stats board contains a list of tabs with different
 * components on each tab.
 */
public class StatsBoardView extends LinearLayout {
	private TabListView tabListView;
	private ViewGroup statsContent;
	/**
	 * Optional; when null, attach and detach are not reported.
	 */
	private OnAttachedToWindownListener onAttachedToWindownListener;

	public StatsBoardView(Context context, AttributeSet attrs) {
		super(context, attrs);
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
		// Detach is reported before the superclass call, the mirror of attach, which is reported
		// after it.
		if (onAttachedToWindownListener != null) {
			onAttachedToWindownListener.onDetached();
		}
		super.onDetachedFromWindow();
	}

	public void setOnAttachedToWindownListener(OnAttachedToWindownListener listener) {
		this.onAttachedToWindownListener = listener;
	}

	public void setStatsTabAdapter(StatsTabListAdapter adapter) {
		// setAdapter resets the list's selection to -1, so the old position is read first and then
		// clamped; for example, 5 with 3 tabs becomes 2, and -1 with 3 tabs becomes 0.
		int selectedTab = tabListView.getSelectedTab();
		// Ensure the current selected tab is within range.
		int newSelectedTab = Math.min(adapter.getItemCount() - 1, Math.max(0, selectedTab));
		tabListView.setAdapter(adapter);
		// With no tabs the clamp gives -1, so nothing is selected.
		if (adapter.getItemCount() > 0) {
			setSelectedTab(newSelectedTab);
		}
	}

	public void setStatsContent(View view) {
		// Replaces any previous content, so the container holds only the given view.
		statsContent.removeAllViews();
		statsContent.addView(view);
	}

	public void setOnTabSelectedListener(TabListView.OnTabSelectedListener selectedListener) {
		tabListView.setOnTabSelectedListener(selectedListener);
	}

	public void setSelectedTab(int position) {
		tabListView.setSelectedTab(position);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		tabListView = (TabListView) Views.findViewById(this, R.id.stats_tab_list);
		statsContent = (ViewGroup) Views.findViewById(this, R.id.stats_content);
	}

	/**
	 * Interface when attaching to window.
	 */
	public interface OnAttachedToWindownListener {
		void onAttached();
		void onDetached();
	}
}
