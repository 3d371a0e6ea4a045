/*
 * Drives a NavigationBarLayout: fills its account list with the device's Google accounts and its
 * destination list with the injected NavigationAdapter, and shows the active account's name and
 * customer id. bindView must be called before the other methods, since it stores the layout and
 * runs init. Picking a different account restarts LaunchActivity in a cleared task with that
 * account name. The manage entry opens sync settings on Android L and above, or the account picker
 * below that.
 */
package com.google.android.apps.ads.express.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.google.android.apps.ads.express.activities.LaunchActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.adapters.AccountAdapter;
import com.google.android.apps.ads.express.ui.adapters.NavigationAdapter;
import com.google.android.apps.ads.express.util.VersionUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Presenter for the navigation bar.
 */
public class NavigationBarPresenter implements Presenter {
  private final Context context;
  private final Provider<ExpressAccount> activeAccountProvider;
  private final ExpressAccountManager accountManager;
  private final NavigationAdapter navigationAdapter;
  /**
   * Set only by bindView; null before it, when updateView or getView would fail or return null.
   */
  private NavigationBarLayout navigationBar;
  private AccountAdapter accountAdapter;

  @Inject
  public NavigationBarPresenter(
      @ActivityContext Context context,
      @ActiveAccount Provider<ExpressAccount> activeAccountProvider,
      ExpressAccountManager accountManager,
      NavigationAdapter navigationAdapter) {
    this.context = context;
    this.activeAccountProvider = activeAccountProvider;
    this.accountManager = accountManager;
    this.navigationAdapter = navigationAdapter;
  }

  public void init() {
    initAccountList();
    initNavigationList();
    updateSelectedAccountInfo();
  }

  /**
   * Fills in account list within the navigation bar using all signed-in google accounts.
   */
  private void initAccountList() {
    // Lists the device accounts of type com.google and wraps each login name in an ExpressAccount.
    Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
    ArrayList<ExpressAccount> expressAccounts = new ArrayList<>();
    for (Account account : accounts) {
      expressAccounts.add(new ExpressAccount(account.name));
    }
    accountAdapter = new AccountAdapter(context);
    // The active account is captured once, so later changes are not seen by this listener. If it is
    // null, any clicked account is signed in.
    final ExpressAccount activeAccount = activeAccountProvider.get();
    accountAdapter.setOnItemClickListener(new AccountAdapter.OnItemClickListener() {
      @Override
      public void onAccountItemClicked(ExpressAccount account) {
        if (activeAccount == null
            || !Objects.equal(activeAccount.getLoginName(), account.getLoginName())) {
          signIn(account.getLoginName());
        }
      }
      @Override
      public void onManageAccountItemCLicked() {
        // On Android L and above, opens sync settings filtered to google accounts; a new-task flag
        // is set for starting from the given context.
        if (VersionUtil.isAndroidLOrHigher()) {
          Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
          intent.putExtra("settings", new String[] {"google"});
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
        } else {
          // The cast needs the injected ActivityContext to really be an Activity.
          accountManager.showAccountPicker((Activity) context);
        }
      }
    });
    // The adapter is attached before it gets its account list.
    navigationBar.getAccountListView().setAdapter(accountAdapter);
    accountAdapter.updateAccountList(expressAccounts);
  }

  /**
   * Signs in with a given Google account name.
   * <p>
   * Opens the launch activity with the specified account name in a new, cleared task.
   */
  private void signIn(String accountName) {
    Intent logInIntent = new Intent(context, LaunchActivity.class);
    // CLEAR_TASK only takes effect together with NEW_TASK; the pair drops the current task so Back
    // cannot return to the old account's screens.
    logInIntent.setFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TASK
        | Intent.FLAG_ACTIVITY_NEW_TASK);
    logInIntent.putExtra("account_name", accountName);
    context.startActivity(logInIntent);
  }

  private void initNavigationList() {
    navigationBar.getNavigationListView().setAdapter(navigationAdapter);
    // The bar starts on the destination list without animation.
    navigationBar.setNavigationMode(NavigationBarLayout.NavigationMode.DESTINATION);
  }

  /**
   * Updates both the selected account info and the navigation list.
   */
  public void updateView() {
    updateSelectedAccountInfo();
    updateNavigationList();
  }

  public void updateSelectedAccountInfo() {
    // Asks the provider on each call, so this shows whichever account is active now. A null
    // account changes nothing.
    ExpressAccount account = activeAccountProvider.get();
    if (account != null) {
      navigationBar.setSelectedAccountName(account.getLoginName());
      // Without an AdWords account the customer id view keeps whatever it showed before.
      if (account.getAdWordsAccount() != null) {
        navigationBar.setAccountCustomerId("CID: " + account.getPrettyExternalCustomerId());
      }
    }
  }

  /**
   * Updates the navigation items.
   */
  public void updateNavigationList() {
    navigationAdapter.update();
  }

  @Override
  public View getView() {
    return navigationBar;
  }

  public void bindView(NavigationBarLayout navigationBar) {
    this.navigationBar = navigationBar;
    init();
  }
}
