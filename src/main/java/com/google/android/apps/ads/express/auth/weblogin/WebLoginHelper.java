package com.google.android.apps.ads.express.auth.weblogin;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.AwxCookieManager;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;

/**
 * Helper class that logs a user into AWX.
 * The login is performed by loading a login url, obtained from a {@link WebLoginTokenProvider},
 * in a WebView. The login result is parsed from the url the WebView is redirected to.
 * <p>
 * Login attempts can be cancelled any time by calling {@link #logout()}.
 */
public class WebLoginHelper {
  private static final XLogger logger = XLogger.getLogger(WebLoginHelper.class);

  @Nullable
  private final Listener listener;
  private final WebLoginTokenProvider webLoginTokenProvider;
  private WebLoginExecutor webLoginExecutor;
  private Context applicationContext;

  /** The current WebView object used for the loading the login page. */
  private WebView loginWebView;

  /**
   * Visibility of login webview by default. The webview is hidden by default and only shown when a
   * login verification page is being loaded.
   */
  private int defaultLoginWebViewVisibility;

  /** Flag that indicates whether any SSL error should be ignored. */
  private boolean ignoreSslError;

  public WebLoginHelper(Context applicationContext, WebLoginTokenProvider webLoginTokenProvider,
      Listener listener) {
    this.applicationContext = applicationContext;
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.listener = listener;
    defaultLoginWebViewVisibility = View.GONE;
    ignoreSslError = false;
  }

  /**
   * Starts the login process for the account specified. Any previous session is logged out first.
   * Must be called on the main thread.
   * <p>
   * Exception handling is as follows:
   * <ul>
   * <li>{@link com.google.android.gms.auth.GoogleAuthException}: the login token could not be
   *     retrieved;</li>
   * <li>{@link java.io.IOException}: SSL error;</li>
   * <li>{@link WebLoginException}: the login page failed to load;</li>
   * <li>{@link java.util.concurrent.TimeoutException}: the login did not finish in time.</li>
   * </ul>
   */
  public ListenableFuture<WebLoginResult> login(String accountLoginName, String continueUrl) {
    // WebView and the executor state are only touched on the main thread, which is why this check
    // is here.
    Preconditions.checkState(isOnMainThread(), "Can only login from main thread");
    // Any earlier attempt is cancelled first, and the listener's onLogout runs before the new
    // login starts.
    logout();
    if (loginWebView == null) {
      // User didn't provide a login webview, use the application context to create the
      // webview.
      loginWebView = new WebView(applicationContext);
    }

    webLoginExecutor = new WebLoginExecutor(loginWebView,
        defaultLoginWebViewVisibility, webLoginTokenProvider, accountLoginName, continueUrl,
        ignoreSslError);

    final SettableFuture<WebLoginResult> loginFuture = SettableFuture.create();
    Futures.addCallback(webLoginExecutor.startLogin(), new FutureCallback<WebLoginResult>() {
      @Override
      public void onSuccess(WebLoginResult result) {
        if (listener != null) {
          try {
            listener.onLoginSucceed(result);
          } catch (Exception e) {
            logger.atError().log("Failed to invoke listener method %s", e);
          }
        }
        loginFuture.set(result);
      }

      @Override
      public void onFailure(Throwable t) {
        // Invoke the listener.
        if (listener != null) {
          try {
            listener.onLoginFail(t);
          } catch (Exception e) {
            logger.atError().log("Failed to invoke listener method %s", e);
          }
        }
        loginFuture.setException(t);
      }
    }, MoreExecutors.directExecutor());
    return loginFuture;
  }

  /**
   * Logs out from AWX. An outstanding login attempt is cancelled and the listener is notified of
   * the logout.
   * <p>
   * Logging out should not be an expensive operation and is called every time before any login
   * operation.
   */
  public void logout() {
    Preconditions.checkState(isOnMainThread(), "Can only logout from main thread");
    // Only an unfinished attempt is cancelled; a completed executor is just dropped, which clears
    // hasLoggedIn.
    if (webLoginExecutor != null && !webLoginExecutor.isCompleted()) {
      webLoginExecutor.cancel();
    }
    webLoginExecutor = null;

    if (loginWebView != null) {
      // A plain client replaces the login client, so later page events no longer report success or
      // failure to a dropped executor.
      loginWebView.setWebViewClient(new WebViewClient());
      loginWebView.loadUrl("about:blank");
    }
    try {
      // The field is @Nullable, but this call has no null check, unlike the ones in login.
      listener.onLogout();
    } catch (Exception e) {
      logger.atError().log("Failed to invoke listener method %s", e);
    }
  }

  /**
   * Returns whether the current login session has been successfully established or not.
   */
  public boolean hasLoggedIn() {
    return webLoginExecutor != null && webLoginExecutor.isLoggedIn();
  }

  /**
   * Sets the login WebView be used for loading account login page. It can't be changed while a
   * login session is present.
   */
  public void setLoginWebView(WebView loginWebView) {
    // setLoginWebView is only allowed while no executor is held, that is, before the first login
    // or until the next login creates one. Since logout sets the field to null, the view can be
    // replaced after a logout.
    Preconditions.checkState(webLoginExecutor == null,
        "Setting login web view when an active session is present");
    this.loginWebView = Preconditions.checkNotNull(loginWebView, "Login webview can not be null");
  }

  private static boolean isOnMainThread() {
    return Looper.getMainLooper().equals(Looper.myLooper());
  }

  /**
   * Listener for handling the login/logout event callbacks.
   */
  public static class Listener {
    private final UserActionTracker userActionTracker;
    private final AwxCookieManager cookieManager;

    public Listener(UserActionTracker userActionTracker, AwxCookieManager cookieManager) {
      this.userActionTracker = userActionTracker;
      this.cookieManager = cookieManager;
    }

    /** Triggered on login success. */
    public void onLoginSucceed(WebLoginResult result) {
      cookieManager.initCookieStore();
      userActionTracker.trackEvent("Account", "login");
    }

    /** Triggered on login failure. */
    public void onLoginFail(Throwable t) {
      cookieManager.removeAllCookies();
      userActionTracker.trackException("Failed to login", t);
      userActionTracker.trackEvent("Account", "loginFailed");
    }

    /** Triggered on logout. */
    public void onLogout() {
      cookieManager.removeAllCookies();
      userActionTracker.trackEvent("Account", "logout");
    }
  }
}
