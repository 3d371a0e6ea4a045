/*
 * Drives the navigation drawer's account switcher. It connects a `GoogleApiClient` for the People
 * API while active and loads owners (plus pages excluded) once connected. The results are
 * published through signals: the owner list, the current owner, the recent owners and a sign-in
 * flag. The current owner is found by matching the active account's login name. Recent owners come
 * from a comma-separated list of account names kept in app preferences. When the user picks an
 * account or opens manage accounts, the current and recent owners are first written back to
 * preferences, then the launch activity is restarted with the chosen name or the account picker is
 * shown. `activate` and `deactivate` bracket the connection, and navigation view model events are
 * relayed to the single listener.
 */
package com.google.android.apps.ads.express.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.OwnerUtil;
import com.google.android.apps.ads.express.util.SharedPreference;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Model for the navigation drawer, including the account switcher.
 */
public class NavigationFragmentModel implements BinderLifeCycleObserver,
    GooglePlayServicesClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks,
    ResultCallback<Graph.LoadOwnersResult>, AccountSwitcherView.AccountSelectedListener,
    AccountSwitcherView.ManageAccountsListener, AccountSwitcherView.NavigationModeChangeListener {
  /**
   * It must be an `Activity` context, because `onManageAccountsSelected` casts it to `Activity`.
   */
  private final Context context;
  private final SharedPreferences appPreferences;
  private final Provider<ExpressAccount> activeAccountProvider;
  private final NavigationViewModel navigationViewModel;
  /**
   * Built once from the application context. `activate` connects it and `deactivate` disconnects
   * it.
   */
  private final GoogleApiClient googleApiClient;
  private final ExpressAccountManager accountManager;
  /**
   * Starts true and is set to false only when `updateCurrentAccount` finds the active account
   * among the loaded owners. This class never sets it back to true.
   */
  private final SettableSignal<Boolean> accountSwitcherShowSignIn;
  /**
   * Starts true and this class does not change it.
   */
  private final SettableSignal<Boolean> accountSwitcherFocusable;
  private final SettableSignal<List<Owner>> ownerList;
  /**
   * Stays absent until an owner's account name equals the active login name. When present,
   * `saveRecentAccounts` stores it at the front of the recent list.
   */
  private final SettableSignal<Optional<Owner>> currentOwner;
  /**
   * Holds stored recent names mapped to loaded owners, in stored order, without the active account
   * and without duplicates.
   */
  private final SettableSignal<List<Owner>> recentOwnerList;
  /**
   * Holds a single listener, null until `setListener`. Every relay checks it for null, so events
   * that arrive earlier are dropped.
   */
  private NavigationFragmentModelListener listener;

  @Inject
  public NavigationFragmentModel(@ActivityContext Context context,
      @ActiveAccount Provider<ExpressAccount> activeExpressAccountProvider,
      @AppPreference SharedPreferences appPreferences,
      NavigationViewModel navigationViewModel, ExpressAccountManager accountManager) {
    this.context = context;
    this.activeAccountProvider = activeExpressAccountProvider;
    this.appPreferences = appPreferences;
    this.navigationViewModel = navigationViewModel;
    this.accountManager = accountManager;

    People.PeopleOptions1p options = new People.PeopleOptions1p.Builder().setClientApplicationId(
        504).build();

    // Connection callbacks and failures come back to this model, through `onConnected`,
    // `onConnectionSuspended` and `onConnectionFailed`.
    googleApiClient =
        new GoogleApiClient.Builder(context.getApplicationContext()).addApi(People.API_1P, options)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener$68cd5cec(this)
            .build();

    accountSwitcherShowSignIn = SettableSignal.create(true);
    accountSwitcherFocusable = SettableSignal.create(true);
    // Empty starting values let observers read a non-null list, and an absent owner, before the
    // first load completes.
    ownerList = SettableSignal.create(ImmutableList.<Owner>of());
    currentOwner = SettableSignal.create(Optional.<Owner>fromNullable(null));
    recentOwnerList = SettableSignal.create(ImmutableList.<Owner>of());

    // Navigation and business selections from the view model are forwarded to whichever listener
    // is set at the moment they fire.
    navigationViewModel.setListener(new NavigationViewModel.NavigationViewModelListener() {
      @Override
      public void onNavigationItemSelected() {
        if (listener != null) {
          listener.onNavigationItemSelected();
        }
      }

      @Override
      public void onBusinessItemSelected() {
        if (listener != null) {
          listener.onBusinessItemSelected();
        }
      }
    });
  }

  public void setListener(NavigationFragmentModelListener listener) {
    this.listener = listener;
  }

  public NavigationViewModel getNavigationViewModel() {
    return navigationViewModel;
  }

  public GoogleApiClient getGoogleApiClient() {
    return googleApiClient;
  }

  public Signal<Boolean> getAccountSwitcherShowSignIn() {
    return accountSwitcherShowSignIn;
  }

  public Signal<Boolean> getAccountSwitcherFocusable() {
    return accountSwitcherFocusable;
  }

  public Signal<List<Owner>> getOwnerList() {
    return ownerList;
  }

  public Signal<Optional<Owner>> getCurrentOwner() {
    return currentOwner;
  }

  public Signal<List<Owner>> getRecentOwnerList() {
    return recentOwnerList;
  }

  @Override
  public void activate() {
    // The guard avoids a second `connect` when `activate` runs again while a connection is open or
    // pending.
    if (!googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
      googleApiClient.connect();
    }
  }

  @Override
  public void deactivate() {
    googleApiClient.disconnect();
  }

  @Override
  public void onAccountSelected(Owner account) {
    // The order is: notify the listener, store the recent list with the current owner moved to the
    // front, then restart into the selected account.
    if (listener != null) {
      listener.onAccountItemSelected();
    }

    // This stores the owner being left, not the selected one. Example: current A, recent [B, C],
    // select C gives the stored value "A,B,C". After the reload with C active, C is skipped and
    // the recent list becomes [A, B].
    saveRecentAccounts();
    login(account.getAccountName());
  }

  @Override
  public void onManageAccountsSelected() {
    if (listener != null) {
      listener.onAccountItemSelected();
    }

    // The same save happens before the picker opens, so the current account is already recorded as
    // recent.
    saveRecentAccounts();
    // Show the account picker.
    accountManager.showAccountPicker((Activity) context);
  }

  private void login(String accountName) {
    Intent signIntent = new Intent(context, LaunchActivity.class);
    // `FLAG_ACTIVITY_NEW_TASK` with `FLAG_ACTIVITY_CLEAR_TASK` clears the existing task, so
    // `LaunchActivity` starts fresh and receives the chosen name under the "account_name" extra.
    signIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    signIntent.putExtra("account_name", accountName);
    context.startActivity(signIntent);
  }

  @Override
  public void onNavigationModeChange(int newMode) {
    ExpressLog.d("Navigation mode changed: " + newMode);
  }

  @Override
  public void onConnected(Bundle bundle) {
    Graph.LoadOwnersOptions options = new Graph.LoadOwnersOptions().setIncludePlusPages(false);
    // The loaded owners are delivered to this object's `onResult`.
    People.GraphApi.loadOwners(googleApiClient, options).setResultCallback(this);
  }

  @Override
  public void onConnectionSuspended(int cause) {
    ExpressLog.e("GCore api connection suspended. Reason: " + cause);
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    ExpressLog.e("gCore connection failed: " + connectionResult);
  }

  @Override
  public void onResult(Graph.LoadOwnersResult result) {
    OwnerBuffer owners = result.getOwners();

    // If the result has no owner buffer, none of the signals change. Otherwise the owner list is
    // published first, then the current owner and recent owners are derived from the same
    // snapshots.
    if (owners != null) {
      List<Owner> ownerSnapshots = OwnerUtil.createSnapshots(owners);
      ownerList.set(ownerSnapshots);
      updateCurrentAccount(ownerSnapshots);
      updateRecentAccounts(ownerSnapshots);
      // The buffer is closed only after the snapshots have been built and used by both update
      // steps.
      owners.close();
    }
  }

  private void updateCurrentAccount(List<Owner> ownerList) {
    // The provider is read on every load, so the active account at that moment is used. If the
    // account is null, has no login name, or matches no owner, the current owner and sign-in flag
    // keep their earlier values.
    ExpressAccount activeExpressAccount = activeAccountProvider.get();
    if (activeExpressAccount != null && activeExpressAccount.getLoginName() != null) {
      for (Owner owner : ownerList) {
        // The first matching owner wins. Its display name and avatar URL are also copied onto the
        // active account.
        if (activeExpressAccount.getLoginName().equals(owner.getAccountName())) {
          currentOwner.set(Optional.of(owner));
          accountSwitcherShowSignIn.set(false);
          activeExpressAccount.setDisplayName(owner.getDisplayName());
          activeExpressAccount.setProfilePhotoUrl(owner.getAvatarUrl());
          return;
        }
      }
    }
  }

  private void updateRecentAccounts(List<Owner> ownerList) {
    // Example: stored "A,B,A,C", active B, loaded owners A and C gives [A, C]. B is skipped as
    // active, the second A as a duplicate, and any name with no loaded owner is dropped. If
    // nothing is stored, the list is set empty.
    String recentAccountNamesCsv = SharedPreference.RECENT_LOGIN_ACCOUNT_NAMES.get(appPreferences);

    List<Owner> recentOwners = Lists.newArrayList();
    ExpressAccount activeExpressAccount = activeAccountProvider.get();
    final String activeAccountName =
        activeExpressAccount != null ?
            activeExpressAccount.getLoginName() : null;
    Set<String> addedRecentOwnerNames = Sets.newHashSet();

    if (recentAccountNamesCsv != null) {
      String[] recentAccountNames = recentAccountNamesCsv.split(",");
      for (String recentAccountName : recentAccountNames) {
        // We don't want to show the current account name in the recent accounts section.
        // And don't want to show duplicates.
        if (recentAccountName.equals(activeAccountName)
            || addedRecentOwnerNames.contains(recentAccountName)) {
          continue;
        }

        // Map this recent account name to an owner. This requires iterating through all
        // available accounts to find the corresponding one with the same account name.
        for (Owner owner : ownerList) {
          if (recentAccountName.equals(owner.getAccountName())) {
            recentOwners.add(owner);
            addedRecentOwnerNames.add(owner.getAccountName());
            break;
          }
        }
      }
    }

    recentOwnerList.set(recentOwners);
  }

  private void saveRecentAccounts() {
    // Without a current owner, only the existing recent owners are stored.
    if (currentOwner.get().isPresent()) {
      saveRecentAccounts(recentOwnerList.get(), currentOwner.get().get());
    } else {
      saveRecentAccounts(recentOwnerList.get());
    }
  }

  private void saveRecentAccounts(List<Owner> recentOwners, Owner selectedOwner) {
    List<Owner> updatedRecentOwners = Lists.newArrayList();
    // The selected owner goes first and the recent owners follow. No duplicate check happens here,
    // because the recent list already excludes the active account.
    updatedRecentOwners.add(selectedOwner);
    updatedRecentOwners.addAll(recentOwners);
    saveRecentAccounts(updatedRecentOwners);
  }

  private void saveRecentAccounts(List<Owner> updatedRecentOwners) {
    // Account names are stored joined by commas, the same form that `updateRecentAccounts` splits.
    SharedPreference.RECENT_LOGIN_ACCOUNT_NAMES.putAndCommit(appPreferences,
          Joiner.on(",")
            .join(Lists.transform(updatedRecentOwners, new Function<Owner, String>() {
              @Override
              public String apply(Owner recentOwner) {
                return recentOwner.getAccountName();
              }
            })));
  }

  /**
   * The first two callbacks are relayed from the navigation view model. The third fires before an
   * account switch or before the account picker opens.
   */
  public interface NavigationFragmentModelListener {
    void onNavigationItemSelected();

    void onBusinessItemSelected();

    void onAccountItemSelected();
  }
}
