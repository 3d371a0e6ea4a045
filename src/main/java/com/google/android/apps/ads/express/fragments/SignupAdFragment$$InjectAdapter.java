/*
 * Injects the seven dependency fields of a SignupAdFragment, then chains to an ExpressFragment
 * ancestor adapter for the inherited ones. The Linker calls attach to resolve one Binding per
 * field by its class-name key. getDependencies reports those bindings for graph checks, and
 * injectMembers copies each binding's value into the fragment. attach must come first, since the
 * Binding fields stay null until it runs.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Members-injection binding for {@code SignupAdFragment}. Injects the fields declared in
 * {@code SignupAdFragment}, then hands over to the adapter of its {@code ExpressFragment} parent.
 */
public final class SignupAdFragment$$InjectAdapter extends Binding<SignupAdFragment> implements MembersInjector<SignupAdFragment> {
  /**
   * Null until attach assigns it; injectMembers dereferences it, so calling that method first
   * throws a NullPointerException.
   */
  private Binding<AdService> adService;
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<SignupService> signupService;
  private Binding<ExpressAccountManager> accountManager;
  /**
   * Adapter for the ExpressFragment ancestor, created together with this object and called from
   * each of the three methods below.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdFragment nextInjectableAncestor = new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdFragment();

  public SignupAdFragment$$InjectAdapter() {
    // The null provide key means this Binding only injects members under the "members/" key and
    // never provides a fragment itself. false marks it as not a singleton, and the class is
    // recorded as the requirer.
    super(null, "members/com.google.android.apps.ads.express.fragments.SignupAdFragment", false, com.google.android.apps.ads.express.fragments.SignupAdFragment.class);
  }

  /**
   * Used internally to link bindings/provision methods.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    // The unchecked cast relies on the key string naming the same type. Because of erasure a
    // mismatch would not fail here; it would fail later, where injectMembers assigns the value.
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService", SignupAdFragment.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SignupAdFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", SignupAdFragment.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", SignupAdFragment.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", SignupAdFragment.class, getClass().getClassLoader());
    signupService = (Binding<SignupService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService", SignupAdFragment.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", SignupAdFragment.class, getClass().getClassLoader());
  }

  /**
   * Used internally to get dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All seven are field dependencies, so they go into the members set and nothing goes into the
    // provision set; the ancestor then adds its own.
    injectMembersBindings.add(adService);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(signupService);
    injectMembersBindings.add(accountManager);
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  /**
   * Used internally to inject members.
   */
  @Override
  public void injectMembers(SignupAdFragment object) {
    // The fragment's fields have package access, and this same-package adapter writes them
    // directly. They are filled before the ancestor's fields, so the object is complete only when
    // this method returns.
    object.adService = adService.get();
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    object.userActionController = userActionController.get();
    object.userActionTracker = userActionTracker.get();
    object.signupService = signupService.get();
    object.accountManager = accountManager.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
