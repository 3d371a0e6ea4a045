/*
 * Wires a SignupBillingFragment into Dagger's object graph. It looks up one binding for each
 * injected field, reports those bindings as dependencies, and copies their values into a
 * fragment's fields. It then passes the same fragment to the ExpressFragment ancestor adapter for
 * the fields declared higher in the hierarchy. attach must run before getDependencies, get or
 * injectMembers, because the binding fields stay null until the Linker fills them. One adapter
 * serves both as the provider of new fragments and as the members injector for existing ones.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.HybridWebViewManager;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupBillingFragment$$InjectAdapter extends Binding<SignupBillingFragment> implements MembersInjector<SignupBillingFragment>, Provider<SignupBillingFragment> {

  private Binding<ExpressModel> expressModel;

  private Binding<PlaceManager> placeManager;

  private Binding<UserActionTracker> userActionTracker;

  private Binding<HybridWebViewManager> hybridWebViewManager;

  private Binding<SafeDialer> safeDialer;

  private Binding<UserActionController> userActionController;

  private Binding<Provider<ExpressAccount>> activeAccountProvider;

  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;

  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;

  /**
   * Covers the fields declared on the ExpressFragment side of the hierarchy; attach,
   * getDependencies and injectMembers each forward to it.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupBillingFragment nextInjectableAncestor;

  public SignupBillingFragment$$InjectAdapter() {
    // The two keys register this adapter under the plain class name and the "members/" key; false
    // marks the binding as non-singleton, so every get() builds a new fragment.
    super("com.google.android.apps.ads.express.fragments.SignupBillingFragment", "members/com.google.android.apps.ads.express.fragments.SignupBillingFragment", false, SignupBillingFragment.class);
    nextInjectableAncestor = new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupBillingFragment();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor is attached first, so its own bindings are resolved by the time injectMembers
    // forwards to it.
    nextInjectableAncestor.attach(linker);
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SignupBillingFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", SignupBillingFragment.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", SignupBillingFragment.class, getClass().getClassLoader());
    hybridWebViewManager = (Binding<HybridWebViewManager>) linker.requestBinding("com.google.android.apps.ads.express.util.HybridWebViewManager", SignupBillingFragment.class, getClass().getClassLoader());
    safeDialer = (Binding<SafeDialer>) linker.requestBinding("com.google.android.apps.ads.express.util.ui.SafeDialer", SignupBillingFragment.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", SignupBillingFragment.class, getClass().getClassLoader());
    // The key carries the ActiveAccount qualifier and asks for a Provider, so the fragment gets a
    // provider and can fetch the current account each time it needs one.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", SignupBillingFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupBillingFragment.class, getClass().getClassLoader());
    // Qualified with SalesPhoneSupport, so this resolves the sales support info rather than an
    // unqualified PhoneSupportInfo binding.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupBillingFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(hybridWebViewManager);
    injectMembersBindings.add(safeDialer);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(activeAccountProvider);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // null is passed for getBindings because the ancestor adapter only adds member dependencies.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupBillingFragment get() {
    // The no-argument constructor builds the fragment, and the injected fields are filled
    // immediately afterward.
    SignupBillingFragment result = new SignupBillingFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupBillingFragment object) {
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    object.userActionTracker = userActionTracker.get();
    object.hybridWebViewManager = hybridWebViewManager.get();
    object.safeDialer = safeDialer.get();
    object.userActionController = userActionController.get();
    object.activeAccountProvider = activeAccountProvider.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    // Fields of this class are set before the ancestor's fields; neither step depends on the
    // other.
    nextInjectableAncestor.injectMembers(object);
  }

}
