/*
 * Binds each UI server environment constant to a fixed base URL, which getUiServerUrl returns
 * unchanged.
 */
package com.google.android.apps.ads.express.config;

/** Environments for the UI server endpoint. */
public enum UiServerEnvironment {
  /**
   * Same URL as the default of AppConfig's AWX_MOBILE_SERVER_URL.
   */
  PROD("https://adwords.google.com/express/m/"),
  QA_PROD("https://adwords.sandbox.google.com/express/m/"),
  QA_DEVEL("https://adwords-devel-west.qa.adz.google.com/express/m/");

  private final String uiServerUrl;

  private UiServerEnvironment(String uiServerUrl) {
    this.uiServerUrl = uiServerUrl;
  }

  public String getUiServerUrl() {
    return uiServerUrl;
  }
}
