/*
 * Injects the four dependencies of BusinessSummaryFragment through the Dagger linker and can also
 * build the fragment itself. attach looks up one binding per dependency by its class-name key,
 * getDependencies reports those bindings to the graph, and injectMembers copies each binding's
 * value into the fragment's package-private fields. get creates a new fragment with its
 * no-argument constructor and injects it. attach has to run before get or injectMembers, because
 * the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.ui.management.AdCardWidget;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class BusinessSummaryFragment$$InjectAdapter extends Binding<BusinessSummaryFragment>
    implements MembersInjector<BusinessSummaryFragment>, Provider<BusinessSummaryFragment> {
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;
  private Binding<AdCardWidget.Factory> adCardFactory;
  /**
   * Handles the fields declared in ExpressFragment; attach, getDependencies and injectMembers each
   * pass work on to it, so the parent's dependencies are linked, reported and set along with this
   * class's own.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_BusinessSummaryFragment
      nextInjectableAncestor =
      new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_BusinessSummaryFragment();

  public BusinessSummaryFragment$$InjectAdapter() {
    // The plain key serves provision and the members/ key serves member injection; false makes
    // this binding not a singleton, so every get() returns a new fragment.
    super("com.google.android.apps.ads.express.fragments.BusinessSummaryFragment", "members/com.google.android.apps.ads.express.fragments.BusinessSummaryFragment",
        false, BusinessSummaryFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor is linked first, so its bindings are requested before this class's own.
    nextInjectableAncestor.attach(linker);
    // Each key is a fully qualified class name, and nested types use '$', as with
    // AdCardWidget$Factory below; the fragment class is given as the type that requires the
    // binding.
    expressModel =
        (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", BusinessSummaryFragment.class,
            getClass().getClassLoader());
    placeManager =
        (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", BusinessSummaryFragment.class,
            getClass().getClassLoader());
    userActionController =
        (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController",
            BusinessSummaryFragment.class, getClass().getClassLoader());
    adCardFactory =
        (Binding<AdCardWidget.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.AdCardWidget$Factory",
            BusinessSummaryFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(adCardFactory);
    // Null goes in for the provision set because the ancestor adds only member-injection
    // dependencies.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public BusinessSummaryFragment get() {
    BusinessSummaryFragment result = new BusinessSummaryFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(BusinessSummaryFragment object) {
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    object.userActionController = userActionController.get();
    object.adCardFactory = adCardFactory.get();
    // The subclass fields are set first, then the ExpressFragment fields on the same object.
    nextInjectableAncestor.injectMembers(object);
  }
}
