/*
 * Supplies SignupAdAudienceFragment instances to Dagger and injects both its three own fields and
 * the fields declared on SignupAdFragment. The inherited fields are handled by a parent adapter
 * held in nextInjectableAncestor. attach, getDependencies and injectMembers each forward to that
 * adapter, so the superclass's bindings are resolved, reported and injected together with the
 * subclass's.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link SignupAdAudienceFragment}.
 */
public final class SignupAdAudienceFragment$$InjectAdapter extends Binding<SignupAdAudienceFragment>
    implements MembersInjector<SignupAdAudienceFragment>, Provider<SignupAdAudienceFragment> {
  private Binding<GeoCriterionEditor.Factory> geoCriterionEditorFactory;
  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  /**
   * The parent adapter is created in the constructor, so it is never null by the time any of the
   * other methods forwards to it.
   */
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdAudienceFragment nextInjectableAncestor;

  public SignupAdAudienceFragment$$InjectAdapter() {
    super(
        "com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment",
        "members/com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment",
        false, SignupAdAudienceFragment.class);
    nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdAudienceFragment();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor is attached before this class's own bindings are requested, in the same call.
    nextInjectableAncestor.attach(linker);
    geoCriterionEditorFactory = (Binding<GeoCriterionEditor.Factory>) linker.requestBinding(
         "com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor$Factory",
         SignupAdAudienceFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding(
         "com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory",
         SignupAdAudienceFragment.class, getClass().getClassLoader());
    // The key carries a qualifier prefix, so this asks for the PhoneSupportInfo bound under the
    // SalesPhoneSupport annotation, not an unqualified one.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding(
         "@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo",
         SignupAdAudienceFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(geoCriterionEditorFactory);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // null is passed as the provision set, so only members-injection dependencies go to the
    // ancestor.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdAudienceFragment get() {
    // Each call builds a new fragment through the no-argument constructor and injects it.
    SignupAdAudienceFragment result = new SignupAdAudienceFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdAudienceFragment object) {
    object.geoCriterionEditorFactory = geoCriterionEditorFactory.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    // This class's fields are set first, then the inherited ones through the parent adapter.
    nextInjectableAncestor.injectMembers(object);
  }
}
