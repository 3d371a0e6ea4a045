package com.google.android.apps.ads.express.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Helper class for Account.
 */
public class AccountHelper {
  private Context context;
  private String defaultLoginName;
  private ExpressAccount currentAccount;

  /** 12 hours */
  private static final int LOGIN_SESSION_TIMEOUT_IN_MILLI = 12 * 60 * 60 * 1000;

  /** The timestamp of last login session started time; or 0 if user is not logged in. */
  private long lastLoginSessionStartTimestamp;

  /**
   * The session timestamp starts at 0, so a fresh helper never reports an active session until
   * setLoginAccount is called.
   */
  public AccountHelper(Context context) {
    this.context = context;
    defaultLoginName =
        PreferenceManager.getDefaultSharedPreferences(context).getString(
            "default_login_account_name", null);
    lastLoginSessionStartTimestamp = 0;
  }

  /**
   * Returns the current login account. It is possible <code>null</code> is returned if user hasn't
   * login successfully.
   */
  @Nullable
  public ExpressAccount getLoginAccount() {
    return currentAccount;
  }

  /**
   * Returns the default account for login. Note the method might return <code>null</code> on the
   * following conditions:
   * <ul>
   * <li>It corresponding account doesn't exist on current device</li>
   * <li>User hasn't set default login account</li>
   * </ul>
   * 
   * @return null if there is no default login account.
   */
  @Nullable
  public String getDefaultNameToLogin() {
    Account[] accountsInDevice =
        AccountManager.get(context).getAccountsByType("com.google");
    String accountName = null;
    // A stored name is returned only if an account of type "com.google" with that exact name is
    // still on the device; a removed account yields null.
    if (defaultLoginName != null) {
      for (Account account : accountsInDevice) {
        if (account.name.equals(defaultLoginName)) {
          accountName = defaultLoginName;
          break;
        }
      }
    }
    return accountName;
  }

  public void setDefaultLoginAccountName(String accountName) {
    this.defaultLoginName = accountName;
    SharedPreferences.Editor editor =
        PreferenceManager.getDefaultSharedPreferences(context).edit();
    editor.putString("default_login_account_name", accountName);
    // commit() writes synchronously, so the stored name is on disk before this returns.
    editor.commit();
  }

  /**
   * Also persists the account name as the default login, so account must not be null.
   */
  public void setLoginAccount(ExpressAccount account) {
    this.currentAccount = account;
    setDefaultLoginAccountName(account.getLoginName());
    // Timestamp the login session start time.
    lastLoginSessionStartTimestamp = new Date().getTime();
  }

  public void invalidateLoginSession() {
    currentAccount = null;
    lastLoginSessionStartTimestamp = 0;
  }

  /**
   * A login session is defined as the active period of using certain account. An account will
   * be logged out implicitly after a configured period of time.
   * 
   * @return <code>true</code> only with a valid account and timestamp. Otherwise <code>false</code>.
   */
  public boolean hasActiveLoginSession() {
    long now = new Date().getTime();
    // The session expires exactly 12 hours after setLoginAccount, e.g. a start at 1,000 ms stays
    // active while now is below 43,201,000 ms; a zero timestamp always means logged out.
    return currentAccount != null && lastLoginSessionStartTimestamp > 0
        && lastLoginSessionStartTimestamp + LOGIN_SESSION_TIMEOUT_IN_MILLI > now;
  }
}
