package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

/** A simple class for building Business service URLs. */
public final class BizBuilderUrlBuilder {
  private final Uri.Builder builder = Uri.parse("https://www.google.com").buildUpon();

  public BizBuilderUrlBuilder withHome() {
    builder.path("/business/");
    return this;
  }

  public BizBuilderUrlBuilder withEdit(String localPageId) {
    String value = String.valueOf(localPageId);
    // A null id becomes the text "null", and an empty id leaves the path ending at /l/.
    builder.path(value.length() != 0 ? "/local/business/edit/l/".concat(value) :
        new String("/local/business/edit/l/"));
    return this;
  }

  public String build() {
    return builder.toString();
  }
}
