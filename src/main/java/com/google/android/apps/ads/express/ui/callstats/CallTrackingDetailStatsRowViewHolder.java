/*
 * Shows one call record as a row of three labels: area code, start date and time, and duration.
 * The constructor finds the labels and sets their LinearLayout weights from
 * CallTrackingDetailStatsView.COLUMN_WEIGHTS, so the row layout must place them directly in a
 * LinearLayout. setData writes all three labels at once and, when a region-name future is given,
 * later rewrites the area code label with the region name if the holder is still bound to that
 * future.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * View holder for a call stats row.
 * Column weights are defined in {@link CallTrackingDetailStatsView}
 */
public class CallTrackingDetailStatsRowViewHolder extends RecyclerView.ViewHolder {

    private final TextView areaCodeLabel;
    private final TextView dateAndTimeLabel;
    private final TextView durationLabel;
    private final DateTimeRenderer dateTimeRenderer;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final View view;
    /**
     * Future from the latest setData call, null when none was given; the callback compares against
     * it by identity so a recycled holder ignores a late result for its earlier record.
     */
    private ListenableFuture<String> boundRegionName;

    public CallTrackingDetailStatsRowViewHolder(View view, DateTimeRenderer dateTimeRenderer,
            ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
        super(view);
        this.view = view;
        // Each id must name a TextView in the row layout, or the casts here fail.
        areaCodeLabel = (TextView) Views.findViewById(view, R.id.area_code);
        dateAndTimeLabel = (TextView) Views.findViewById(view, R.id.date_and_time);
        durationLabel = (TextView) Views.findViewById(view, R.id.duration);
        this.dateTimeRenderer = dateTimeRenderer;
        this.futureCallbackFactory = futureCallbackFactory;

        ((LinearLayout.LayoutParams) areaCodeLabel.getLayoutParams()).weight =
                CallTrackingDetailStatsView.COLUMN_WEIGHTS.get(0);
        ((LinearLayout.LayoutParams) dateAndTimeLabel.getLayoutParams()).weight =
                CallTrackingDetailStatsView.COLUMN_WEIGHTS.get(1);
        ((LinearLayout.LayoutParams) durationLabel.getLayoutParams()).weight =
                CallTrackingDetailStatsView.COLUMN_WEIGHTS.get(2);
    }

    /**
     * @param callRecord Call record to use in this view.
     * @param regionName when applicable, used to set the full area code and name.
     */
    public void setData(PromotionServiceProto.StatsEntry callRecord, @Nullable ListenableFuture<String> regionName) {
        // Written before the future is handled so the row never keeps an earlier record's text
        // while the region name is pending.
        areaCodeLabel.setText(callRecord.getStats().getCallerNationalDesignatedCode());
        boundRegionName = regionName;

        // With no future, the plain code stays; boundRegionName is still set to null, so a pending
        // callback from an earlier record is dropped.
        if (regionName != null) {
            // The callback runs on the main thread, and results for an earlier record are ignored.
            Futures.addCallback(regionName, futureCallbackFactory.create(res -> {
                if (boundRegionName != regionName) {
                    return;
                }
                // A null result still rewrites the label, pairing the code with the unknown
                // string.
                areaCodeLabel.setText(view.getResources().getString(R.string.area_code_and_name,
                        callRecord.getStats().getCallerNationalDesignatedCode(),
                        res == null ? view.getResources().getString(R.string.unknown) : res));
            }), new Handler(Looper.getMainLooper())::post);
        }

        dateAndTimeLabel.setText(dateTimeRenderer.render(
                DateTimeUtil.encodedTimeToDate(callRecord.getStats().getCallStartTime()),
                DateTimeRenderer.DateTimeFormat.ABBR_MONTH_DAY_HOUR_MINUTE_12));

        // Duration is split as seconds: 125 gives 2 and 5 and the minutes-and-seconds string,
        // while 45 gives 0 and 45 and the seconds-only string.
        int minutes = (int) (callRecord.getStats().getCallDuration() / 60);
        int seconds = (int) (callRecord.getStats().getCallDuration() % 60);
        durationLabel.setText(minutes == 0
                ? view.getResources().getString(R.string.call_duration_sec, seconds)
                : view.getResources().getString(R.string.call_duration_min_sec, minutes, seconds));
    }
}
