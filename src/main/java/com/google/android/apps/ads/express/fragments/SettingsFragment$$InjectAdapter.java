/*
 * Supplies SettingsFragment instances to the Dagger object graph and fills in their five injected
 * fields. The linker first calls attach, which resolves one binding per dependency from its fully
 * qualified key string. getDependencies then reports those bindings as members-injection
 * dependencies. Later, get or injectMembers copies each binding's current value into the fragment,
 * so attach must run before either of them.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link SettingsFragment}.
 */
public final class SettingsFragment$$InjectAdapter extends Binding<SettingsFragment>
    implements MembersInjector<SettingsFragment>, Provider<SettingsFragment> {
  /**
   * These five fields stay null until attach runs; injectMembers calls get() on each one, so
   * calling it before attach throws a NullPointerException.
   */
  private Binding<MobileAppRegistrationService> appRegistrationService;
  private Binding<UserActionController> userActionController;
  private Binding<ExpressGcmRegistration> gcmRegistration;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressAccountManager> accountManager;

  public SettingsFragment$$InjectAdapter() {
    // The first key is used when a SettingsFragment itself is requested, and the "members/" key
    // when only field injection is requested. false marks the binding as not a singleton, which
    // matches get building a new fragment on every call.
    super(
        "com.google.android.apps.ads.express.fragments.SettingsFragment",
        "members/com.google.android.apps.ads.express.fragments.SettingsFragment",
        false, SettingsFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key must be the exact fully qualified class name of the dependency, because the linker
    // matches on the string. SettingsFragment.class is passed as the class that needs the binding.
    appRegistrationService = (Binding<MobileAppRegistrationService>)
        linker.requestBinding(
            "com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService",
            SettingsFragment.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding(
        "com.google.android.apps.ads.express.useraction.UserActionController",
        SettingsFragment.class, getClass().getClassLoader());
    gcmRegistration = (Binding<ExpressGcmRegistration>) linker.requestBinding(
        "com.google.android.apps.ads.express.gcm.ExpressGcmRegistration",
        SettingsFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.deeplink.PlaceManager",
        SettingsFragment.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.auth.ExpressAccountManager",
        SettingsFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the members-injection set is filled and getBindings is left untouched, since get uses
    // the no-argument constructor and needs no provision bindings.
    injectMembersBindings.add(appRegistrationService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(gcmRegistration);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(accountManager);
  }

  @Override
  public SettingsFragment get() {
    // A new fragment is built and injected on every call; nothing is cached.
    SettingsFragment result = new SettingsFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SettingsFragment object) {
    // Each value is read at injection time, so the fragment keeps whatever instance the binding
    // returned at that moment.
    object.appRegistrationService = appRegistrationService.get();
    object.userActionController = userActionController.get();
    object.gcmRegistration = gcmRegistration.get();
    object.placeManager = placeManager.get();
    object.accountManager = accountManager.get();
  }
}
