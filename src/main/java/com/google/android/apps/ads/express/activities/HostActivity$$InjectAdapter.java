/*
 * Fills the seven @Inject fields of HostActivity from the object graph, then passes the same
 * instance to the ExpressActivity adapter held in nextInjectableAncestor. The linker calls attach
 * to turn each dependency key into a Binding, and getDependencies reports those bindings so the
 * graph can link them. injectMembers then copies each binding's value into the activity. All three
 * calls also reach the ancestor, so attach must come before the other two.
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
 * A {@code Binding<HostActivity>} implementation which injects the members of
 * {@code HostActivity} and satisfies the injection requirements of its ancestor types.
 */
public final class HostActivity$$InjectAdapter extends Binding<HostActivity> implements MembersInjector<HostActivity> {
  /**
   * These stay null until attach runs, and injectMembers dereferences them without checks, so
   * injecting before attach throws a NullPointerException.
   */
  private Binding<Bus> eventBus;
  private Binding<GoogleHelpUtil> googleHelpUtil;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<ExpressModel> expressModel;
  private Binding<Lazy<SafeDialer>> safeDialer;
  /**
   * The ActiveAccount qualifier selects this binding; as a Provider, each get() goes back to the
   * graph rather than reusing a value fixed at injection time.
   */
  private Binding<Provider<ExpressAccount>> activeAccountProvider;
  private ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_HostActivity
      nextInjectableAncestor =
      new ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_HostActivity();

  public HostActivity$$InjectAdapter() {
    // A null provide key with a members key lets this binding inject an existing HostActivity but
    // never construct one; false means it is not a singleton.
    super(null, "members/com.google.android.apps.ads.express.activities.HostActivity", false, HostActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", HostActivity.class, getClass().getClassLoader());
    googleHelpUtil = (Binding<GoogleHelpUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.GoogleHelpUtil", HostActivity.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", HostActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", HostActivity.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", HostActivity.class, getClass().getClassLoader());
    safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util.ui.SafeDialer>", HostActivity.class, getClass().getClassLoader());
    // The "@...()/" prefix encodes the field's @ActiveAccount qualifier; without it the lookup
    // would target an unqualified Provider<ExpressAccount>.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", HostActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(googleHelpUtil);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(safeDialer);
    injectMembersBindings.add(activeAccountProvider);
    // getBindings stays unused here, and the ancestor gets null for it, so only members bindings
    // are collected.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public void injectMembers(HostActivity object) {
    // These fields have default access in HostActivity, so this class must stay in that package to
    // assign them.
    object.eventBus = eventBus.get();
    object.googleHelpUtil = googleHelpUtil.get();
    object.placeManager = placeManager.get();
    object.accountManager = accountManager.get();
    object.expressModel = expressModel.get();
    object.safeDialer = safeDialer.get();
    object.activeAccountProvider = activeAccountProvider.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
