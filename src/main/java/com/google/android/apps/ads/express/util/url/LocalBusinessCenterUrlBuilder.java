package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

/**
 * Generates Local Business Center URLs
 */
public final class LocalBusinessCenterUrlBuilder {
  /**
   * withDetails replaces the path. Query parameters append in call order, and repeats are kept.
   */
  private final Uri.Builder builder = Uri.parse("https://www.google.com").buildUpon();

  public LocalBusinessCenterUrlBuilder withDetails() {
    builder.path("/local/add/details");
    return this;
  }

  public LocalBusinessCenterUrlBuilder withStoreId(String id) {
    builder.appendQueryParameter("storeid", id);
    return this;
  }

  public LocalBusinessCenterUrlBuilder withMode(String mode) {
    builder.appendQueryParameter("mode", mode);
    return this;
  }

  public String build() {
    return builder.toString();
  }
}
