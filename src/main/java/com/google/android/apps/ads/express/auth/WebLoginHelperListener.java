/*
 * Reacts to web login outcomes by managing cookies and recording analytics events under the
 * "Account" category. A successful login initializes the cookie store, while a failed login and a
 * logout both remove all cookies before tracking.
 */
package com.google.android.apps.ads.express.auth;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginResult;
import com.google.android.apps.ads.express.util.AwxCookieManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Listens to the status of the {@link WebLoginHelper} and perform required actions
 * during login/logout.
 */
@Singleton
public class WebLoginHelperListener extends WebLoginHelper.Listener {
  private final UserActionTracker userActionTracker;
  private final AwxCookieManager cookieManager;

  @Inject
  public WebLoginHelperListener(UserActionTracker userActionTracker,
      AwxCookieManager cookieManager) {
    // The superclass receives the same two dependencies, and this class keeps its own references
    // for the callbacks below.
    super(userActionTracker, cookieManager);
    this.userActionTracker = userActionTracker;
    this.cookieManager = cookieManager;
  }

  @Override
  public void onLoginSucceed(WebLoginResult result) {
    cookieManager.initCookieStore();
    userActionTracker.trackEvent("Account", "login");
  }

  @Override
  public void onLoginFail(Throwable throwable) {
    cookieManager.removeAllCookies();
    // A failure is recorded twice: once as an exception carrying the throwable, and once as a
    // plain "loginFailed" event.
    userActionTracker.trackException("Failed to login", throwable);
    userActionTracker.trackEvent("Account", "loginFailed");
  }

  @Override
  public void onLogout() {
    cookieManager.removeAllCookies();
    userActionTracker.trackEvent("Account", "logout");
  }
}
