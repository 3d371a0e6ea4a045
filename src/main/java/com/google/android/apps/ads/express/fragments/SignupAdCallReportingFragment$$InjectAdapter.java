/*
 * Lets Dagger's runtime linker create and inject SignupAdCallReportingFragment. attach looks up
 * three bindings by string key, and getDependencies lists them as members dependencies.
 * injectMembers assigns each binding's value to the matching package-visible field. Each of these
 * steps also calls the SignupAdFragment parent adapter, so inherited fields are injected in the
 * same pass. The binding fields are null until attach has run.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.editing.CallReportingEditor;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupAdCallReportingFragment$$InjectAdapter extends Binding<SignupAdCallReportingFragment> implements MembersInjector<SignupAdCallReportingFragment>, Provider<SignupAdCallReportingFragment> {
  private Binding<CallReportingEditor.Factory> callReportingEditorFactory;
  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment nextInjectableAncestor;

  public SignupAdCallReportingFragment$$InjectAdapter() {
    // A non-singleton binding, so get() returns a new fragment on every call.
    super("com.google.android.apps.ads.express.fragments.SignupAdCallReportingFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdCallReportingFragment", false, SignupAdCallReportingFragment.class);
    nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor's bindings are requested before this class's own bindings.
    nextInjectableAncestor.attach(linker);
    callReportingEditorFactory = (Binding<CallReportingEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.CallReportingEditor$Factory", SignupAdCallReportingFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupAdCallReportingFragment.class, getClass().getClassLoader());
    // The key is qualified with SalesPhoneSupport to match the qualified PhoneSupportInfo binding.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupAdCallReportingFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(callReportingEditorFactory);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // null is passed for the provision set because the parent contributes only members bindings.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdCallReportingFragment get() {
    SignupAdCallReportingFragment result = new SignupAdCallReportingFragment();
    // A new instance receives the same field assignments that injectMembers gives an existing one.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdCallReportingFragment object) {
    object.callReportingEditorFactory = callReportingEditorFactory.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    // The parent's fields are set after this class's three fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
