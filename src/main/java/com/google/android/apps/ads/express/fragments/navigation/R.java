package com.google.android.apps.ads.express.fragments.navigation;

public final class R {
  public static final class dimen {
    public static final int max_navigation_bar_width = 0x7f0c0101;
  }
  public static final class id {
    public static final int account_switcher_view = 0x7f0e02a5;
    public static final int drawer = 0x7f0e014b;
  }
  public static final class integer {
    public static final int social_client_app_id = 0x7f0f0019;
  }
  public static final class layout {
    public static final int navigation_fragment = 0x7f0400fe;
    public static final int navigation_view = 0x7f040103;
  }
}
