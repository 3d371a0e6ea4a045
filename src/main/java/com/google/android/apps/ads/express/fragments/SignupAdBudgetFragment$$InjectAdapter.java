/*
 * Creates and injects SignupAdBudgetFragment instances for Dagger's runtime linker. attach looks
 * up a binding for each of the fragment's four injected fields by its string key, and
 * getDependencies reports those bindings as members dependencies. injectMembers then copies each
 * binding's value into the matching field. Each of these steps also calls an adapter for the
 * SignupAdFragment parent, so inherited injected fields are handled in the same pass. The binding
 * fields stay null until attach runs, so attach must come before injectMembers or get.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupAdBudgetFragment$$InjectAdapter extends Binding<SignupAdBudgetFragment> implements MembersInjector<SignupAdBudgetFragment>, Provider<SignupAdBudgetFragment> {
  private Binding<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory;
  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  private Binding<AccountService> accountService;
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdBudgetFragment nextInjectableAncestor;

  public SignupAdBudgetFragment$$InjectAdapter() {
    // The first key is the provide key and the second is the members key with a "members/" prefix.
    // false marks the binding as non-singleton, so each get() builds a new fragment.
    super("com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment", false, SignupAdBudgetFragment.class);
    nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdBudgetFragment();
  }

  @Override
  public void attach(Linker linker) {
    // The parent adapter is attached first, so its bindings are linked in the same attach call as
    // this class's own bindings.
    nextInjectableAncestor.attach(linker);
    editBudgetPanelPresenterFactory = (Binding<EditBudgetPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter$Factory", SignupAdBudgetFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupAdBudgetFragment.class, getClass().getClassLoader());
    // This key carries the SalesPhoneSupport qualifier, so it resolves to the PhoneSupportInfo
    // bound under that qualifier and not to an unqualified one.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupAdBudgetFragment.class, getClass().getClassLoader());
    accountService = (Binding<AccountService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", SignupAdBudgetFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(editBudgetPanelPresenterFactory);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    injectMembersBindings.add(accountService);
    // null is passed for the provision set because the ancestor adds only members bindings.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdBudgetFragment get() {
    SignupAdBudgetFragment result = new SignupAdBudgetFragment();
    // The fragment is built with its no-argument constructor and then filled the same way as an
    // instance passed to injectMembers.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdBudgetFragment object) {
    object.editBudgetPanelPresenterFactory = editBudgetPanelPresenterFactory.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    object.accountService = accountService.get();
    // Inherited fields are injected after this class's own four fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
