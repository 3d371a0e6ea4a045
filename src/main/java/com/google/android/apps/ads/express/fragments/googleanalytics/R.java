package com.google.android.apps.ads.express.fragments.googleanalytics;

public final class R {
  public static final class layout {
    public static final int ga_goals_view = 2130968741;
    public static final int ga_signup_confirm_fragment = 2130968744;
    public static final int ga_signup_fragment = 2130968746;
    public static final int ga_tracking_view = 2130968750;
  }

  public static final class string {
    public static final int ga_add_goals_title = 2131755488;
    public static final int ga_tracking_title = 2131755525;
    public static final int go_to_dashboard = 2131755544;
    public static final int no_goal_error = 2131755688;
    public static final int screen_ga_congrats = 2131755838;
    public static final int screen_ga_edit_goals = 2131755839;
    public static final int screen_ga_setup_tracking = 2131755840;
    public static final int signup_congratulations = 2131755870;
  }
}
