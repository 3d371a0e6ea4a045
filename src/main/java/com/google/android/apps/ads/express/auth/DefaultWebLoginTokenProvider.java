/*
 * Obtains a web login token for a Google account from the Android AccountManager, asking for a
 * token type built from the given continue URL.
 */
package com.google.android.apps.ads.express.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.android.apps.ads.express.util.ExpressLog;

import java.io.IOException;
import java.net.URLEncoder;

import javax.annotation.Nullable;

public class DefaultWebLoginTokenProvider implements WebLoginTokenProvider {

  private static final String TAG = DefaultWebLoginTokenProvider.class.getSimpleName();

  private final Context context;

  public DefaultWebLoginTokenProvider(Context context) {
    this.context = context;
  }

  @Override
  @SuppressWarnings("deprecation")
  @Nullable
  public String get(String accountName, String continueUrl) {
    // Stays null when the request is cancelled or fails; each such failure is logged and null is
    // returned.
    String authToken = null;
    try {
      authToken =
          AccountManager.get(context).blockingGetAuthToken(
              new Account(accountName, "com.google"), generateWebloginTokenType(continueUrl), true);
    } catch (OperationCanceledException e) {
      ExpressLog.e(TAG, e);
    } catch (AuthenticatorException e) {
      ExpressLog.e(TAG, e);
    } catch (IOException e) {
      ExpressLog.e(TAG, e);
    }
    return authToken;
  }

  private String generateWebloginTokenType(String continueUrl) {
    String encodedContinueUrl = URLEncoder.encode(continueUrl);
    String authTokenType =
        "weblogin:service=adwords&continue=";
    // An empty continue URL leaves the type ending in "continue="; both branches produce the same
    // text as plain concatenation.
    if (encodedContinueUrl.length() != 0) {
      authTokenType = new String(authTokenType + encodedContinueUrl);
    } else {
      authTokenType = new String(authTokenType);
    }
    return authTokenType;
  }
}
