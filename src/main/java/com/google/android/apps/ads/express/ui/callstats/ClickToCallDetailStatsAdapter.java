/*
 * Binds a click-to-call stats view model to table rows. The base adapter asks this subclass for a
 * placeholder row, for real rows and for row binding, and it answers with click-to-call layouts
 * that have a date column and a clicks column. The nested factory gives each adapter one date
 * range renderer, created from the current date when the adapter is made. Every real row holder
 * shares that renderer.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.content.Context;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.PlaceholderStatRowViewHolder;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.time.Clock;

import org.joda.time.LocalDate;

/**
 * Adapter to bind stats to the stats table view.
 */
public class ClickToCallDetailStatsAdapter
    extends AbstractStatsTableAdapter<ClickToCallDetailStatsViewModel, Stats> {
  /**
   * View ids of the placeholder row's two columns. They are the same date and clicks ids the real
   * row holder looks up, in column order.
   */
  private static final ImmutableList<Integer> PLACEHOLDER_VIEW_IDS =
      ImmutableList.of(R.id.date, R.id.clicks);

  /**
   * Passed to every row holder this adapter creates, so all rows render dates with one renderer.
   */
  private final DateRangeRenderer dateRangeRenderer;

  private ClickToCallDetailStatsAdapter(
      Context context, ClickToCallDetailStatsViewModel viewModel, DateRangeRenderer dateRangeRenderer) {
    super(context, viewModel);
    this.dateRangeRenderer = dateRangeRenderer;
  }

  @Override
  protected ViewHolder createPlaceholderStatsRow(LayoutInflater inflater) {
    // Inflated without a parent, so the layout root's layout parameters are not resolved against a
    // container here.
    return new PlaceholderStatRowViewHolder(
        inflater.inflate(R.layout.call_tracking_detail_stats_placeholder_row, null), PLACEHOLDER_VIEW_IDS);
  }

  @Override
  protected ViewHolder createStatsRow(ViewGroup parent, LayoutInflater inflater) {
    // Passing the parent with attachToRoot false keeps the row's XML layout parameters and leaves
    // attaching the row to the recycler view.
    return new ClickToCallDetailStatsRowViewHolder(
        inflater.inflate(R.layout.click_to_call_detail_stats_row, parent, false), dateRangeRenderer);
  }

  /**
   * The cast relies on real rows coming from createStatsRow. Any other holder type reaching this
   * method would throw ClassCastException.
   */
  @Override
  protected void onBindStatsRow(ViewHolder holder, Stats item) {
    ((ClickToCallDetailStatsRowViewHolder) holder).setData(item);
  }

  /**
   * Creates instances of {@link ClickToCallDetailStatsAdapter}.
   */
  @ActivityScope
  public static class Factory  {
    private final Context context;
    private final DateRangeRenderer.Factory dateRangeRendererFactory;
    private final Clock clock;

    public Factory(@ActivityContext Context context, DateRangeRenderer.Factory dateRangeRendererFactory,
            Clock clock) {
      this.context = context;
      this.dateRangeRendererFactory = dateRangeRendererFactory;
      this.clock = clock;
    }

    /** Creates a stats adapter bound to the specified view model. */
    public ClickToCallDetailStatsAdapter create(ClickToCallDetailStatsViewModel viewModel) {
      // The current date is captured once per create call, and the adapter keeps that date for its
      // lifetime.
      return new ClickToCallDetailStatsAdapter(
          context, viewModel, dateRangeRendererFactory.create(new LocalDate(clock.now())));
    }
  }
}
