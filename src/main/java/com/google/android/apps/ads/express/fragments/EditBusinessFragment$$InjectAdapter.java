/*
 * Dagger binding that builds an EditBusinessFragment and fills its five injected fields. The
 * linker must call attach first, because it resolves each field's binding by key; until then the
 * fields are null and injectMembers would fail. getDependencies reports those bindings so the
 * graph can validate them. get constructs the fragment and then injects it. Each step is also
 * forwarded to the ExpressFragment parent adapter, so fields declared higher in the class
 * hierarchy are resolved, reported and injected too.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.ui.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@link com.google.android.apps.ads.express.fragments.EditBusinessFragment}.
 * Used internally by dagger to perform injection whenever a member with @Inject is encountered.
 */
public final class EditBusinessFragment$$InjectAdapter extends Binding<EditBusinessFragment>
    implements MembersInjector<EditBusinessFragment>, Provider<EditBusinessFragment> {
  private Binding<ExpressModel> expressModel;
  private Binding<PlaceManager> placeManager;
  private Binding<BusinessService> businessService;
  private Binding<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory;
  private Binding<UserActionController> userActionController;
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_EditBusinessFragment nextInjectableAncestor;

  public EditBusinessFragment$$InjectAdapter() {
    // The two keys register the type both for provision and for member injection. The false flag
    // marks the binding as non-singleton, so each get call yields a new fragment.
    super("com.google.android.apps.ads.express.fragments.EditBusinessFragment", "members/com.google.android.apps.ads.express.fragments.EditBusinessFragment", false, EditBusinessFragment.class);
    nextInjectableAncestor = new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_EditBusinessFragment();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor requests its own bindings in the same linker pass as this class.
    nextInjectableAncestor.attach(linker);
    // The fragment class is passed as the requiring object, so resolution errors name it.
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", EditBusinessFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", EditBusinessFragment.class, getClass().getClassLoader());
    businessService = (Binding<BusinessService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.BusinessService", EditBusinessFragment.class, getClass().getClassLoader());
    editBusinessPanelPresenterFactory = (Binding<EditBusinessPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.EditBusinessPanelPresenter$Factory", EditBusinessFragment.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", EditBusinessFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only member-injection dependencies are reported because construction uses the no-argument
    // constructor. For the same reason the ancestor receives null for getBindings.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(businessService);
    injectMembersBindings.add(editBusinessPanelPresenterFactory);
    injectMembersBindings.add(userActionController);
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public EditBusinessFragment get() {
    // Fields are assigned after construction, so they are still null inside the constructor.
    EditBusinessFragment result = new EditBusinessFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EditBusinessFragment object) {
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    object.businessService = businessService.get();
    object.editBusinessPanelPresenterFactory = editBusinessPanelPresenterFactory.get();
    object.userActionController = userActionController.get();
    // This class's fields are set before the inherited ones.
    nextInjectableAncestor.injectMembers(object);
  }

}
