// Stand-in for Play services' GoogleAuthUtil (sign-in tokens for the device's Google accounts).
//
// Tokens: getToken issues a token only for an account of type "com.google" that is on the device
// (AccountManager); for any other name it throws GoogleAuthException. The token is
// "ya29." + Base64(account name), standard alphabet with padding, over UTF-8 (java.util.Base64
// .getEncoder()), the same for every scope; the server stand-in decodes it and accepts it only
// for an account it knows. clearToken has nothing to drop: no token is cached here.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class GoogleAuthUtil {
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private static final String TOKEN_PREFIX = "ya29.";

  private GoogleAuthUtil() {}

  public static Account[] getAccounts(Context context, String accountType)
      throws RemoteException, GooglePlayServicesRepairableException,
          GooglePlayServicesNotAvailableException {
    return AccountManager.get(context).getAccountsByType(accountType);
  }

  public static String getToken(Context context, String accountName, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
      if (account.name.equals(accountName)) {
        return TOKEN_PREFIX
            + Base64.getEncoder().encodeToString(accountName.getBytes(StandardCharsets.UTF_8));
      }
    }
    throw new GoogleAuthException("No Google account on the device named " + accountName);
  }

  /**
   * Does nothing here, unlike Play services, which drops the token from its cache.
   */
  public static void clearToken(Context context, String token)
      throws GoogleAuthException, IOException {}
}
