/*
 * Fake login helper whose login never uses a real token. login marks the helper as logged in and
 * reports success at once with an account built from the given name.
 */
package com.google.android.apps.ads.express.fake;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.WebLoginHelper;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.util.CookieManager;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;

/**
 * A fake web login helper, for use in tests.
 */
public class FakeWebLoginHelper extends WebLoginHelper {
  @SuppressWarnings("deprecation")
  @Inject
  public FakeWebLoginHelper(@ApplicationContext Context context, CookieManager cookieManager) {
    super(context, cookieManager, new WebLoginTokenProvider() {
        @Override
        public String get(String account, String urlString) {
          // Every token request yields null, whatever the account or URL.
          return null;
        }
      });
  }

  @Override
  public void login(String accountName, FutureCallback<ExpressAccount> callback) {
    // logout runs before hasLoggedIn is set, so whatever logout resets cannot clear the new flag.
    logout();
    hasLoggedIn = true;

    ExpressAccount account = new ExpressAccount(accountName);
    account.setIsAdWordsExpressUser(true);
    account.setIsAdWordsUser(false);
    // The callback runs synchronously on the caller's thread with an account flagged as an Express
    // user and not an AdWords user, and onFailure is never called.
    callback.onSuccess(account);
  }
}
