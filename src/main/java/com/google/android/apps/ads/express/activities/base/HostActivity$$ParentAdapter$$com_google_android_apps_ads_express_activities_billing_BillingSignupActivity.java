/*
 * Injects the five HostActivity dependencies for the parent-adapter chain named with the
 * BillingSignupActivity suffix. attach turns type-name keys into bindings through the Linker, and
 * getDependencies adds those bindings to the member-injection set. injectMembers assigns each
 * binding's value to the matching field. Each method then, or in attach first, forwards to the
 * ExpressActivity adapter with the same suffix. The binding fields are null until attach, so it
 * has to be called before the rest.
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
 * Implements MembersInjector but not Binding, so it is a helper with no provide or members key.
 */
public final class HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_billing_BillingSignupActivity implements MembersInjector<HostActivity> {
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<PermissionsManager> permissionsManager;
  private Binding<LoginManager> loginManager;
  /**
   * Created in the constructor and held for the adapter's lifetime; every method relies on it
   * being non-null.
   */
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_billing_BillingSignupActivity nextInjectableAncestor;

  public HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_billing_BillingSignupActivity() {
    nextInjectableAncestor = new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_billing_BillingSignupActivity();
  }

  public void attach(Linker linker) {
    // Delegation happens before the local requests, so the ancestor's bindings are requested
    // first.
    nextInjectableAncestor.attach(linker);
    // The key must be the exact type name of the field; the cast is unchecked, so a mismatch
    // surfaces as a ClassCastException only at injection.
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    permissionsManager = (Binding<PermissionsManager>) linker.requestBinding("com.google.android.apps.ads.express.util.PermissionsManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
    loginManager = (Binding<LoginManager>) linker.requestBinding("com.google.android.apps.ads.express.login.LoginManager", com.google.android.apps.ads.express.activities.base.HostActivity.class, getClass().getClassLoader());
  }

  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // getBindings is ignored because this level provides nothing, it only injects.
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(permissionsManager);
    injectMembersBindings.add(loginManager);
    // The ancestor gets null in place of getBindings and can add only to the member-injection set,
    // where repeated bindings are kept once.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // Fills the HostActivity-level fields before the ancestor fills its own; throws
    // NullPointerException on a null object.
    object.screenNavigator = screenNavigator.get();
    object.accountManager = accountManager.get();
    object.userActionTracker = userActionTracker.get();
    object.permissionsManager = permissionsManager.get();
    object.loginManager = loginManager.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
