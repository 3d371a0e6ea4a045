package com.google.android.apps.ads.express.ui.callstats;

/**
 * An aggregator class that contains both call tracking detail stats and click-to-call detail stats
 * views resources.
 */
public final class R {

  public static final class id {
    public static final int date_and_time = 2131624302;

    public static final int date_and_time_container = 2131624301;

    public static final int area_code_container = 2131624299;

    public static final int area_code = 2131624300;

    public static final int duration_container = 2131624303;

    public static final int duration = 2131624304;

    /** Id assigned to the tracking point statistic view. */
    public static final int call_tracking_detail_stats_view = 2131624310;

    /** Id assigned to the call tracking statistic section date range container. */
    public static final int date_range_container = 2131624306;

    /** Id assigned to the call tracking statistic section date range label. */
    public static final int date_range_label = 2131624307;

    /** Id assigned to the call tracking statistic section header. */
    public static final int header = 2131624308;

    /** Id assigned to the empty stats panel of the call tracking statistics. */
    public static final int empty_stats_panel = 2131624309;

    /** Id assigned to the click to call location statistics view. */
    public static final int click_to_call_detail_stats_view = 2131624331;

    public static final int date_container = 2131624327;

    public static final int date = 2131624328;

    public static final int clicks_container = 2131624329;

    public static final int clicks = 2131624330;
  }

  public static final class layout {
    /** Layout for a tracking point single stat row. */
    public static final int call_tracking_detail_stats_row = 2130968650;

    /** Layout for a tracking point statistics panel. */
    public static final int call_tracking_detail_stats_view = 2130968651;

    /** Layout for a click to call location single stat row. */
    public static final int click_to_call_detail_stats_row = 2130968662;

    /** Layout for a click to call location statistics panel. */
    public static final int click_to_call_detail_stats_view = 2130968663;

    /** Layout for a tracking point loading placeholder. */
    public static final int call_tracking_detail_stats_placeholder_row = 2130968649;
  }

  public static final class string {
    /** The area code and name string, formatted. */
    public static final int area_code_and_name = 2131755131;

    /** The call duration message, formatted. */
    public static final int call_duration_min_sec = 2131755188;

    /** The call duration message, formatted. */
    public static final int call_duration_sec = 2131755189;

    /** A default value for unknown data. */
    public static final int unknown = 2131755946;
  }
}
