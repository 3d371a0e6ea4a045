/*
 * Injects the seven fields declared in SignupAdFragment into a SignupAdBudgetFragment and then
 * passes the same object to an ExpressFragment ancestor adapter for that subclass. As a
 * MembersInjector without Binding, its attach and getDependencies override nothing; they follow
 * the same call pattern SignupAdFragment$$InjectAdapter uses on its ancestor. Bindings must be
 * attached before injectMembers, since the fields hold null until then.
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
 * Injects the {@code SignupAdFragment} fields of a {@code SignupAdBudgetFragment}, then hands
 * over to the adapter of the {@code ExpressFragment} parent.
 */
public final class SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdBudgetFragment implements
    MembersInjector<SignupAdFragment> {
  /**
   * Stays null until attach; injectMembers calls get() on it without a check.
   */
  private Binding<AdService> adService;
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<SignupService> signupService;
  private Binding<ExpressAccountManager> accountManager;
  /**
   * Ancestor adapter private to this instance; attach, getDependencies and injectMembers each
   * forward to it.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdBudgetFragment nextInjectableAncestor =
      new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdBudgetFragment();

  /**
   * Used internally to link bindings/provision methods.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Ancestor bindings are requested first, then the seven below. Each key is a fully qualified
    // class name, with SignupAdFragment.class passed as the requester and this class's loader used
    // to load the type.
    nextInjectableAncestor.attach(linker);
    // The generic cast is not checked at runtime. If the key named another type, the error would
    // surface only at the assignment in injectMembers.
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
    // All seven are injected into fields rather than passed to a constructor, so only the members
    // set receives them. The ancestor gets null for the provision set.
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
    // Assigns package-access fields directly, which is possible from this package. These seven are
    // set before the ancestor's, so the fragment is fully injected only after the final call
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
