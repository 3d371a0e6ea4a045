package com.google.android.apps.ads.express.auth.account;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.widget.Toast;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.util.EmailUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.AccountPicker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Implementation of {@link ExpressAccountProvider} for managing account logins and selection.
 */
public class ExpressAccountManager implements ExpressAccountProvider {
  private static final XLogger logger = XLogger.getLogger(ExpressAccountManager.class);

  private ExpressAccount activeAccount;
  private String preferredAccountName;
  
  private final Context context;
  private final EventBus eventBus;
  private final SharedPreferences appPreferences;

  /**
   * Initializes with the given context.
   */
  public ExpressAccountManager(@ApplicationContext Context context, EventBus eventBus,
      @AppPreference SharedPreferences appPreferences) {
    this.context = context;
    this.eventBus = eventBus;
    this.appPreferences = appPreferences;
    // The preferred name is read once here; later changes go through setPreferredAccountName so
    // the field and the stored preference stay in step.
    this.preferredAccountName = Preferences.DEFAULT_LOGIN_ACCOUNT_NAME.get(appPreferences);
  }

  @Nullable
  public String getPreferredAccountName() {
    // If the saved preferred account name is no longer available on the device, return null so
    // that we don't attempt to reselect it automatically.
    return preferredAccountName != null && isAvailableAccount(preferredAccountName) ?
        preferredAccountName : null;
  }

  public void setPreferredAccountName(@Nullable String preferredAccountName) {
    this.preferredAccountName = preferredAccountName;
    Preferences.DEFAULT_LOGIN_ACCOUNT_NAME.putAndCommit(appPreferences, preferredAccountName);
  }

  public void clearPreferredAccountName() {
    setPreferredAccountName(null);
  }

  public void setActiveAccount(ExpressAccount account) {
    // The field is updated before the switch event is posted, so a subscriber that runs
    // synchronously sees the new account from getActiveAccount.
    this.activeAccount = account;
    eventBus.post(new Events.AccountSwitchedEvent(account));
  }

  @Override
  @Nullable
  public ExpressAccount getActiveAccount() {
    return activeAccount;
  }

  /**
   * Looks up a previously logged-in account from local preferences. The returned ExpressAccount
   * object includes properties such as AdWords customer ID and logged-in user ID that were cached
   * earlier. If customer ID or user ID is missing or holds the placeholder value, then null will be
   * returned.
   */
  @Nullable
  public ExpressAccount lookupCachedAccount(String loginName) {
    SharedPreferences userPrefs = SharedPreferenceUtil.getUserPreferences(context, loginName);
    String customerId = Preferences.CUSTOMER_ID.get(userPrefs);
    String userId = Preferences.USER_ID.get(userPrefs);
    Boolean isMcc = Preferences.IS_ADWORDS_MCC_USER.get(userPrefs);
    // "1000000000" is treated like a missing value, so an account cached with it for either ID is
    // reported as not cached.
    if (Strings.isNullOrEmpty(customerId) || Objects.equal(customerId, "1000000000")
        || Strings.isNullOrEmpty(userId) || Objects.equal(userId, "1000000000")) {
      return null;
    }
    
    return new ExpressAccount(loginName, userId, customerId, isMcc);
  }

  /**
   * Looks up the local preferences for a cached account that matches the given adwordsCustomerId.
   * If the AdWords CID is unknown, null is returned.
   */
  @Nullable
  public ExpressAccount lookupCachedAccountByCustomerId(@Nullable String customerId) {
    // If we don't know the CID, there's no support for retrieving by CID.
    if (Strings.isNullOrEmpty(customerId)) {
      return null;
    }
    // Only accounts still on the device are searched, and the first login whose cached customer ID
    // matches wins. Unlike lookupCachedAccount, the user ID is not checked for emptiness here.
    for (String loginName : getAvailableAccounts()) {
      SharedPreferences userPrefs = SharedPreferenceUtil.getUserPreferences(context, loginName);
      String lastCustomerId = Preferences.CUSTOMER_ID.get(userPrefs);
      String userId = Preferences.USER_ID.get(userPrefs);
      Boolean isMcc = Preferences.IS_ADWORDS_MCC_USER.get(userPrefs);
      if (Objects.equal(lastCustomerId, customerId)) {
        return new ExpressAccount(loginName, userId, lastCustomerId, isMcc);
      }
    }
    return null;
  }

  public void clearCachedAccount(@Nullable String loginName) {
    if (loginName != null) {
      // commit() writes synchronously, so the cleared values are gone before this method returns.
      SharedPreferenceUtil.getUserPreferences(context, loginName).edit().clear().commit();
    }
  }

  /**
   * Cache the account in the local preference for later lookup. The MCC flag is only written when
   * it is known.
   */
  public void setCachedAccount(ExpressAccount account) {
    SharedPreferences userPrefs =
        SharedPreferenceUtil.getUserPreferences(context, account.getLoginName());
    // These use apply(), which writes asynchronously, while clearCachedAccount uses commit().
    Preferences.CUSTOMER_ID.putAndApply(userPrefs, account.getEffectiveCustomerId());
    Preferences.USER_ID.putAndApply(userPrefs, account.getEffectiveUserId());
    // A null MCC flag leaves any earlier stored value in place instead of overwriting it.
    if (account.isAdwordsMccUser() != null) {
      Preferences.IS_ADWORDS_MCC_USER.putAndApply(userPrefs, account.isAdwordsMccUser());
    }
  }

  public boolean isDraftAccount() {
    // Requires an active account; with none set, this throws a NullPointerException.
    AccountServiceProto.Account awdAccount = activeAccount.getAdWordsAccount();
    return awdAccount != null
        && awdAccount.getStatus() == AccountServiceProto.Account.Status.STATUS_DRAFT;
  }

  public void showAccountPicker(Activity activity) {
    // Before showing the account picker, check for the google play service. If not available, show
    // a dialog.
    if (checkGooglePlayServices(activity)) {
      Intent intent = AccountPicker.newChooseAccountIntent(null, null,
          new String[] {GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE}, true, null, null, null, null);
      // The chosen account comes back to the activity's onActivityResult under request code 1001.
      activity.startActivityForResult(intent, 1001);
    }
  }

  /** Returns a list of email addresses associated with active user accounts on the device. */
  public List<String> getAvailableAccounts() {
    // The list is a live view over the account list, so names are mapped each time an element is
    // read.
    return Lists.transform(getGoogleAccounts(), new Function<Account, String>() {
      @Override
      public String apply(Account account) {
        return account.name;
      }
    });
  }

  private List<Account> getGoogleAccounts() {
    List<Account> accountList;
    try {
      accountList = Arrays.asList(GoogleAuthUtil.getAccounts(context,
          GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE));
    } catch (RemoteException | GooglePlayServicesRepairableException
        | GooglePlayServicesNotAvailableException e) {
      // Any failure to list accounts yields an empty list, so callers see "no accounts" rather
      // than an exception.
      logger.atError().log("Failed to get Google accounts on the device %s.", e);
      accountList = ImmutableList.of();
    }

    return accountList;
  }

  /**
   * Checks for availability of google play service on the device. If the google play service is
   * available, returns true. If it's not available and the error is user recoverable, it shows a
   * dialog to allow install the missing service, otherwise it shows a message.
   */
  private boolean checkGooglePlayServices(Activity activity) {
    boolean startActivity = false;
    int availabilityStatus = GooglePlayServicesUtil
        .isGooglePlayServicesAvailable(activity.getApplicationContext());
    if (availabilityStatus != ConnectionResult.SUCCESS) {
      if (GooglePlayServicesUtil.isUserRecoverableError(availabilityStatus)) {
        // Request code 1002 identifies the result of the Play services repair dialog. The dialog
        // cannot be dismissed without acting on it.
        Dialog dialog = GooglePlayServicesUtil.getErrorDialog(availabilityStatus, activity, 1002);
        dialog.setCancelable(false);
        dialog.show();
      } else {
        Toast.makeText(activity.getApplicationContext(),
            activity.getString(R.string.google_play_services_is_not_avaibleable), Toast.LENGTH_LONG).show();
      }
    } else {
      startActivity = true;
    }
    return startActivity;
  }

  /*
   * Check to see if the email is the active user account. Google provided email addresses,
   * represented by '@gmail' or '@google', are unique even if the '.' or '+' are added to the text
   * of the email address. Other email addresses are not considered unique under the same scenario.
   */
  public boolean isActiveAccount(@Nullable String emailAddress) {
    return activeAccount != null && emailAddress != null && Objects.equal(
        EmailUtil.getCanonicalEmail(emailAddress),
        EmailUtil.getCanonicalEmail(activeAccount.getLoginName()));
  }

  /*
   * Check to see if the email is an account that is available on the device. Google provided email
   * addresses, represented by '@gmail' or '@google', are unique even if the '.' or '+' are added
   * to the text of the email address. Other email addresses are not considered unique under the
   * same scenario.
   */
  public boolean isAvailableAccount(String emailAddress) {
    for (String availableAccount : getAvailableAccounts()) {
      // Both sides are canonicalised, so two spellings of one Google address count as the same
      // account.
      if (Objects.equal(EmailUtil.getCanonicalEmail(emailAddress),
          EmailUtil.getCanonicalEmail(availableAccount))) {
        return true;
      }
    }

    return false;
  }
}
