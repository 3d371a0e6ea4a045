package com.google.android.apps.ads.express.ui.callnotification;

public final class R {
  public static final class id {
    public static final int helpful_button = 2131624289;
    public static final int not_helpful_button = 2131624290;
    public static final int not_sure_button = 2131624291;
    public static final int subtitle = 2131624288;
    public static final int feedback_subtitle = 2131624292;
    public static final int feedback_done = 2131624293;
    public static final int feedback_cta_stub = 2131624477;
    public static final int feedback_congrats_stub = 2131624478;
  }

  public static final class layout {
    public static final int feedback_dialog = 2130968735;
  }

  public static final class string {
    public static final int feedback_subtitle = 2131755474;
    public static final int feedback_congrats_helpful = 2131755468;
    public static final int feedback_congrats_not_helpful = 2131755469;
    public static final int feedback_congrats_not_sure = 2131755470;
    public static final int rpc_network_error = 2131755804;
  }

  public static final class style {
    public static final int CallFeedbackDialog = 2131820746;
  }
}
