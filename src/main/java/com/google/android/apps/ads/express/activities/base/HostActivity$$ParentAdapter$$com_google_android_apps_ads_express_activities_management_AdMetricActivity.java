/*
 * Fills the five HostActivity dependencies as one link of the parent-adapter chain named with the
 * AdMetricActivity suffix. attach resolves each dependency through the Linker, getDependencies
 * adds the resulting bindings to the member-injection set, and injectMembers writes their values
 * into the activity. Each method also forwards to the ExpressActivity adapter with the same
 * suffix. The fields stay null until attach, so it must run before the other two.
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
 * No Binding superclass, hence no keys; it acts purely as a member injector for HostActivity's
 * fields.
 */
public final class HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_AdMetricActivity implements MembersInjector<HostActivity> {
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<PermissionsManager> permissionsManager;
  private Binding<LoginManager> loginManager;
  /**
   * Set in the constructor and never reassigned, so calls to it are unconditional.
   */
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_AdMetricActivity nextInjectableAncestor;

  public HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_AdMetricActivity() {
    nextInjectableAncestor = new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_AdMetricActivity();
  }

  public void attach(Linker linker) {
    // The ancestor attaches first, so its requests precede these five.
    nextInjectableAncestor.attach(linker);
    // HostActivity.class is the requiring class for each lookup. The cast is unchecked, so a wrong
    // key string fails only when injectMembers assigns the value.
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    permissionsManager = (Binding<PermissionsManager>) linker.requestBinding("com.google.android.apps.ads.express.util.PermissionsManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    loginManager = (Binding<LoginManager>) linker.requestBinding("com.google.android.apps.ads.express.login.LoginManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
  }

  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Relies on attach having stored the bindings; before that each add would insert null.
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(permissionsManager);
    injectMembersBindings.add(loginManager);
    // null in place of getBindings confines the ancestor to member-injection dependencies;
    // duplicates collapse in the Set.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // HostActivity's fields are set before the ancestor's; a null activity throws
    // NullPointerException on this assignment.
    object.screenNavigator = screenNavigator.get();
    object.accountManager = accountManager.get();
    object.userActionTracker = userActionTracker.get();
    object.permissionsManager = permissionsManager.get();
    object.loginManager = loginManager.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
