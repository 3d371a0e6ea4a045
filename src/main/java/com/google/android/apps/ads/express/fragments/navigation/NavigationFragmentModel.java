/*
 * Backs the navigation fragment with signals for the account switcher and with a People API
 * client. activate connects the client, and onConnected then loads owners without Plus pages.
 * onResult copies the owners into ownerList, marks the owner matching the active account as
 * current, and rebuilds the recents from a comma-separated preference. When the user picks an
 * account or chooses to manage accounts, metrics are sent at once. After 200 ms the current owner
 * and the recents are written back to that preference, and the app then navigates or shows the
 * account picker.
 */
package com.google.android.apps.ads.express.fragments.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.navigation.NavigationViewModel;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.OwnerUtil;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.gms.people.model.Owner;
import com.google.apps.xplat.logging.XLogger;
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
 * The model class for the {@link NavigationFragment}.
 */
public class NavigationFragmentModel implements BinderLifeCycleObserver, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, ResultCallback<Graph.LoadOwnersResult>,
    AccountSwitcherView.NavigationModeChangeListener {

  private static final XLogger logger = XLogger.getLogger(NavigationFragmentModel.class);

  private final NavigationViewModel navigationViewModel;
  private final GoogleApiClient googleApiClient;
  private final Context context;
  private final SharedPreferences appPreferences;
  private final ScreenNavigator screenNavigator;
  private final ExpressAccountManager accountManager;
  private final Provider<ExpressAccount> activeAccountProvider;
  private final MetricTracker metricTracker;

  /**
   * The fragment reads these signals in its side effects; they start as sign-in shown, focusable,
   * no owners, no current owner and no recents.
   */
  private final SettableSignal<Boolean> accountSwitcherShowSignIn;
  private final SettableSignal<Boolean> accountSwitcherFocusable;
  private final SettableSignal<List<Owner>> ownerList;
  private final SettableSignal<Optional<Owner>> currentOwner;
  private final SettableSignal<List<Owner>> recentOwnerList;

  @Inject
  public NavigationFragmentModel(@ActivityContext Context context,
      ScreenNavigator screenNavigator,
      @ActiveAccount Provider<ExpressAccount> activeAccountProvider,
      @AppPreference SharedPreferences appPreferences,
      NavigationViewModel navigationViewModel,
      ExpressAccountManager accountManager,
      MetricTracker metricTracker) {
    this.context = context;
    this.screenNavigator = screenNavigator;
    this.activeAccountProvider = activeAccountProvider;
    this.appPreferences = appPreferences;
    this.navigationViewModel = navigationViewModel;
    this.accountManager = accountManager;
    this.metricTracker = metricTracker;
    // The client application id comes from an integer resource; the client is built on the
    // application context, with this model receiving both connection and failure callbacks.
    People.PeopleOptions1p peopleOptions1p = new People.PeopleOptions1p.Builder()
        .setClientApplicationId(context.getResources().getInteger(R.integer.social_client_app_id))
        .build();
    googleApiClient = new GoogleApiClient.Builder(context.getApplicationContext())
      .addApi(People.API_1P, peopleOptions1p)
      .addConnectionCallbacks(this)
      .addOnConnectionFailedListener(this)
      .build();

    accountSwitcherShowSignIn = SettableSignal.<Boolean>create(true);
    accountSwitcherFocusable = SettableSignal.<Boolean>create(true);
    ownerList = SettableSignal.<List<Owner>>create(ImmutableList.<Owner>of());
    currentOwner = SettableSignal.<Optional<Owner>>create(Optional.<Owner>fromNullable(null));
    recentOwnerList = SettableSignal.<List<Owner>>create(ImmutableList.<Owner>of());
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
    // Skips connect while a connection is up or in progress, so repeated activate calls do not
    // start another one.
    if (!googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
      googleApiClient.connect();
    }
  }

  @Override
  public void deactivate() {
    googleApiClient.disconnect();
  }

  public void onAccountSelected(final Owner owner) {
    // Always immediately send metrics when changing account.
    metricTracker.sendImmediately();
    // Store the most recent accounts in the background after a 200 millisecond delay.
    AsyncTaskExecutor.scheduleDelayed(new Runnable() {
      @Override
      public void run() {
        saveRecentAccounts();
        screenNavigator.navigate(new LaunchScreen(owner.getAccountName()));
      }
    }, 200);
  }

  public void onManageAccountsSelected() {
    // Always immediately send metrics when changing account.
    metricTracker.sendImmediately();
    // Store the most recent accounts in the background after a 200 millisecond delay.
    AsyncTaskExecutor.scheduleDelayed(new Runnable() {
      @Override
      public void run() {
        saveRecentAccounts();
        // The cast requires the injected activity context to be an Activity, or a
        // ClassCastException is thrown.
        accountManager.showAccountPicker((Activity) context);
      }
    }, 200);
  }

  @Override
  public void onNavigationModeChange(int mode) {
    logger.atDebug().log("Navigation mode changed: " + mode);
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    Graph.LoadOwnersOptions options = new Graph.LoadOwnersOptions().setIncludePlusPages(false);
    // This model is the result callback, so the loaded owners arrive in onResult.
    People.GraphApi.loadOwners(googleApiClient, options).setResultCallback(this);
  }

  @Override
  public void onConnectionSuspended(int cause) {
    logger.atError().log("GCore api connection suspended. Reason: " + cause);
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    logger.atError().log("gCore connection failed: " + result);
  }

  @Override
  public void onResult(Graph.LoadOwnersResult result) {
    // A null buffer leaves every signal unchanged; otherwise the buffer is closed only after the
    // list built from it has fed all three updates.
    DataBuffer owners = result.getOwners();
    if (owners != null) {
      List<Owner> ownerList = OwnerUtil.createSnapshots(owners);
      this.ownerList.set(ownerList);
      updateCurrentAccount(ownerList);
      updateRecentAccounts(ownerList);
      owners.close();
    }
  }

  /**
   * The first owner whose account name equals the login name becomes current, hides the sign-in
   * prompt and copies its display name and avatar URL onto the account. With no match or no login
   * name, currentOwner and the sign-in flag keep their earlier values.
   */
  private void updateCurrentAccount(List<Owner> ownerList) {
    ExpressAccount activeAccount = activeAccountProvider.get();
    if (activeAccount != null && activeAccount.getLoginName() != null) {
      for (Owner owner : ownerList) {
        if (activeAccount.getLoginName().equals(owner.getAccountName())) {
          currentOwner.set(Optional.of(owner));
          accountSwitcherShowSignIn.set(false);
          activeAccount.setDisplayName(owner.getDisplayName());
          activeAccount.setProfilePhotoUrl(owner.getAvatarUrl());
          break;
        }
      }
    }
  }

  private void updateRecentAccounts(List<Owner> ownerList) {
    // Example: preference "a,b,a,c", active account b, loaded owners a and c. b is skipped as
    // active and the second a as a duplicate, giving [a, c]. Names with no loaded owner are
    // dropped, and the order follows the preference.
    String recentAccountNames = Preferences.RECENT_LOGIN_ACCOUNT_NAMES.get(appPreferences);
    List<Owner> recentOwnerList = Lists.newArrayList();
    ExpressAccount activeAccount = activeAccountProvider.get();
    String activeAccountName = activeAccount != null ? activeAccount.getLoginName() : null;
    Set<String> ownerNames = Sets.newHashSet();
    if (recentAccountNames != null) {
      for (String recentAccountName : recentAccountNames.split(",")) {
        // Make sure the current account is not in the list.
        if (!recentAccountName.equals(activeAccountName) &&
            // Skip account names that were already added.
            !ownerNames.contains(recentAccountName)) {
          for (Owner owner : ownerList) {
            if (recentAccountName.equals(owner.getAccountName())) {
              recentOwnerList.add(owner);
              ownerNames.add(recentAccountName);
              break;
            }
          }
        }
      }
    }
    // The recents are always replaced, with an empty list when the preference is missing.
    this.recentOwnerList.set(recentOwnerList);
  }

  private void saveRecentAccounts() {
    // With no current owner, only the recents are saved, so the written list never starts with a
    // null owner.
    if (currentOwner.get().isPresent()) {
      saveRecentAccounts(recentOwnerList.get(), currentOwner.get().get());
    } else {
      saveRecentAccounts(recentOwnerList.get());
    }
  }

  /**
   * Example: current a with recents [b, c] saves "a,b,c"; updateRecentAccounts excludes the active
   * account, so a does not show up again among the recents.
   */
  private void saveRecentAccounts(List<Owner> recentOwnerList, Owner currentOwner) {
    List<Owner> ownerList = Lists.newArrayList();
    ownerList.add(currentOwner);
    ownerList.addAll(recentOwnerList);
    saveRecentAccounts(ownerList);
  }

  private void saveRecentAccounts(List<Owner> ownerList) {
    // putAndCommit stores the account names in list order, joined by commas.
    Preferences.RECENT_LOGIN_ACCOUNT_NAMES.putAndCommit(appPreferences,
        Joiner.on(",").join(Lists.transform(ownerList, new Function<Owner, String>() {
            @Override
            public String apply(Owner owner) {
              return owner.getAccountName();
            }}
        )));
  }
}
