package com.google.android.apps.ads.express.sab.common.format;

import android.content.Context;
import android.support.annotation.Nullable;

import com.android.messageformat.MessageFormat;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Renders lead service proto {@code JobTimeframe} objects into Strings. */
@Singleton
public class TimeframeRenderer {
    private final Context context;
    @Inject
    public TimeframeRenderer(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Returns the empty string for a null timeframe, a missing count, a zero-free count with an
     * unmatched time unit; a count of zero means as soon as possible regardless of unit.
     */
    public String render(@Nullable LeadServiceProto.JobTimeframe timeframe) {
        // If timeframe is null or does not have a count, return the empty string.
        if (timeframe == null || timeframe.count == null) {
            return "";
        }
        // If timeframe has count of 0, then we'll assume the meaning is ASAP.
        if (timeframe.count == 0) {
            return context.getString(R.string.timeframe_asap);
        }
        // Hours
        if (timeframe.timeUnit == 68931311) {
            // The count is passed as the named argument so the resource's message format can
            // choose singular or plural wording.
            return MessageFormat.formatNamedArgs(context, R.string.timeframe_hours,
                                                 "hour", timeframe.count);
        }
        // Days
        if (timeframe.timeUnit == 2091095) {
            return MessageFormat.formatNamedArgs(context, R.string.timeframe_days,
                                                 "day", timeframe.count);
        }
        // Weeks
        if (timeframe.timeUnit == 82470623) {
            return MessageFormat.formatNamedArgs(context, R.string.timeframe_weeks,
                                                 "week", timeframe.count);
        }
        // Anything else we return the empty string.
        return "";
    }
}
