/*
 * Injects the seven SignupAdFragment fields into a SignupAdProductsAndServicesFragment and then
 * lets an ExpressFragment ancestor adapter for that subclass inject the inherited ones. Being a
 * MembersInjector and not a Binding, its attach and getDependencies override nothing. They mirror
 * the calls SignupAdFragment$$InjectAdapter makes on its ancestor. attach must be called first,
 * because injectMembers reads Binding fields that are null until then.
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
 * Injects the {@code SignupAdFragment} fields of a {@code SignupAdProductsAndServicesFragment},
 * then hands over to the adapter of the {@code ExpressFragment} parent.
 */
public final class SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdProductsAndServicesFragment implements
    MembersInjector<SignupAdFragment> {
  /**
   * Assigned in attach and read with get() in injectMembers; calling injectMembers earlier throws
   * a NullPointerException.
   */
  private Binding<AdService> adService;
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<SignupService> signupService;
  private Binding<ExpressAccountManager> accountManager;
  /**
   * This instance's own ancestor adapter, created on construction and forwarded to from all three
   * methods.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdProductsAndServicesFragment nextInjectableAncestor =
      new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdProductsAndServicesFragment();

  /**
   * Used internally to link bindings/provision methods.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Ancestor linking happens before the seven requests below. Each one passes a fully qualified
    // type name as the key, SignupAdFragment.class as the requester, and this adapter's class
    // loader.
    nextInjectableAncestor.attach(linker);
    // Because the cast is unchecked, a key naming a different type goes unnoticed here and fails
    // only when injectMembers assigns the value.
    adService =
        (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService",
            SignupAdFragment.class, getClass()
                .getClassLoader());
    expressModel =
        (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel",
            SignupAdFragment.class, getClass().getClassLoader());
    placeManager =
        (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager",
            SignupAdFragment.class, getClass().getClassLoader());
    userActionController =
        (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController",
            SignupAdFragment.class, getClass().getClassLoader());
    userActionTracker =
        (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker",
            SignupAdFragment.class, getClass().getClassLoader());
    signupService =
        (Binding<SignupService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService",
            SignupAdFragment.class, getClass().getClassLoader());
    accountManager =
        (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager",
            SignupAdFragment.class, getClass().getClassLoader());
  }

  /**
   * Used internally to get dependencies.
   */
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // As field dependencies, all seven go into the members set and none into the provision set.
    // The ancestor then adds its own, with null passed for the provision set.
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
    // Being in the fragment's package lets this class assign the package-access fields directly.
    // They are set before the ancestor's, so the object is fully injected only when the method
    // returns.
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
