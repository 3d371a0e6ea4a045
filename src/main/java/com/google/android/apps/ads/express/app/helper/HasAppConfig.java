package com.google.android.apps.ads.express.app.helper;

import com.google.android.apps.ads.express.config.AppConfig;

/**
 * Implemented by the application, so views and helpers can reach the {@link AppConfig}.
 */
public interface HasAppConfig {

  /**
   * Returns the application's config; the implementation decides where it comes from.
   */
  AppConfig getAppConfig();
}
