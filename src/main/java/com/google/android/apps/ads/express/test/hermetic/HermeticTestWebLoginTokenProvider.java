/*
 * Produces a web login URL only for the account named in the test config, by appending that
 * account's name and configured password to the configured token URL; any other account name is
 * logged and rejected with a RuntimeException.
 */
package com.google.android.apps.ads.express.test.hermetic;

import android.net.Uri;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.base.Objects;

/**
 * A test {@link WebLoginTokenProvider} that builds web login URLs for the test account.
 */
public class HermeticTestWebLoginTokenProvider implements WebLoginTokenProvider {
  private static final String TAG = HermeticTestWebLoginTokenProvider.class.getSimpleName();

  /**
   * Generate tokens only for test account, otherwise throws {@link RuntimeException}.
   */
  @Override
  public String get(String accountName, String redirectUrl) {
    String testUserName = AppConfig.TEST_ACCOUNT_NAME.getValue();
    String testUserPassword = AppConfig.TEST_ACCOUNT_PASSWORD.getValue();
    // Guava's Objects.equal treats two nulls as equal, so a null accountName passes this check
    // when no test account name is configured.
    if (Objects.equal(testUserName, accountName)) {
      return getClientLoginToken(testUserName, testUserPassword);
    } else {
      ExpressLog.d(TAG, redirectUrl);
      throw new RuntimeException("test user not provided!");
    }
  }

  private String getClientLoginToken(String accountName, String password) {
    ExpressLog.d(TAG, "getClientLoginToken: " + UrlUtil.getAwxWebBaseUrl());
    // Query parameters are appended in this order to TOKEN_AUTH_URL, and continue gets the same
    // web base URL that was just logged.
    return Uri.parse(AppConfig.TOKEN_AUTH_URL.getValue()).buildUpon()
        .appendQueryParameter("Email", accountName)
        .appendQueryParameter("Passwd", password)
        .appendQueryParameter("service", "adwords")
        .appendQueryParameter("continue", UrlUtil.getAwxWebBaseUrl())
        .toString();
  }
}
