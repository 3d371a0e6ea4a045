package com.google.android.apps.ads.express.router;

/**
 * HelpCenter context is used for some screen to direct to a specific page instead of
 * having the user to find the FAQ.
 */
public enum HelpContext {

  /**
   * Each key is the help context string handed to GoogleHelp, so renaming a constant is harmless
   * but changing a key string changes which help page opens.
   */
  GENERAL_BUSINESS("general_business"),
  EDIT_CREATE_AD("edit_create_ad"),
  AD_DASHBOARD("ad_dashboard"),
  BILLING("billing"),
  SAB_MANAGE_REQUESTS("manage_requests"),
  SAB_LEAD_THREAD("request"),
  SAB_LEAD_REPORTS("report"),
  SAB_EDIT_LEAD("edit_screen");

  private final String key;

  HelpContext(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
}
