package com.google.android.apps.ads.express.auth.weblogin;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Strings;
import com.google.common.primitives.Longs;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.joda.time.Duration;

/**
 * Helper class to trigger web login on web view and perform validation on the webpage to be loaded.
 */
class WebLoginExecutor {
  private static final XLogger logger = XLogger.getLogger(WebLoginExecutor.class);
  private static final Handler UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());
  /**
   * Only https hosts made of lowercase letters and dots ending in google.com match. These
   * verification pages are shown to the user; all other pages keep the default visibility.
   */
  private static final Pattern GAIA_VERIFICATION_URL_PATTERN =
      Pattern.compile("^https://[a-z\\.]+google\\.com/.*LoginVerification.*");
  private static final long WEB_LOGIN_TIMEOUT_MS = Duration.standardMinutes(1).getMillis();

  /** The WebView that is used to trigger the web login. */
  private final WebView loginWebView;

  /** The default visibility of the login WebView. */
  private final int defaultLoginWebViewVisibility;

  /**
   * The login future that will complete when this login process is done. In case of success, its
   * object will be set; in case of failure, its exception will be set.
   */
  private final SettableFuture<WebLoginResult> loginFuture;

  /**
   * The asynchronous task for retrieving the login token that will be used in the login process on
   * the WebView.
   */
  private final GetLoginTokenAsyncTask getLoginTokenAsyncTask;

  /** Flag that indicates whether any SSL error should be ignored. */
  private final boolean ignoreSslError;

  /** Whether the login is successful or not. */
  private boolean loggedIn;

  private final Runnable timeoutCheckTask;

  /** Completed indicates whether the login is completed or not. */
  private boolean completed;

  /** @param loginWebView The WebView that is used for web login. */
  public WebLoginExecutor(WebView loginWebView, int defaultLoginWebViewVisibility,
      WebLoginTokenProvider webLoginTokenProvider, String accountLoginName, String continueUrl,
      boolean ignoreSslError) {
    this.loginWebView = loginWebView;
    this.defaultLoginWebViewVisibility = defaultLoginWebViewVisibility;
    loginFuture = SettableFuture.create();
    loggedIn = false;
    this.ignoreSslError = ignoreSslError;
    getLoginTokenAsyncTask = new GetLoginTokenAsyncTask(
        webLoginTokenProvider, accountLoginName, continueUrl);
    timeoutCheckTask = new Runnable() {
      @Override
      public void run() {
        // The timeout may fire after success or failure was already handled, so it does nothing
        // once the login has finished.
        if (!loggedIn && !completed) {
          onLoginFailure(new TimeoutException("web login time out"));
        }
      }
    };
  }

  /**
   * Asynchronously performs the login process.
   *
   * @return A future that completes once the login is done. The future's completed value is the
   *         parsed login result in success case. Any exception encountered during the login
   *         process, such as network error and login timeout, will be thrown via the future.
   */
  public ListenableFuture<WebLoginResult> startLogin() {
    // The client is installed before the token request starts, so every redirect of the login page
    // goes through WebLoginWebViewClient.
    resetLoginWebView();
    loginWebView.setWebViewClient(new WebLoginWebViewClient());

    // Load the login url once the token has been retrieved.
    Futures.addCallback(getLoginTokenAsyncTask.getResultFuture(),
        new FutureCallback<String>() {
      @Override
      public void onSuccess(String url) {
        // The timeout counts from when the page starts loading, not from the token request; time
        // spent fetching the token is not limited here.
        loginWebView.loadUrl(url);
        UI_THREAD_HANDLER.postDelayed(timeoutCheckTask, WEB_LOGIN_TIMEOUT_MS);
      }

      @Override
      public void onFailure(Throwable t) {
        logger.atError().log("Failed to get login token %s", t);
        onLoginFailure(t);
      }
    }, MoreExecutors.directExecutor());

    // Request the login token.
    getLoginTokenAsyncTask.execute();

    return loginFuture;
  }

  /** Cancels the current login process. */
  public void cancel() {
    // Passing false lets a token fetch that is already running finish. Its result still reaches
    // the token future.
    getLoginTokenAsyncTask.cancel(false);
    UI_THREAD_HANDLER.removeCallbacks(timeoutCheckTask);
    resetLoginWebView();
  }

  /**
   * Returns whether the login process has completed successfully or not.
   */
  public boolean isLoggedIn() {
    return loggedIn;
  }

  /**
   * Returns whether the login process has completed or not.
   */
  public boolean isCompleted() {
    return completed;
  }

  private void onLoginSuccess(WebLoginResult loginResult) {
    logger.atInfo().log("Web login succeeded");
    resetLoginWebView();
    UI_THREAD_HANDLER.removeCallbacks(timeoutCheckTask);
    loggedIn = true;
    completed = true;
    loginFuture.set(loginResult);
  }

  private void onLoginFailure(Throwable e) {
    logger.atError().log("Web login failed: " + e);
    resetLoginWebView();
    UI_THREAD_HANDLER.removeCallbacks(timeoutCheckTask);
    completed = true;
    loginFuture.setException(e);
  }

  private void resetLoginWebView() {
    // Loading a blank page stops any pending navigation and hides the login page again.
    loginWebView.loadUrl("about:blank");
    loginWebView.setVisibility(defaultLoginWebViewVisibility);
  }

  class WebLoginWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      logger.atDebug().log("shouldOverrideUrlLoading " + url);
      if (GAIA_VERIFICATION_URL_PATTERN.matcher(url).matches()) {
        view.setVisibility(View.VISIBLE);
      } else {
        view.setVisibility(defaultLoginWebViewVisibility);
      }
      // A URL that carries the login result is never loaded; success is handled instead. Returning
      // true means the WebView does not load anything itself, so every other URL is loaded here
      // explicitly.
      if (!checkLoginStatusByPendingUrl(url)) {
        view.loadUrl(url);
      }
      return true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      String errorMsg = String.format(
          "error %d: failed to load: %s %s", errorCode, failingUrl, description);
      onLoginFailure(new WebLoginException(errorMsg));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // When SSL errors are ignored, loading continues with no failure reported.
      if (ignoreSslError) {
        handler.proceed();
        return;
      }
      handler.cancel();
      onLoginFailure(new IOException("SSLError: " + error.toString()));
    }
  }

  private boolean checkLoginStatusByPendingUrl(String url) {
    WebLoginResult loginResult = tryParseLoginResultFromUrl(url);
    if (loginResult != null) {
      onLoginSuccess(loginResult);
      return true;
    }

    return false;
  }

  /**
   * Tries to parse the web login result from the pending url load.
   */
  @Nullable
  private static WebLoginResult tryParseLoginResultFromUrl(String url) {
    WebLoginResult loginResult = null;
    Uri pendingUri = Uri.parse(url);
    String cidString = pendingUri.getQueryParameter("__c");
    String uidString = pendingUri.getQueryParameter("__u");
    // Both "__c" and "__u" must be present and parse as longs, for example "?__c=123&__u=456".
    // Otherwise the URL is not treated as a login result.
    if (Strings.isNullOrEmpty(cidString) || Strings.isNullOrEmpty(uidString)) {
      return loginResult;
    }
    Long cid = Longs.tryParse(cidString);
    Long uid = Longs.tryParse(uidString);

    if (cid != null && uid != null) {
      loginResult = new WebLoginResult(cid, uid);
    }
    return loginResult;
  }
}
