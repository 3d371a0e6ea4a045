package com.google.android.apps.ads.express.ui.survey;

/**
 * Wrapper for the R file of the application.
 */
public final class R {
  public static final class layout {
    public static final int survey_view = 0x7f040163;
  }
  
  public static final class id {
    public static final int web_view = 0x7f0e0362;
  }
}
