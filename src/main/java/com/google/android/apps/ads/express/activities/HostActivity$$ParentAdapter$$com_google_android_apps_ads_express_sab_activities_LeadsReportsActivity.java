/*
 * Holds the same seven HostActivity bindings as the HostActivity binding, but as a plain
 * MembersInjector without a key of its own. Its holder must call attach with a linker before
 * getDependencies or injectMembers. The ExpressActivity adapter with the matching
 * LeadsReportsActivity suffix is attached before this class requests its keys, and it runs after
 * this class's own work in the other two calls.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.util.GoogleHelpUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.squareup.otto.Bus;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code MembersInjector<HostActivity>} which resolves and injects the members
 * of {@code HostActivity}, then delegates to the next injectable ancestor.
 */
public final class HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsReportsActivity implements MembersInjector<HostActivity> {
  /**
   * These stay null until attach; injectMembers dereferences them unchecked, so calling it first
   * throws a NullPointerException.
   */
  private Binding<Bus> eventBus;
  private Binding<GoogleHelpUtil> googleHelpUtil;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<ExpressModel> expressModel;
  /**
   * The Lazy wrapper means the SafeDialer is built only when the activity first calls get().
   */
  private Binding<Lazy<SafeDialer>> safeDialer;
  /**
   * Bound under the ActiveAccount qualifier; as a Provider, each get() returns to the graph.
   */
  private Binding<Provider<ExpressAccount>> activeAccountProvider;
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsReportsActivity
      nextInjectableAncestor =
      new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsReportsActivity();

  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", HostActivity.class, getClass().getClassLoader());
    googleHelpUtil = (Binding<GoogleHelpUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.GoogleHelpUtil", HostActivity.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", HostActivity.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", HostActivity.class, getClass().getClassLoader());
    safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util.ui.SafeDialer>", HostActivity.class, getClass().getClassLoader());
    // The qualifier is written into the key as an "@...()/" prefix; without it an unqualified
    // Provider<ExpressAccount> would be requested.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", HostActivity.class, getClass().getClassLoader());
  }

  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(googleHelpUtil);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(safeDialer);
    injectMembersBindings.add(activeAccountProvider);
    // getBindings is unused, and null goes to the ancestor in its place, so only members bindings
    // are collected.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // Works because HostActivity's fields have default access and this class is in the same
    // package.
    object.eventBus = eventBus.get();
    object.googleHelpUtil = googleHelpUtil.get();
    object.placeManager = placeManager.get();
    object.accountManager = accountManager.get();
    object.expressModel = expressModel.get();
    object.safeDialer = safeDialer.get();
    object.activeAccountProvider = activeAccountProvider.get();
    // The ancestor receives the instance only after every HostActivity field is set.
    nextInjectableAncestor.injectMembers(object);
  }
}
