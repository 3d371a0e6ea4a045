/*
 * Shows a three-column table of call tracking details (area code, date and time, duration) by
 * supplying the views that AbstractStatsTableView asks for through its getters. onFinishInflate
 * looks up the child views, gives the list a vertical LinearLayoutManager, sets each column's
 * layout weight and records each column's container and header label in statsColumnMap. The binder
 * keeps the superclass bindings and adds two more: the date range row's visibility and its label
 * text, both read from CallTrackingDetailStatsViewModel signals. Every view field, and so every
 * getter, is null until onFinishInflate has run.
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
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * A view that displays the call tracking detail stats.
 */
public class CallTrackingDetailStatsView
    extends AbstractStatsTableView<CallTrackingDetailStatsViewModel> {
  /**
   * Layout weights indexed in column order: 0 is area code, 1 is date and time, 2 is duration.
   * They sum to 1.0, so each value is that column's share of the row, e.g. 0.4 for date and time.
   */
  static final ImmutableList<Float> COLUMN_WEIGHTS = ImmutableList.of(0.3f, 0.4f, 0.3f);
  private final AbstractStatsTableView<CallTrackingDetailStatsViewModel>
      .DefaultViewModelBinder binder =
        new AbstractStatsTableView<CallTrackingDetailStatsViewModel>.DefaultViewModelBinder() {
      @Override
      protected void doBindings(CallTrackingDetailStatsViewModel viewModel) {
        // Keeps the superclass bindings; without this call only the two date range bindings below
        // would be made.
        super.doBindings(viewModel);
        bind(dateRangeContainer)
            .visible()
            .toReadonly(viewModel.getDateRangeContainerVisible());
        bindTextView(dateRangeLabel)
            .text()
            .toReadonly(viewModel.getDateRangeLabel());
      }
    };
  /**
   * Filled in onFinishInflate with exactly one entry per CallTrackingStatsColumn, pairing the
   * column's container (whose weight is set there) with its header label.
   */
  private final Map<StatsColumn, Pair<View, TextView>> statsColumnMap = Maps.newHashMap();
  private View emptyStatsView;
  private LinearLayout dateRangeContainer;
  private TextView dateRangeLabel;
  private View headerContainer;
  private RecyclerView statsView;
  private View areaCodeContainer;
  private TextView areaCodeHeaderLabel;
  private View dateAndTimeContainer;
  private TextView dateAndTimeHeaderLabel;
  private View durationContainer;
  private TextView durationHeaderLabel;

  public CallTrackingDetailStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CallTrackingDetailStatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected ViewModelBinder<CallTrackingDetailStatsViewModel> getBinder() {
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
    return statsColumnMap;
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    dateRangeContainer = (LinearLayout) Views.findViewById(this, R.id.date_range_container);
    dateRangeLabel = (TextView) Views.findViewById(this, R.id.date_range_label);
    emptyStatsView = Views.findViewById(this, R.id.empty_stats_panel);
    statsView = (RecyclerView) Views.findViewById(this, R.id.call_tracking_detail_stats_view);
    // A RecyclerView lays out no rows until it has a layout manager, so this must be set before
    // any data arrives.
    statsView.setLayoutManager(new LinearLayoutManager(getContext()));
    headerContainer = Views.findViewById(this, R.id.header);

    // Area code column.
    areaCodeContainer = Views.findViewById(this, R.id.area_code_container);
    areaCodeHeaderLabel = (TextView) Views.findViewById(this, R.id.area_code);
    // The cast requires each column container to sit directly inside a LinearLayout, otherwise a
    // ClassCastException is thrown. The same params object is reused for the next two columns.
    LinearLayout.LayoutParams params =
        (LinearLayout.LayoutParams) areaCodeContainer.getLayoutParams();
    params.weight = COLUMN_WEIGHTS.get(0);
    statsColumnMap.put(
        CallTrackingStatsColumn.AREA_CODE, Pair.of(areaCodeContainer, areaCodeHeaderLabel));

    // Date and time column.
    dateAndTimeContainer = Views.findViewById(this, R.id.date_and_time_container);
    dateAndTimeHeaderLabel = (TextView) Views.findViewById(this, R.id.date_and_time);
    params = (LinearLayout.LayoutParams) dateAndTimeContainer.getLayoutParams();
    params.weight = COLUMN_WEIGHTS.get(1);
    statsColumnMap.put(
        CallTrackingStatsColumn.DATE_AND_TIME, Pair.of(dateAndTimeContainer, dateAndTimeHeaderLabel));

    // Duration column.
    durationContainer = Views.findViewById(this, R.id.duration_container);
    durationHeaderLabel = (TextView) Views.findViewById(this, R.id.duration);
    params = (LinearLayout.LayoutParams) durationContainer.getLayoutParams();
    params.weight = COLUMN_WEIGHTS.get(2);
    statsColumnMap.put(
        CallTrackingStatsColumn.DURATION, Pair.of(durationContainer, durationHeaderLabel));
  }

  /**
   * Creates a new {@code CallTrackingDetailStatsView}.
   */
  public static CallTrackingDetailStatsView create(Context context) {
    // Inflating with a null parent returns the layout's root view, so the cast works only if that
    // root is this class. The inflater has already called onFinishInflate, so the returned view is
    // fully wired.
    return (CallTrackingDetailStatsView) LayoutInflater.from(context)
        .inflate(R.layout.call_tracking_detail_stats_view, null);
  }
}
