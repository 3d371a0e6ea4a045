/*
 * Shows lead statistics as a row of tabs, with one donut chart per tab, inside a board view that
 * the constructor inflates. bind connects a model to the board. The tab listener writes the tapped
 * index into the model's selected-index signal. One side effect rebuilds the tab adapter from the
 * model's headers. Another marks the selected tab and shows a chart view bound to that tab's data.
 * The binder is activated when the board attaches to a window and deactivated when it detaches,
 * and bind also activates it directly.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.signal.Binder;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adapters.StatsTabListAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.StatsBoardView;
import com.google.android.apps.ads.express.ui.common.widgets.StatsTabListView;
import com.google.common.collect.Maps;
import com.google.common.labs.signal.SideEffect;

import java.util.List;
import java.util.Map;

/**
 * Presenter for the stats panel for LSAs.
 */
public class LeadStatsPanelPresenter implements Presenter {
  private final Context context;

  private final StatsBoardView statsBoardView;

  private final Binder binder;

  /**
   * Chart views keyed by tab index. bind replaces this with an empty map, so each tab inflates its
   * view once per model and reuses it afterwards.
   */
  private Map<Integer, LeadStatDonutChartView> cachedContentViews;

  public LeadStatsPanelPresenter(Context context) {
    this.context = context;
    statsBoardView = (StatsBoardView) LayoutInflater.from(context).inflate(R.layout.stats_board_view,
        null);
    binder = new Binder();
    statsBoardView.setOnAttachedToWindownListener(new StatsBoardView.OnAttachedToWindownListener() {
      @Override
      public void onAttached() {
        binder.activate();
      }

      @Override
      public void onDetached() {
        binder.deactivate();
      }
    });
  }

  public void bind(final LeadStatsPanelPresenterModel model) {
    // Drops the bindings of any model bound earlier, so only the new model drives the board.
    binder.clearBindings();
    cachedContentViews = Maps.newHashMap();
    statsBoardView.setOnTabSelectedListener(new StatsTabListView.OnTabSelectedListener() {
      @Override
      public void onTabSelected(int selected) {
        // Only writes the signal; the tab highlight and chart content change in the side effect
        // below that reads it.
        model.getSelectedIndex().set(selected);
      }
    });
    binder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        StatsTabListAdapter adapter = new StatsTabListAdapter(context, model.getHeaders().get());
        statsBoardView.setStatsTabAdapter(adapter);
      }
    });
    binder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        int selected = model.getSelectedIndex().get();
        statsBoardView.setSelectedTab(selected);
        LeadStatDonutChartView contentView = cachedContentViews.get(selected);
        // On the first visit to a tab the view is inflated with no parent. Later visits reuse the
        // cached view but still rebind it, so it shows the current chart data.
        if (contentView == null) {
          contentView = (LeadStatDonutChartView) LayoutInflater.from(context).inflate(
              R.layout.lead_stat_donut_chart_view, null);
        }
        contentView.bind(model.getLeadStatDonutChartViewModel(selected));
        statsBoardView.setStatsContent(contentView);
        cachedContentViews.put(selected, contentView);
      }
    });
    binder.activate();
  }

  @Override
  public View getView() {
    return statsBoardView;
  }
}
