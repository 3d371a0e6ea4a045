/*
 * Builds explicit Intents aimed at one activity class. Each Intent carries an optional URL as its
 * data and an action string that marks the kind of entry: a plain deep link, a notification click
 * or a notification call-to-action click. String URLs are parsed into a Uri first, and a null URL
 * produces an Intent with no data.
 */
package com.google.android.apps.ads.express.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.annotation.Nullable;

/**
 * Class for creating {@link Intent}s for deep linking.
 */
public class DeepLinkIntentFactory {
  private final Context context;
  private final Class<? extends Activity> deepLinkingIntentClass;

  public DeepLinkIntentFactory(
      Context context, Class<? extends Activity> deepLinkingIntentClass) {
    this.context = context;
    this.deepLinkingIntentClass = deepLinkingIntentClass;
  }

  /**
   * Creates an {@link Intent} for a deep link.
   */
  public Intent createDeepLinkIntent(@Nullable Uri url) {
    return createUrlGatewayIntent(url, "com.google.android.apps.ads.express.DEEP_LINKING");
  }

  /**
   * Creates an {@link Intent} for a deep link.
   */
  public Intent createDeepLinkIntent(@Nullable String url) {
    return createUrlGatewayIntent(url, "com.google.android.apps.ads.express.DEEP_LINKING");
  }

  public Intent createNotificationClickedIntent(@Nullable Uri url) {
    return createUrlGatewayIntent(url, "com.google.android.apps.ads.express.NOTIFICATION_CLICKED");
  }

  public Intent createNotificationCtaClickedIntent(@Nullable String url) {
    return createUrlGatewayIntent(
        url, "com.google.android.apps.ads.express.ACTION_NOTIFICATION_CTA_CLICKED");
  }

  private Intent createUrlGatewayIntent(@Nullable String url, String action) {
    // The null check keeps Uri.parse from receiving null, so both overloads treat a missing URL as
    // an Intent without data.
    return createUrlGatewayIntent(url == null ? null : Uri.parse(url), action);
  }

  private Intent createUrlGatewayIntent(@Nullable Uri url, String action) {
    // Builds the Intent from the context and the target class, so it goes straight to that
    // activity whatever action is set.
    return new Intent(context, deepLinkingIntentClass).setData(url).setAction(action);
  }
}
