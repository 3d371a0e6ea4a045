/*
 * Signs an account into the web app inside a WebView. login clears cookies, starts a
 * GetLoginTokenAsyncTask for a login URL, loads that URL and schedules a one-minute timeout. The
 * WebViewClient then follows each redirect itself and checks whether the URL carries a customer ID
 * and a user ID. A URL that does marks the helper logged in, initialises the cookie store and
 * reports the ExpressAccount to the pending callback. The callback, the pending task and the login
 * flag are shared fields, so a new login replaces the previous callback and cancels the previous
 * task.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.CookieManager;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A class to help with the {@link WebView}-based login flow.
 */
@Singleton
public class WebLoginHelper {
  private static final String TAG = WebLoginHelper.class.getSimpleName();
  /**
   * Matches https URLs whose host is lowercase letters and dots ending in google.com and whose
   * path contains LoginVerification.
   */
  private static final UrlUtil.UrlRule GAIA_VERIFICATION_URL_PATTERN =
      new UrlUtil.UrlRule("^https://[a-z\\.]+google\\.com/.*LoginVerification.*");

  protected FutureCallback<ExpressAccount> loginCallback;
  protected String loginAccountName;
  protected WebView loginWebView;
  protected boolean hasLoggedIn;

  // Fails the login if it hasn't completed within a minute of loading the login URL.
  private final Runnable timeoutCheckTask = new Runnable() {
    @Override
    public void run() {
      // Fires only while a callback is still pending and login has not succeeded, so a run after
      // success or after a token failure does nothing.
      if (loginWebView != null && !hasLoggedIn && loginCallback != null) {
        loginCallback.onFailure(new TimeoutException("web login time out"));
        clearLoginCallback();
      }
    }
  };

  private final WebLoginTokenProvider webLoginTokenProvider;
  protected GetLoginTokenAsyncTask getLoginTokenAsyncTask;
  private final CookieManager cookieManager;
  // Watches redirects to detect when the user has signed in.
  private final WebViewClient webViewClient = new WebViewClient() {
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
      ExpressLog.d("should override url " + url);
      // Keep the web view visible while the user goes through GAIA login verification.
      if (GAIA_VERIFICATION_URL_PATTERN.match(url)) {
        webView.setVisibility(View.VISIBLE);
      } else {
        // We should always show webview on dev flavor.
        if (AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
          webView.setVisibility(View.VISIBLE);
        } else {
          webView.setVisibility(View.GONE);
        }
      }
      checkSignInState(url);
      // Once sign-in is detected the redirect is not loaded; returning true still stops the
      // WebView from loading it on its own.
      if (!hasLoggedIn) {
        webView.loadUrl(url);
      }
      return true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      ExpressLog.e(TAG, "web auth error: " + description);
    }
  };

  @Inject
  public WebLoginHelper(@ApplicationContext Context context, CookieManager cookieManager,
      WebLoginTokenProvider webLoginTokenProvider) {
    this.cookieManager = cookieManager;
    this.webLoginTokenProvider = webLoginTokenProvider;
    loginWebView = new WebView(context);
    initLoginWebView();
  }

  public void login(String loginName, @Nullable FutureCallback<ExpressAccount> loginCallback) {
    login(loginName, UrlUtil.getAwxWebBaseUrl(), loginCallback);
  }

  private void login(String loginName, String continueUrl,
      @Nullable final FutureCallback<ExpressAccount> loginCallback) {
    this.loginAccountName = loginName;
    this.loginCallback = loginCallback;
    // Runs before the new task starts, so cookies from a previous account's session are cleared
    // before this login; it also resets hasLoggedIn.
    logout(); // clear all cookies before login.
    cancelPreviousLoginTask();
    getLoginTokenAsyncTask = new GetLoginTokenAsyncTask(
        webLoginTokenProvider, loginName, continueUrl, new FutureCallback<String>() {

      @Override
      public void onSuccess(@Nullable String tokenUrl) {
        loginWebView.loadUrl(tokenUrl);
        // Removing any pending check first keeps a single timeout queued, even when an earlier
        // login's check has not yet run.
        AsyncTaskExecutor.remove(timeoutCheckTask);
        AsyncTaskExecutor.scheduleDelayed(timeoutCheckTask, 60 * 1000L);
      }

      @Override
      public void onFailure(Throwable t) {
        if (loginCallback != null) {
          loginCallback.onFailure(t);
        }
        clearLoginCallback();
      }
    });
    getLoginTokenAsyncTask.execute();
  }

  private void cancelPreviousLoginTask() {
    if (getLoginTokenAsyncTask != null) {
      getLoginTokenAsyncTask.cancel(true);
    }
    getLoginTokenAsyncTask = null;
  }

  /**
   * Swaps in another WebView and attaches the same client to it, so redirects on the new view are
   * still watched.
   */
  public void setLoginWebView(WebView v) {
    loginWebView = v;
    initLoginWebView();
  }

  private void initLoginWebView() {
    loginWebView.setWebViewClient(webViewClient);
  }

  private ExpressAccount extractAccountFromUrl(String awxWebUrl) {
    UrlUtil.AwxUrlParser parser = new UrlUtil.AwxUrlParser(awxWebUrl);
    String customerId = parser.getCustomerId();
    String userId = parser.getUserId();
    // Returns null when either ID is missing or empty, which checkSignInState treats as not yet
    // signed in.
    if (Strings.isNullOrEmpty(customerId) || Strings.isNullOrEmpty(userId)) {
      return null;
    }
    return new ExpressAccount(loginAccountName, userId, customerId);
  }

  private void checkSignInState(String awxWebUrl) {
    final ExpressAccount account = extractAccountFromUrl(awxWebUrl);
    if (account != null) {
      // Set even when no callback is pending, so the WebViewClient stops loading further
      // redirects.
      hasLoggedIn = true;
      cookieManager.initCookieStore();
      if (loginCallback != null) {
        loginCallback.onSuccess(account);
        // Cleared after success, so a later matching redirect or the timeout check cannot report
        // to the same caller again.
        clearLoginCallback();
      }
    }
  }

  private void clearLoginCallback() {
    loginCallback = null;
  }

  public void logout() {
    hasLoggedIn = false;
    cookieManager.clearAllCookies();
  }

  public boolean hasLoggedIn() {
    return hasLoggedIn;
  }
}
