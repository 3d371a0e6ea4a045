package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;

import java.util.Calendar;

/**
 * Shows help content in a web view. Links to other help articles open in the help answer view;
 * any other link opens in the browser.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class WebViewUtils {

    /**
     * Only static methods; never instantiated.
     */
    private WebViewUtils() {}

    /** The help fragment must implement the providers that {@link GetLeafAnswerTask} needs. */
    public static void configWebview(final Fragment helpFragment, WebView webView) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The config is read on each link, so a config changed after configWebview still
                // applies.
                HelpConfig helpConfig = ((HelpConfigProvider) helpFragment).getHelpConfig();
                // Without a rendering API URL format, no link becomes an answer link and every
                // link opens in the browser. The same happens when newAnswerLink returns null.
                HelpResponse answerLink = helpConfig.getRenderingApiUrlFormat() == null
                        ? null : HelpResponse.newAnswerLink(url, helpConfig);
                if (answerLink != null) {
                    new GetLeafAnswerTask(helpFragment, answerLink, UserAction.BROWSE_HELP_LINK,
                            -1, Calendar.getInstance())
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    NetworkUtil.openInBrowser(helpFragment.getActivity(), Uri.parse(url));
                }
                // Always true, so the web view never loads a link itself.
                return true;
            }
        });
    }

    /** Loads the html content, under the title when {@code addHeader} is set. */
    public static void loadHelpContent(WebView webView, String baseUrl, String title,
            String content, boolean addHeader) {
        StringBuilder html = new StringBuilder("<html><body>");
        if (addHeader) {
            // Only the title is escaped; content is appended as HTML, as given.
            html.append("<h2>").append(Html.escapeHtml(title)).append("</h2>");
        }
        html.append(content).append("</body></html>");
        // Relative links and resources in the content resolve against baseUrl.
        webView.loadDataWithBaseURL(baseUrl, html.toString(), "text/html", "utf-8", null);
    }
}
