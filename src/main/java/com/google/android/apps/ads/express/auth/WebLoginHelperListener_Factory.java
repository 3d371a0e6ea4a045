/*
 * Builds a WebLoginHelper.Listener for Dagger by constructing a WebLoginHelperListener from a user
 * action tracker and a cookie manager. Both are pulled from their providers on every get() call.
 */
package com.google.android.apps.ads.express.auth;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.util.AwxCookieManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginHelperListener_Factory implements Factory<WebLoginHelper.Listener> {
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<AwxCookieManager> cookieManagerProvider;

  public WebLoginHelperListener_Factory(
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AwxCookieManager> cookieManagerProvider) {
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public WebLoginHelper.Listener get() {
    // Each call asks both providers again, so whether the collaborators are shared or fresh
    // depends on how those providers are scoped. The listener itself is new every time.
    return new WebLoginHelperListener(
        userActionTrackerProvider.get(), cookieManagerProvider.get());
  }

  public static WebLoginHelperListener_Factory create(
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AwxCookieManager> cookieManagerProvider) {
    return new WebLoginHelperListener_Factory(userActionTrackerProvider, cookieManagerProvider);
  }
}
