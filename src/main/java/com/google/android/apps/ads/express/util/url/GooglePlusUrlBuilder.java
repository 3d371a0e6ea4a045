/*
 * Assembles plus.google.com URLs from two path setters and several query parameter appenders, each
 * returning this for chaining. The path methods replace each other. The parameter methods append
 * instead, so calling one twice adds a repeated key rather than overwriting it.
 */
package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

import com.google.ads.apps.express.mobileapp.util.url.UrlParameter;

import java.util.Locale;

/**
 * Generates Google+ URLs
 */
public final class GooglePlusUrlBuilder {
  private final Uri.Builder builder = Uri.parse("https://plus.google.com").buildUpon();

  public GooglePlusUrlBuilder withCreateLocalPage() {
    builder.path("/pages/create/local");
    return this;
  }

  public GooglePlusUrlBuilder withDashboard(String localPageId) {
    // The page id is placed between /b/ and /dashboard, as in /b/123/dashboard/overview for the id
    // 123.
    builder.path("/b/" + localPageId + "/dashboard/overview");
    return this;
  }

  public GooglePlusUrlBuilder withSignupSource(String signupSource) {
    builder.appendQueryParameter("gpsrc", signupSource);
    return this;
  }

  public GooglePlusUrlBuilder withPageCreationSource(String pageCreationSource) {
    builder.appendQueryParameter("ppsrc", pageCreationSource);
    return this;
  }

  public GooglePlusUrlBuilder withService(String service) {
    builder.appendQueryParameter("service", service);
    return this;
  }

  public GooglePlusUrlBuilder withWebView() {
    // The value is always 1.
    builder.appendQueryParameter("wv", String.valueOf(1));
    return this;
  }

  public GooglePlusUrlBuilder withLanguageCode() {
    // The value is Locale.toString(), which gives forms such as en_US for US English.
    builder.appendQueryParameter(UrlParameter.LOCALE.getName(),
        Locale.getDefault().toString());
    return this;
  }

  public String build() {
    return builder.toString();
  }
}
