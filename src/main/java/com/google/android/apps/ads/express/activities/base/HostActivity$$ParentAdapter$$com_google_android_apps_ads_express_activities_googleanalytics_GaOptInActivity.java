/*
 * Handles the five HostActivity injected fields within the parent-adapter chain bearing the
 * GaOptInActivity suffix. attach asks the Linker for a binding per dependency type,
 * getDependencies adds them to the shared member-injection set, and injectMembers copies their
 * values into the activity. Every method also delegates to the ExpressActivity adapter with the
 * same suffix. Until attach runs, the binding fields are null, so it must be called before the
 * other methods.
 */
package com.google.android.apps.ads.express.activities.base;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.PermissionsManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A MembersInjector without Binding's keys; it only requests, reports and injects.
 */
public final class HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_googleanalytics_GaOptInActivity implements MembersInjector<HostActivity> {
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<PermissionsManager> permissionsManager;
  private Binding<LoginManager> loginManager;
  /**
   * The ExpressActivity-level adapter with the matching suffix; created once and never replaced.
   */
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_googleanalytics_GaOptInActivity nextInjectableAncestor;

  public HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_googleanalytics_GaOptInActivity() {
    nextInjectableAncestor = new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_googleanalytics_GaOptInActivity();
  }

  public void attach(Linker linker) {
    // The ancestor's requests are issued before this level's five.
    nextInjectableAncestor.attach(linker);
    // HostActivity is named as the requiring class. The cast is unchecked, so the key string must
    // match the field type or injectMembers fails with a ClassCastException.
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    permissionsManager = (Binding<PermissionsManager>) linker.requestBinding("com.google.android.apps.ads.express.util.PermissionsManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    loginManager = (Binding<LoginManager>) linker.requestBinding("com.google.android.apps.ads.express.login.LoginManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
  }

  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Calling this before attach would put null entries into the set, one per missing binding.
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(permissionsManager);
    injectMembersBindings.add(loginManager);
    // null is passed for getBindings, so the ancestor can add only member-injection dependencies;
    // the Set keeps one copy of any binding added at both levels.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // These assignments run before the ancestor fills its own fields; a null activity throws
    // NullPointerException here first.
    object.screenNavigator = screenNavigator.get();
    object.accountManager = accountManager.get();
    object.userActionTracker = userActionTracker.get();
    object.permissionsManager = permissionsManager.get();
    object.loginManager = loginManager.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
