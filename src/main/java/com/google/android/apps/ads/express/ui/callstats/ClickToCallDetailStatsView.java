/*
 * Lays out the click-to-call stats table and hands its parts to the base table view through the
 * overridden getters. After inflation it finds the date range header, the empty panel, the
 * recycler view and the column headers. It also gives the recycler view a linear layout manager
 * and sets the header column weights. Its binder adds two read-only bindings from the view model:
 * the visibility of the date range container and the text of the date range label.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableView;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;

import java.util.Map;

/**
 * Displays click to call stats details.
 */
public class ClickToCallDetailStatsView extends AbstractStatsTableView<ClickToCallDetailStatsViewModel> {
  /**
   * Weights for the date and clicks columns, in that order. At .5 each, the two columns split the
   * row width equally. The row holder reads the same list, so changing an entry moves the header
   * and the rows together.
   */
  static final ImmutableList<Float> COLUMN_WEIGHTS =
      ImmutableList.of(.5f, .5f);

  // Handled manually.
  private View emptyStatsView;
  /**
   * These fields stay null until onFinishInflate runs, so the getters return null before then.
   */
  private RecyclerView statsView;
  private View headerContainer;
  private View dateContainer;
  private View clicksContainer;

  private LinearLayout dateRangeContainer;
  private TextView dateRangeLabel;

  public ClickToCallDetailStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ClickToCallDetailStatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    // The base class's inflation work runs before this view looks up its own children.
    super.onFinishInflate();

    dateRangeContainer = (LinearLayout) Views.findViewById(this, R.id.date_range_container);
    dateRangeLabel = (TextView) Views.findViewById(this, R.id.date_range_label);

    emptyStatsView = Views.findViewById(this, R.id.empty_stats_panel);
    statsView = (RecyclerView) Views.findViewById(this, R.id.click_to_call_detail_stats_view);
    // A LinearLayoutManager built from only a context lays rows out vertically.
    statsView.setLayoutManager(new LinearLayoutManager(getContext()));

    // Set the weights for header elements.
    headerContainer = Views.findViewById(this, R.id.header);
    // The casts require each column container to sit in a LinearLayout; otherwise a
    // ClassCastException is thrown.
    dateContainer = Views.findViewById(this, R.id.date_container);
    ((LinearLayout.LayoutParams) dateContainer.getLayoutParams()).weight =
        COLUMN_WEIGHTS.get(0);
    clicksContainer = Views.findViewById(this, R.id.clicks_container);
    ((LinearLayout.LayoutParams) clicksContainer.getLayoutParams()).weight =
        COLUMN_WEIGHTS.get(1);
  }

  @Override
  protected ViewModelBinder<ClickToCallDetailStatsViewModel> getBinder() {
    return binder;
  }

  @Override
  protected View getHeaderContainer() {
    return headerContainer;
  }

  @Override
  protected RecyclerView getStatsView() {
    return statsView;
  }

  @Override
  protected View getEmptyStatsView() {
    return emptyStatsView;
  }

  @Override
  protected Map<StatsColumn, Pair<View, TextView>> getStatsColumnMap() {
    return null;
  }

  /**
   * Created when the view is constructed. doBindings reads dateRangeContainer and dateRangeLabel,
   * so binding must happen after onFinishInflate has set them.
   */
  private final DefaultViewModelBinder binder =
      new DefaultViewModelBinder() {
        @Override
        protected void doBindings(ClickToCallDetailStatsViewModel viewModel) {
          // Keeps the base binder's bindings and adds the two below.
          super.doBindings(viewModel);
          this.bind(dateRangeContainer).visible().toReadonly(viewModel.getDateRangeContainerVisible());
          this.bindTextView(dateRangeLabel).text().toReadonly(viewModel.getDateRangeLabel());
        }
      };

  /**
   * Creates a view.
   */
  public static ClickToCallDetailStatsView create(Context context) {
    // Inflated without a parent. The cast requires the layout's root element to be this view
    // class.
    return (ClickToCallDetailStatsView) LayoutInflater.from(context)
        .inflate(R.layout.click_to_call_detail_stats_view, null);
  }
}
