/*
 * Turns a lead's job timeframe into a localized display string: ASAP for a zero count, a counted
 * phrase for hours, days or weeks, and an empty string otherwise.
 */
package com.google.android.apps.ads.express.sab.util;

import android.content.Context;

import com.android.messageformat.MessageFormat;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helper class for rendering timeframes, e.g. "5 days" or "ASAP".
 */
@Singleton
public class TimeframeRenderer {
  /**
   * This is the application Context from injection, so the singleton does not hold on to a
   * shorter-lived Context.
   */
  private final Context context;     

  @Inject
  public TimeframeRenderer(@ApplicationContext Context context) {
    this.context = context;
  }

  /**
   * @param timeframe A timeframe proto
   * @return Internationalized timeframe string, such as "2 days".
   */
  public String render(@Nullable LeadServiceProto.JobTimeframe timeframe) {
    // A null timeframe or a null count falls through and returns the empty string.
    if (timeframe != null && timeframe.count != null) {
      // A count of zero gives ASAP whatever the unit is.
      if (timeframe.count == 0) {
        return context.getString(R.string.timeframe_asap);
      } else if (timeframe.timeUnit == 68931311) {
        // hours
        return MessageFormat.formatNamedArgs(context, R.string.timeframe_hours, "hour", timeframe.count);
      } else if (timeframe.timeUnit == 2091095) {
        // days
        return MessageFormat.formatNamedArgs(context, R.string.timeframe_days, "day", timeframe.count);
      } else if (timeframe.timeUnit == 82470623) {
        // weeks
        return MessageFormat.formatNamedArgs(context, R.string.timeframe_weeks, "week", timeframe.count);
      }
    }
    // This is also reached for any unit other than the three codes matched above, for example a
    // count of 3 with some other unit value.
    return "";
  }
}
