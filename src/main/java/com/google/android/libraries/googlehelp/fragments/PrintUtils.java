package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;

/**
 * Prints help content through the system print service.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class PrintUtils {

    /** Holds the web view that is loading a page to print until it has been handed to printing. */
    private static WebView sPrintWebView;

    /**
     * Only static methods; never instantiated.
     */
    private PrintUtils() {}

    /** Prints the page shown in the web view. */
    public static void print(Activity activity, String title, WebView webView) {
        PrintManager printManager =
                (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        // Default attributes leave paper size and similar choices to the print dialog.
        printManager.print(title, webView.createPrintDocumentAdapter(title),
                new PrintAttributes.Builder().build());
    }

    /** Prints the titles and snippets of the lists that are shown, in order; null lists are left out. */
    public static void print(Fragment helpFragment, Recommendations... recommendationsList) {
        final Activity activity = helpFragment.getActivity();
        final String title = activity.getTitle().toString();
        StringBuilder html = new StringBuilder("<html><body>");
        for (Recommendations recommendations : recommendationsList) {
            // Null and notification lists add nothing, not even an empty list. If every list is
            // skipped, the page is an empty body.
            if (recommendations == null || recommendations.isNotification()) {
                continue;
            }
            html.append("<ul>");
            for (int i = 0; i < recommendations.getDisplayItemCount(); i++) {
                HelpResponse item = recommendations.getDisplayItem(i);
                html.append("<li><b>").append(item.getTitle()).append("</b>");
                // An empty snippet adds no line break, so the title stands alone.
                if (!item.getSnippet().isEmpty()) {
                    html.append("<br>").append(item.getSnippet());
                }
                html.append("</li>");
            }
            html.append("</ul>");
        }
        html.append("</body></html>");
        // The page prints once the web view has laid it out.
        WebView webView = new WebView(activity);
        // A newer print call replaces the held view with its own.
        sPrintWebView = webView;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                print(activity, title, view);
                // Only the view still held clears the field, so an older page that finishes late
                // leaves the newer view held.
                if (sPrintWebView == view) {
                    sPrintWebView = null;
                }
            }
        });
        // With no base URL, relative links in titles or snippets do not resolve.
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }
}
