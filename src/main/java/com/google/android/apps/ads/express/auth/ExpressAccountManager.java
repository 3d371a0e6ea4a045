package com.google.android.apps.ads.express.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.SharedPreference;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.AccountPicker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.squareup.otto.Bus;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages Express account access and logic.
 */
@Singleton
public class ExpressAccountManager {
  private final Context context;
  private final Bus eventBus;
  private final SharedPreferences appPreferences;

  private String preferredAccountName; // used to access account from android account manager
  private ExpressAccount activeAccount;

  @Inject
  public ExpressAccountManager(@ApplicationContext Context context, Bus eventBus,
      @AppPreference SharedPreferences appPreferences) {
    this.context = context;
    this.eventBus = eventBus;
    this.appPreferences = appPreferences;
    this.preferredAccountName = SharedPreference.DEFAULT_LOGIN_ACCOUNT_NAME.get(appPreferences);
  }

  /**
   * Returns the stored name only while a "com.google" account of exactly that name is still on the
   * device, so a removed account yields null without clearing the stored preference.
   */
  public @Nullable String getPreferredAccountName() {
    Account[] googleAccounts = AccountManager.get(context).getAccountsByType("com.google");
    if(preferredAccountName != null) {
      for (Account account : googleAccounts) {
        if(account.name.equals(preferredAccountName)) {
          return preferredAccountName;
        }
      }
    }
    return null;
  }

  public void setPreferredAccountName(@Nullable String accountName) {
    this.preferredAccountName = accountName;
    // Commits synchronously, so the preference is on disk before this returns; a null name clears
    // the stored default.
    SharedPreference.DEFAULT_LOGIN_ACCOUNT_NAME.putAndCommit(appPreferences, accountName);
  }

  public void clearPreferredAccountName() {
    setPreferredAccountName(null);
  }

  /**
   * Sets the currently active Express account and triggers the
   * {@link com.google.android.apps.ads.express.events.Events.AccountSwitchedEvent} event.
   *
   * <p>Note that this method should only be called after an Express account has been fully
   * initialized, as it is acted upon by some listening classes.
   *
   * @param account The fully initialized Express account to set.
   */
  public void setActiveAccount(ExpressAccount account) {
    // activeAccount is updated before the event is posted, so listeners that call
    // getActiveAccount() during delivery see the new account.
    activeAccount = account;
    eventBus.post(new Events.AccountSwitchedEvent(
        new com.google.ads.apps.express.mobileapp.content.account.ExpressAccount(
            account.getLoginName(), account.getEffectiveUserId(), account.getEffectiveCustomerId())));
    setPreferredAccountName(account.getLoginName());

    // IDs are only written when no complete pair is cached yet, so an existing cached customer and
    // user ID for this login are never overwritten here.
    if (lookupCachedAccount(account.getLoginName()) == null) {
      // saves effective user and customer ID's if not previously cached
      SharedPreferences userPrefs =
        SharedPreferenceUtil.getUserPreferences(context, account.getLoginName());
      SharedPreference.CUSTOMER_ID.putAndApply(userPrefs, account.getEffectiveCustomerId());
      SharedPreference.USER_ID.putAndApply(userPrefs, account.getEffectiveUserId());
    }
  }

  public @Nullable ExpressAccount getActiveAccount() {
    return activeAccount;
  }

  /**
   * Looks for the incomplete {@link ExpressAccount} of loginName in the
   * {@link SharedPreferences} store of this {@link Application}.  This method is called prior to
   * any network activity and can be called directly from the {@link MainThread}.
   */
  public @Nullable ExpressAccount lookupCachedAccount(String loginName) {
    // A cached account needs both IDs to be non-empty; if either is missing or empty, the result
    // is null.
    SharedPreferences userPrefs = SharedPreferenceUtil.getUserPreferences(context, loginName);
    String customerId = SharedPreference.CUSTOMER_ID.get(userPrefs);
    String userId = SharedPreference.USER_ID.get(userPrefs);
    if (!Strings.isNullOrEmpty(customerId) && !Strings.isNullOrEmpty(userId)) {
      return new ExpressAccount(loginName, userId, customerId);
    } else {
      return null;
    }
  }

  /**
   * Looks for a cached {@link ExpressAccount} from loginName given the specified customerId
   * and userId.  Useful for when the loginName is not known but the associated customerId is .
   *
   * <p>Note this lookup by {customerId, userId} is inefficient because it calls
   * {@link AccountManager} explicitly and iterates over all locally persisted
   * {@link ExpressAccount} info.  If the loginName is already known, then use
   * {@link #lookupCachedAccount(String)}.
   *
   * <p>This method is called prior to
   * any network activity and can be called directly from the {@link MainThread}.
   */
  public @Nullable ExpressAccount lookupCachedAccount(
      @Nullable String customerId, @Nullable String userId) {
    // With a null or empty ID there is nothing to match against, so the lookup returns null
    // without querying AccountManager.
    if (Strings.isNullOrEmpty(customerId) || Strings.isNullOrEmpty(userId)) {
      return null;
    }

    // Only accounts currently on the device are checked, and the first whose cached pair matches
    // both IDs wins.
    for (String accountLoginName : getAvailableAccounts()) {
      SharedPreferences userPrefs =
          SharedPreferenceUtil.getUserPreferences(context, accountLoginName);
      String userCustomerId = SharedPreference.CUSTOMER_ID.get(userPrefs);
      String userUserId = SharedPreference.USER_ID.get(userPrefs);
      if (Objects.equal(userCustomerId, customerId) && Objects.equal(userUserId, userId)) {
        return new ExpressAccount(accountLoginName, userId, customerId);
      }
    }

    return null;
  }

  public static String getCanonicalEmail(String emailString) {
    if(isGoogleEmailAddress(emailString)) {
      // Splitting on "@" assumes exactly one "@"; with none, emailArray[1] throws.
      String[] emailArray = emailString.toLowerCase().split("@");
      emailString = String.format("%s@%s", emailArray[0].replace(".", ""), emailArray[1]);
    }
    return emailString;
  }

  private static boolean isGoogleEmailAddress(String emailString) {
    emailString = emailString.toLowerCase();
    // The second suffix has no "@", so any address ending in "google.com" counts, including
    // subdomains.
    return emailString.endsWith("@gmail.com") || emailString.endsWith("google.com");
  }

  public static boolean isGooglePaied(@Nullable ExpressAccount activeAccount) {
    return activeAccount != null && activeAccount.getAdWordsAccount() != null
        && (activeAccount.getAdWordsAccount().billingCategory == 1847672082
          || activeAccount.getAdWordsAccount().billingCategory == 1952078638);
  }

  public boolean isDraftAccount() {
    // Throws NullPointerException if no active account has been set.
    AccountServiceProto.Account adWordsAccount = activeAccount.getAdWordsAccount();
    return adWordsAccount != null
        && adWordsAccount.status == 65307009;
  }

  public void showAccountPicker(Activity activity) {
    // check if google play services is working fine
    if (checkGooglePlayServices(activity)) {
      // Restricts the picker to Google accounts, and the true flag always shows the chooser even
      // when there is only one account. The result comes back to the activity under request code
      // 1001.
      Intent intent = AccountPicker.newChooseAccountIntent(null, null,
          new String[] {"com.google"}, true, null, null, null, null);
      activity.startActivityForResult(intent, 1001);
    }
  }

  public List<String> getAvailableAccounts() {
    List<String> accountList = Lists.newArrayList();
    // get all accounts.
    Account[] googleAccounts =
        AccountManager.get(context).getAccountsByType("com.google");
    for (Account account : googleAccounts) {
      accountList.add(account.name);
    }
    return accountList;
  }

  /**
   * Returns true only when Play Services is available. Otherwise it shows a non-cancelable
   * recovery dialog (request code 1002) for a recoverable error, or a toast for any other error,
   * and returns false.
   */
  private boolean checkGooglePlayServices(Activity activity) {
    int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(
        activity.getApplicationContext());
    if (status != ConnectionResult.SUCCESS) {
      if (GooglePlayServicesUtil.isUserRecoverableError(status)) {
        Dialog errorDialog =
            GooglePlayServicesUtil.getErrorDialog(status, activity, 1002);
        // the user can't dismiss the dialog with the back key.
        errorDialog.setCancelable(false);
        errorDialog.show();
      } else {
        Toast.makeText(activity.getApplicationContext(),
            activity.getString(R.string.google_play_services_is_not_avaibleable), Toast.LENGTH_LONG)
            .show();
      }
      return false;
    } else {
      return true;
    }
  }

  public boolean isActiveAccount(@Nullable String accountLoginName) {
    // Both names are compared in canonical form, so dot or case differences in a Google address
    // still match.
    return activeAccount != null && accountLoginName != null
        && Objects.equal(getCanonicalEmail(accountLoginName),
            getCanonicalEmail(activeAccount.getLoginName()));
  }

  /**
   * Unlike getAvailableAccounts, names are compared in canonical form. A non-Google name must
   * match exactly, including case.
   */
  public boolean isAvailableAccount(String accountLoginName) {
    // get all accounts.
    Account[] googleAccounts =
        AccountManager.get(context).getAccountsByType("com.google");
    for (Account account : googleAccounts) {
      if (Objects.equal(
          getCanonicalEmail(accountLoginName), getCanonicalEmail(account.name))) {
        return true;
      }
    }
    return false;
  }
}
