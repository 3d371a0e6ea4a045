package com.google.android.apps.ads.express.ui.onboarding;

/**
 * Wrapper for the R file of the application.
 */
public final class R {
  public static final class layout {
    public static final int onboarding_business_item = 0x7f04011c;
  }

  public static final class drawable {
    public static final int add_business = 0x7f020058;
  }

  public static final class id {
    public static final int number_of_ads = 0x7f0e02e4;
    public static final int item_title_text_view = 0x7f0e02e2;
    public static final int item_avatar_view = 0x7f0e02e1;
    public static final int item_divider = 0x7f0e02e5;
    public static final int item_description_text_view = 0x7f0e02e3;
  }

  public static final class string {
    public static final int onboarding_create_new_business = 0x7f1002b8;
    public static final int unknown_business = 0x7f1003ab;
    public static final int onboarding_business_item_number_of_ads = 0x7f1002b7;
  }
}
