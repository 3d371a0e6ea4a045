/*
 * Builds the java.net.URL objects the help client uses to reach the help server. Most of them join
 * two string resources, the server base and an endpoint path, and add the default locale's
 * language as a query parameter. The query-suggestion URL comes from a single format resource
 * instead. Every method reads from the given Context and holds no state of its own.
 */
package com.google.android.libraries.googlehelp.client;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.MetricsData;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Utility class that generates urls to fetch the various help content and to
 * send requests to the help server.
 *
 */
public class GoogleHelpUrlUtil {
  /**
   * Builds the help-content URL: the base URL, then the path, then "?hl=" with only the language
   * code. For example, a default locale of en_US gives "en".
   */
  public static URL getHelpContentUrl(Context context)
      throws MalformedURLException {
    String urlSpec = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_get_help_content_path))
        .append("?hl=")
        .append(Locale.getDefault().getLanguage())
        .toString();
    return new URL(urlSpec);
  }

  /**
   * The format resource gets three arguments in a fixed order: language, productId, then the
   * URL-encoded fragment. URLEncoder turns spaces into '+', so "wifi settings" becomes
   * "wifi+settings".
   */
  public static URL getQuerySuggestionUrl(
      Context context, int productId, String queryFragment)
      throws MalformedURLException, UnsupportedEncodingException {
    String urlSpec = String.format(
        context.getString(R.string.gh_query_suggestion_api),
        Locale.getDefault().getLanguage(),
        productId,
        URLEncoder.encode(queryFragment, "UTF-8"));
    return new URL(urlSpec);
  }

  /**
   * The escalation-options endpoint is the only URL here with no query string, so the locale is
   * not sent.
   */
  public static URL getEscalationOptionsUrl(Context context)
      throws MalformedURLException {
    StringBuilder urlSpec = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_get_escalation_options_path));
    return new URL(urlSpec.toString());
  }

  /**
   * The metrics URL carries the host package name as the bucket. It also carries the language and
   * each MetricsData field as query parameters, with the callback name read from a resource.
   */
  public static URL getMetricsReportUrl(Context context, MetricsData metricsData)
      throws MalformedURLException {
    String packageName = context.getPackageName();
    // The url is encoded, so its own query or fragment stays inside the url parameter. The other
    // values from metricsData are appended without URL encoding.
    String urlSpec = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_report_metric_path))
            .append("?bucket=").append(packageName)
            .append("&locale=").append(Locale.getDefault().getLanguage())
            .append("&userAction=").append(metricsData.getUserAction())
            .append("&gfSessionId=").append(metricsData.getSessionId())
            .append("&clickRank=").append(metricsData.getClickRank())
            .append("&url=").append(Uri.encode(metricsData.getUrl()))
            .append("&timestamp=").append(metricsData.getTimestamp())
            .append("&callback=").append(context.getString(R.string.gh_metric_reporter_callback))
        .toString();
    return new URL(urlSpec);
  }

  /**
   * Built in the same way as getHelpContentUrl, with the contact-form submission path.
   */
  public static URL getSubmitContactFormUrl(Context context)
      throws MalformedURLException {
    String urlSpec = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_submit_contact_form_path))
            .append("?hl=").append(Locale.getDefault().getLanguage())
        .toString();
    return new URL(urlSpec);
  }

  /**
   * Built in the same way as getHelpContentUrl, with the click-to-call path.
   */
  public static URL getClickToCallUrl(Context context)
      throws MalformedURLException {
    String urlSpec = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_clicktocall_path))
            .append("?hl=").append(Locale.getDefault().getLanguage())
        .toString();
    return new URL(urlSpec);
  }
}
