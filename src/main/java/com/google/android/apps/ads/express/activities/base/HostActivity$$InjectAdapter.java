/*
 * Fills the five injected HostActivity fields and then passes the same activity to an
 * ExpressActivity parent adapter so that its fields are filled as well. Calls must come in order.
 * attach resolves each dependency by its type name through the Linker. getDependencies reports
 * those bindings, and injectMembers copies each binding's value into the activity. The binding
 * fields stay null until attach runs.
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

public final class HostActivity$$InjectAdapter extends Binding<HostActivity>
    implements MembersInjector<HostActivity> {
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_base_HostActivity nextInjectableAncestor;
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<PermissionsManager> permissionsManager;
  private Binding<LoginManager> loginManager;

  public HostActivity$$InjectAdapter() {
    // A null provide key plus a members key means this binding injects into an existing
    // HostActivity and never creates one; false marks it as not a singleton.
    super(null, "members/com.google.android.apps.ads.express.activities.base.HostActivity", false, com.google.android.apps.ads.express.activities.base.HostActivity.class);
    // Created eagerly and never reassigned, so the three methods below delegate to it without a
    // null check.
    nextInjectableAncestor = new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_base_HostActivity();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor's binding requests reach the Linker before this adapter's five.
    nextInjectableAncestor.attach(linker);
    // requestBinding hands back a wildcard binding, so this cast is unchecked. A key string that
    // names the wrong type fails only later, as a ClassCastException when injectMembers assigns
    // the value.
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    permissionsManager = (Binding<PermissionsManager>) linker.requestBinding("com.google.android.apps.ads.express.util.PermissionsManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    loginManager = (Binding<LoginManager>) linker.requestBinding("com.google.android.apps.ads.express.login.LoginManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(permissionsManager);
    injectMembersBindings.add(loginManager);
    // The ancestor receives null for its first set, so only member-injection dependencies travel
    // up the chain. The Set keeps a single entry for a binding added by both levels.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // A null activity throws NullPointerException here before any field is set. HostActivity's own
    // fields are filled before the ancestor runs, the reverse of the order in attach.
    object.screenNavigator = screenNavigator.get();
    object.accountManager = accountManager.get();
    object.userActionTracker = userActionTracker.get();
    object.permissionsManager = permissionsManager.get();
    object.loginManager = loginManager.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
