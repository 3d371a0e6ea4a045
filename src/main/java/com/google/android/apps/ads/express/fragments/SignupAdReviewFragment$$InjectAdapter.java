/*
 * Wires SignupAdReviewFragment into a Dagger 1 object graph. attach asks the Linker for one
 * binding per injected field, keyed by type name. getDependencies reports those bindings, plus the
 * parent adapter's, so the graph can link and check them. injectMembers copies each binding's
 * value into the fragment's fields, and get builds a fresh fragment and injects it. attach must
 * run before getDependencies, get or injectMembers, because every binding field stays null until
 * then. Inherited fields are handled by the ExpressFragment parent adapter held in
 * nextInjectableAncestor.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.ui.common.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.EditorDialogUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} implementation for
 * {@link com.google.android.apps.ads.express.fragments.SignupAdReviewFragment}.
 */
public final class SignupAdReviewFragment$$InjectAdapter extends Binding<SignupAdReviewFragment> 
    implements MembersInjector<SignupAdReviewFragment>, Provider<SignupAdReviewFragment> {
  private Binding<ExpressAccountManager> accountManager;
  private Binding<AccountService> accountService;
  private Binding<AdPreviewPagerAdapter.Factory> adPreviewPagerAdapterFactory;
  private Binding<AdService> adService;
  private Binding<Business> business;
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<EditorDialogUtil> editorDialogUtil;
  private Binding<ExpressModel> expressModel;
  private Binding<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactory;
  /**
   * Unlike its siblings, this binding is requested under a qualified key, so it resolves to the
   * PhoneSupportInfo bound with the SalesPhoneSupport qualifier rather than an unqualified one.
   */
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;
  private Binding<PlaceManager> placeManager;
  private Binding<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactory;
  private Binding<ReviewBudgetPanelPresenter.Factory> reviewBudgetPanelPresenterFactory;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  /**
   * Adapter for the fields SignupAdReviewFragment inherits from ExpressFragment; every lifecycle
   * call here is forwarded to it so inherited fields are linked and injected too.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdReviewFragment nextInjectableAncestor;

  /**
   * The first key is the provide key (the plain class name) and the second is the
   * members-injection key (the same name with a "members/" prefix); false means the binding is not
   * a singleton, matching get, which builds a new fragment on each call.
   */
  public SignupAdReviewFragment$$InjectAdapter() {
    super("com.google.android.apps.ads.express.fragments.SignupAdReviewFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdReviewFragment", false, SignupAdReviewFragment.class);
    // Created eagerly in the constructor so that attach, getDependencies and injectMembers can
    // delegate to it without a null check.
    nextInjectableAncestor = new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdReviewFragment();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor is attached first, so its bindings are requested from the same Linker in the
    // same pass as this class's own.
    nextInjectableAncestor.attach(linker);
    // Each request names the bound type by fully qualified name, and nested types use the binary
    // "$" form, such as GeoTargetPanelPresenter$Factory; the fragment class is passed as the
    // requester, and this adapter's class loader is used to load the type. The unchecked cast
    // matches the key's type.
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", SignupAdReviewFragment.class, getClass().getClassLoader());
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService", SignupAdReviewFragment.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", SignupAdReviewFragment.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SignupAdReviewFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", SignupAdReviewFragment.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", SignupAdReviewFragment.class, getClass().getClassLoader());
    geoTargetPanelPresenterFactory = (Binding<GeoTargetPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter$Factory", SignupAdReviewFragment.class, getClass().getClassLoader());
    productServicePanelPresenterFactory = (Binding<ProductServicePanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter$Factory", SignupAdReviewFragment.class, getClass().getClassLoader());
    reviewBudgetPanelPresenterFactory = (Binding<ReviewBudgetPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.ReviewBudgetPanelPresenter$Factory", SignupAdReviewFragment.class, getClass().getClassLoader());
    adPreviewPagerAdapterFactory = (Binding<AdPreviewPagerAdapter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.adapters.AdPreviewPagerAdapter$Factory", SignupAdReviewFragment.class, getClass().getClassLoader());
    editorDialogUtil = (Binding<EditorDialogUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.EditorDialogUtil", SignupAdReviewFragment.class, getClass().getClassLoader());
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", SignupAdReviewFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupAdReviewFragment.class, getClass().getClassLoader());
    // The "@...SalesPhoneSupport()/" prefix is the qualifier part of the key; without it the
    // Linker would look up a different, unqualified PhoneSupportInfo binding.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupAdReviewFragment.class, getClass().getClassLoader());
    business = (Binding<Business>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.Business", SignupAdReviewFragment.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", SignupAdReviewFragment.class, getClass().getClassLoader());
    accountService = (Binding<AccountService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", SignupAdReviewFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into the members-injection set and none into getBindings, because the
    // fragment is built with a no-argument constructor and all its inputs arrive through field
    // injection.
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(adService);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(geoTargetPanelPresenterFactory);
    injectMembersBindings.add(productServicePanelPresenterFactory);
    injectMembersBindings.add(reviewBudgetPanelPresenterFactory);
    injectMembersBindings.add(adPreviewPagerAdapterFactory);
    injectMembersBindings.add(editorDialogUtil);
    injectMembersBindings.add(callTrackingUtil);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    injectMembersBindings.add(business);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(accountService);
    // The ancestor is passed only the members-injection set, since inherited fields are filled by
    // injection into this fragment rather than through a constructor call.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdReviewFragment get() {
    // The fragment is built with its no-argument constructor, then filled by injectMembers before
    // being returned, so callers of get never see an uninjected instance.
    SignupAdReviewFragment result = new SignupAdReviewFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdReviewFragment object) {
    // Each field receives the binding's current value at injection time; whether that value is
    // shared or new depends on how each type is bound, not on this adapter.
    object.userActionController = userActionController.get();
    object.adService = adService.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    object.userActionTracker = userActionTracker.get();
    object.geoTargetPanelPresenterFactory = geoTargetPanelPresenterFactory.get();
    object.productServicePanelPresenterFactory = productServicePanelPresenterFactory.get();
    object.reviewBudgetPanelPresenterFactory = reviewBudgetPanelPresenterFactory.get();
    object.adPreviewPagerAdapterFactory = adPreviewPagerAdapterFactory.get();
    object.editorDialogUtil = editorDialogUtil.get();
    object.callTrackingUtil = callTrackingUtil.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    object.business = business.get();
    object.accountManager = accountManager.get();
    object.accountService = accountService.get();
    // The ancestor runs last, so fields declared in ExpressFragment are filled after this class's
    // own fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
