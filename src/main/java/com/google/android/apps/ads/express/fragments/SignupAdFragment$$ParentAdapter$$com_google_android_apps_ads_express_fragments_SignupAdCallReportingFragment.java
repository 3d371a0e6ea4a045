/*
 * Populates the SignupAdFragment-level fields of a SignupAdCallReportingFragment, then forwards
 * the object to the matching ExpressFragment ancestor adapter. Because this is a MembersInjector
 * and not a Binding, its attach and getDependencies are ordinary methods. They are driven in the
 * same sequence SignupAdFragment$$InjectAdapter applies to its ancestor. attach has to run before
 * injectMembers; until then each Binding field is null.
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
 * Injects the {@code SignupAdFragment} fields of a {@code SignupAdCallReportingFragment}, then
 * hands over to the adapter of the {@code ExpressFragment} parent.
 */
public final class SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment implements
    MembersInjector<SignupAdFragment> {
  /**
   * Assigned only in attach; injectMembers calls get() on it without a null check.
   */
  private Binding<AdService> adService;
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<SignupService> signupService;
  private Binding<ExpressAccountManager> accountManager;
  /**
   * Created once per adapter instance; every one of the three methods delegates to it after or
   * before its own seven fields.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment nextInjectableAncestor =
      new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment();

  /**
   * Used internally to link bindings/provision methods.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Links the ancestor's bindings first, then requests the seven below by fully qualified type
    // name. SignupAdFragment.class is given as the requester, along with this adapter's class
    // loader.
    nextInjectableAncestor.attach(linker);
    // The unchecked cast cannot catch a key that names the wrong type. Such a mismatch would throw
    // later, at the assignment in injectMembers.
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
    // The seven are field dependencies, so they are added to the members set only. The ancestor
    // receives null for the provision set and adds its own bindings to the members set.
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
    // This class is in the fragment's package, so it can set the package-access fields directly.
    // They are filled ahead of the ancestor's, so injection is complete only when this method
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
