package com.google.android.apps.ads.express.ui.common.adpreview;

public final class R {
  public static final class color {
    public static final int highlight_phonenum_background = 2131427430;
  }
  public static final class id {
    public static final int address = 2131624214;
    public static final int address_line = 2131624298;
    public static final int background = 2131624529;
    public static final int call_button = 2131624530;
    public static final int description = 2131624297;
    public static final int headline = 2131624294;
    public static final int line1 = 2131623944;
    public static final int line2 = 2131624215;
    public static final int map_view = 2131624537;
    public static final int mobile_address = 2131624607;
    public static final int phone = 2131624296;
    public static final int product_service = 2131624606;
    public static final int url = 2131624295;
  }
  public static final class layout {
    public static final int call_reporting_ad_preview = 2130968647;
    public static final int search_ad_preview = 2130968898;
    public static final int signup_congrats_view = 2130968915;
  }
  public static final class string {
    public static final int expanded_creative_headline_format = 2131755462;
  }
}
