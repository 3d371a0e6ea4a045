/*
 * Creates and injects SignupAdConfirmationFragment for Dagger's runtime linker. attach requests
 * four bindings, including a Context bound under the ActivityContext qualifier, and
 * getDependencies reports them as members dependencies. injectMembers writes their values into the
 * fragment's package-visible fields. Each step also goes through the SignupAdFragment parent
 * adapter, so inherited fields are injected in the same pass. attach must run before get or
 * injectMembers, because the binding fields are null until then.
 */
package com.google.android.apps.ads.express.fragments;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupAdConfirmationFragment$$InjectAdapter extends Binding<SignupAdConfirmationFragment> implements MembersInjector<SignupAdConfirmationFragment>, Provider<SignupAdConfirmationFragment> {
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressModel> expressModel;
  private Binding<MobileAdPreviewPresenter> mobileAdPreviewPresenter;
  private Binding<Context> context;
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdConfirmationFragment nextInjectableAncestor;

  public SignupAdConfirmationFragment$$InjectAdapter() {
    // false makes this a non-singleton binding, so a new fragment is created on each get().
    super("com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment", false, SignupAdConfirmationFragment.class);
    nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdConfirmationFragment();
  }

  @Override
  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    // The key is qualified with ActivityContext, so it resolves to the Context bound under that
    // qualifier.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", SignupAdConfirmationFragment.class, getClass().getClassLoader());
    mobileAdPreviewPresenter = (Binding<MobileAdPreviewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter", SignupAdConfirmationFragment.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SignupAdConfirmationFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", SignupAdConfirmationFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
    injectMembersBindings.add(mobileAdPreviewPresenter);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(placeManager);
    // The parent adapter adds its own members bindings to the same set, and null is passed for the
    // provision set.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdConfirmationFragment get() {
    SignupAdConfirmationFragment result = new SignupAdConfirmationFragment();
    // The fragment comes from its no-argument constructor and is then filled by injectMembers.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdConfirmationFragment object) {
    object.context = context.get();
    object.mobileAdPreviewPresenter = mobileAdPreviewPresenter.get();
    object.expressModel = expressModel.get();
    object.placeManager = placeManager.get();
    // Parent fields are injected after this class's four fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
