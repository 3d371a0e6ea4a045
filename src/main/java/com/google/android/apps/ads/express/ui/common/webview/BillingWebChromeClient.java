/*
 * Handles browser-level events for the billing web view. Console messages are logged only in DEV
 * builds. Any request to open a new window is caught by a throwaway WebView, and the first URL
 * that view tries to load is sent out of the app through the URL router. A URL on the payments
 * path of a .google.com host first goes through a login-token task, and the router opens the URL
 * that task produces once its future succeeds; any other URL is opened as it is.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.GetLoginTokenAsyncTask;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.regex.Pattern;

/** Custom Chrome client for the billing web view.  Appends auth token to URLs used for springboard. */
class BillingWebChromeClient extends WebChromeClient {

  private static final XLogger logger = XLogger.getLogger(BillingWebChromeClient.class);
  /**
   * Matches an https URL whose host part ends in .google.com and contains no '/', '?', '#', '@',
   * ':' or backslash, followed by a path that starts with /payments/u/. An http URL, or one with a
   * port or user-info before the host, fails to match and goes straight to the router without a
   * token.
   */
  private static final Pattern NEED_AUTH_TOKEN_URL_PATTERN =
      Pattern.compile("^https://[^/?#@:\\\\]*\\.google\\.com/payments/u/.*");

  private final WebLoginTokenProvider webLoginTokenProvider;
  private final ExpressAccountManager expressAccountManager;
  private final ExternalUrlRouter externalUrlRouter;
  private final AppConfig appConfig;


  public BillingWebChromeClient(WebLoginTokenProvider webLoginTokenProvider,
      ExpressAccountManager expressAccountManager, ExternalUrlRouter externalUrlRouter,
      AppConfig appConfig) {
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.expressAccountManager = expressAccountManager;
    this.externalUrlRouter = externalUrlRouter;
    this.appConfig = appConfig;
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    // Returning true marks the message as handled; in other builds, false leaves it to the
    // WebView's default handling.
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
      logger.atInfo().log(consoleMessage.message());
      return true;
    }
    return false;
  }

  @Override
  public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture,
      Message resultMsg) {

    // The new window is never shown: the page's popup gets this empty view, and its first
    // navigation is diverted to the browser and the view destroyed.
    final WebView springboardWebView = new WebView(webView.getContext());
    springboardWebView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the popup view from loading the URL itself after it has been handed
        // off.
        openUrlInBrowser(url);
        springboardWebView.destroy();
        return true;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        openUrlInBrowser(url);
        springboardWebView.destroy();
      }
    });

    ((WebView.WebViewTransport) resultMsg.obj).setWebView(springboardWebView);
    // Sending the message completes the hand-off of the new view, and returning true tells the
    // WebView that a window was supplied.
    resultMsg.sendToTarget();
    return true;
  }

  private void openUrlInBrowser(String url) {
    if (NEED_AUTH_TOKEN_URL_PATTERN.matcher(url).matches()) {
      // url needs to be appended with auth token.
      GetLoginTokenAsyncTask asyncTask = new GetLoginTokenAsyncTask(
          webLoginTokenProvider, expressAccountManager.getActiveAccount().getLoginName(), url);
      // The direct executor runs the callback on whichever thread completes the future. On failure
      // nothing is opened, and only the URL passed to this method and the error are logged.
      Futures.addCallback(asyncTask.getResultFuture(), new FutureCallback<String>() {
        @Override
        public void onSuccess(String url) {
          externalUrlRouter.openExternalUrl(url);
        }

        @Override
        public void onFailure(Throwable t) {
          logger.atError().log("Failed to append auth token for:  %s, exception %s", url, t);
        }
      }, MoreExecutors.directExecutor());
      asyncTask.execute();
    } else {
      externalUrlRouter.openExternalUrl(url);
    }
  }
}
