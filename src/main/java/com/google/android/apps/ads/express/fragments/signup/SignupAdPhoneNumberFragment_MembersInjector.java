/*
 * Assigns the package-visible editPhonePanelViewModelFactory field of a
 * SignupAdPhoneNumberFragment. injectMembers fetches one factory from the provider on each call
 * and hands it to the static injector, which callers can also use directly. Only this field is set
 * here; the inherited screen field is set by SignupAdFragment_MembersInjector.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdPhoneNumberFragment_MembersInjector
    implements MembersInjector<SignupAdPhoneNumberFragment> {
  private final Provider<EditPhoneNumberViewModel.Factory> editPhonePanelViewModelFactoryProvider;

  public SignupAdPhoneNumberFragment_MembersInjector(
      Provider<EditPhoneNumberViewModel.Factory> editPhonePanelViewModelFactoryProvider) {
    this.editPhonePanelViewModelFactoryProvider = editPhonePanelViewModelFactoryProvider;
  }

  public static MembersInjector<SignupAdPhoneNumberFragment> create(
      Provider<EditPhoneNumberViewModel.Factory> editPhonePanelViewModelFactoryProvider) {
    return new SignupAdPhoneNumberFragment_MembersInjector(editPhonePanelViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignupAdPhoneNumberFragment instance) {
    injectEditPhonePanelViewModelFactory(instance, editPhonePanelViewModelFactoryProvider.get());
  }

  public static void injectEditPhonePanelViewModelFactory(
      SignupAdPhoneNumberFragment instance,
      EditPhoneNumberViewModel.Factory editPhonePanelViewModelFactory) {
    // The fragment calls create on this factory inside onDataLoaded, so it must be assigned before
    // the base class's data load completes.
    instance.editPhonePanelViewModelFactory = editPhonePanelViewModelFactory;
  }
}
