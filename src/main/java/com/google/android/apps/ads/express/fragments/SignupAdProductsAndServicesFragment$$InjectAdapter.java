/*
 * Supplies SignupAdProductsAndServicesFragment instances to Dagger's runtime Linker and fills
 * their injected fields. attach must run first: it binds the ancestor adapter, then requests
 * bindings for the editor factory, the phone support view factory and the qualified sales phone
 * support info. getDependencies reports these three as members-injection dependencies and adds the
 * ancestor's to the same set. get builds the fragment with its no-arg constructor and hands it to
 * injectMembers, which sets this class's fields and then lets the ancestor set those declared on
 * SignupAdFragment.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation which will inject the
 * dependencies of {@link com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment}.
 */
public final class SignupAdProductsAndServicesFragment$$InjectAdapter extends Binding<SignupAdProductsAndServicesFragment>
    implements Provider<SignupAdProductsAndServicesFragment>, MembersInjector<SignupAdProductsAndServicesFragment> {
  private Binding<PnsCriterionEditor.Factory> pnsCriterionEditorFactory;

  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;

  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  /**
   * Handles the fields SignupAdFragment declares; every step here forwards to it, first in attach
   * and last in the other methods.
   */
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdProductsAndServicesFragment nextInjectableAncestor;

  public SignupAdProductsAndServicesFragment$$InjectAdapter() {
    // The plain key serves provision through get and the "members/" key serves members injection;
    // false means no singleton, so each get returns a new fragment.
    super("com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment", false, SignupAdProductsAndServicesFragment.class);
        this.nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdProductsAndServicesFragment();
      }

      @Override
      public void attach(Linker linker) {
        // The ancestor attaches before this class requests its own bindings, so both are linked by
        // the same Linker call.
        this.nextInjectableAncestor.attach(linker);
        pnsCriterionEditorFactory = (Binding<PnsCriterionEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor$Factory", SignupAdProductsAndServicesFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupAdProductsAndServicesFragment.class, getClass().getClassLoader());
    // The key carries the @SalesPhoneSupport qualifier, so only the qualified PhoneSupportInfo
    // binding matches, not an unqualified one.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupAdProductsAndServicesFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(pnsCriterionEditorFactory);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // The ancestor receives null in place of getBindings and adds its dependencies to the same
    // injectMembersBindings set.
    this.nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdProductsAndServicesFragment get() {
    SignupAdProductsAndServicesFragment result = new SignupAdProductsAndServicesFragment();
    // Construction is always followed by members injection, so a fragment returned here already
    // has this class's and the ancestor's fields set.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdProductsAndServicesFragment object) {
    // Each get on a binding relies on attach having filled that field; before attach these fields
    // are null.
    object.pnsCriterionEditorFactory = pnsCriterionEditorFactory.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    this.nextInjectableAncestor.injectMembers(object);
  }

}
