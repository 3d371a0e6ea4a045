package com.google.android.apps.ads.express.auth.weblogin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;
import java.net.URLEncoder;

import javax.annotation.Nullable;

/**
 * Provides web login auth tokens for Google accounts on the device.
 */
public class WebLoginTokenProvider {
  private final Context context;

  public WebLoginTokenProvider(Context context) {
    this.context = context;
  }

  /**
   * @param accountName the name of a Google account on device.
   * @param continueUrl AdWords account URL we should appear to navigate to after login.
   * @return a weblogin auth token for the specified account.
   */
  @Nullable
  public String get(final String accountName, String continueUrl)
      throws AuthenticatorException, OperationCanceledException, IOException {
    // The account type is always "com.google", so accountName must name a Google account on the
    // device.
    Account account = new Account(accountName, "com.google");
    AccountManager accountManager = AccountManager.get(context);
    // This blocks the calling thread. With notification on, a failure that needs user action posts
    // a notification and returns null instead of a token.
    return accountManager.blockingGetAuthToken(
        account, generateWebloginTokenType(continueUrl), true /* notify on error */);
  }

  private String generateWebloginTokenType(String continueUrl) {
    // Encoding keeps any '&' or '=' in the continue URL from splitting the
    // "service=...&continue=..." token type.
    String encodedContinue = URLEncoder.encode(continueUrl);
    return new StringBuilder("weblogin:")
        .append("service=adwords")
        .append("&continue=")
        .append(encodedContinue).toString();
  }
}
