/*
 * Turns the stats entries of a CallTrackingDetailStatsViewModel into table rows by overriding
 * three hooks of AbstractStatsTableAdapter: one builds a placeholder row, one builds a real row
 * holder, and one binds an entry to it. Binding pairs each entry with a region-name future taken
 * from the model, and the row holder does the rest of the formatting. Instances come only from the
 * nested Factory, which fixes the DateTimeRenderer to the date current when the adapter is made.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.PlaceholderStatRowViewHolder;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.time.Clock;

import org.joda.time.LocalDate;

/**
 * {@link com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter} subclass that builds the rows
 * of a {@link CallTrackingDetailStatsView}, one row per call record.
 */
public class CallTrackingDetailStatsAdapter
    extends AbstractStatsTableAdapter<CallTrackingDetailStatsViewModel, PromotionServiceProto.StatsEntry> {
    /**
     * Column ids for the placeholder row, in the same order as the area code, date-and-time and
     * duration labels of the real row.
     */
    private static final ImmutableList<Integer> PLACEHOLDER_VIEW_IDS =
        ImmutableList.of(R.id.area_code, R.id.date_and_time, R.id.duration);
    /**
     * Shared by every row holder this adapter creates, so all rows render against the same date.
     */
    private final DateTimeRenderer dateTimeRenderer;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    /**
     * Private so that adapters are made only through Factory.create.
     */
    private CallTrackingDetailStatsAdapter(Context context, CallTrackingDetailStatsViewModel model,
             DateTimeRenderer dateTimeRenderer, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
        super(context, model);
        this.dateTimeRenderer = dateTimeRenderer;
        this.futureCallbackFactory = futureCallbackFactory;
    }

    @Override
    protected RecyclerView.ViewHolder createPlaceholderStatsRow(LayoutInflater inflater) {
        // Inflated with no parent, so any layout params declared on the layout root are not
        // applied.
        return new PlaceholderStatRowViewHolder(
            inflater.inflate(R.layout.call_tracking_detail_stats_placeholder_row, null), PLACEHOLDER_VIEW_IDS);
    }

    @Override
    protected RecyclerView.ViewHolder createStatsRow(ViewGroup parent, LayoutInflater inflater) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches row views itself.
        return new CallTrackingDetailStatsRowViewHolder(
            inflater.inflate(R.layout.call_tracking_detail_stats_row, parent, false),
            dateTimeRenderer, futureCallbackFactory);
    }

    @Override
    protected void onBindStatsRow(RecyclerView.ViewHolder viewHolder, PromotionServiceProto.StatsEntry statsEntry) {
        // The cast relies on the holder having come from createStatsRow; any other holder type
        // throws ClassCastException here.
        CallTrackingDetailStatsRowViewHolder holder = (CallTrackingDetailStatsRowViewHolder) viewHolder;
        holder.setData(statsEntry, getModel().getRegionNameFuture(statsEntry));
    }

    @ActivityScope
    public static class Factory {
        private final Context context;
        private final DateTimeRenderer.Factory dateTimeRendererFactory;
        private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
        private final Clock clock;

        public Factory(@ActivityContext Context context, DateTimeRenderer.Factory dateTimeRendererFactory,
                Clock clock, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
            this.context = context;
            this.dateTimeRendererFactory = dateTimeRendererFactory;
            this.clock = clock;
            this.futureCallbackFactory = futureCallbackFactory;
        }

        /**
         * Reads the clock on every call, so an adapter made on a later day gets a renderer bound
         * to that day.
         */
        public CallTrackingDetailStatsAdapter create(
                CallTrackingDetailStatsViewModel model) {
            return new CallTrackingDetailStatsAdapter(context, model,
                    dateTimeRendererFactory.create(new LocalDate(clock.now())),
                    futureCallbackFactory);
        }
    }
}
