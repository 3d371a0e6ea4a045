package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;

import dagger.MembersInjector;

/**
 * Supplies the phone number view model factory for this fragment.
 */
public final class SignupAdPhoneNumberFragment_MembersInjector
    implements MembersInjector<SignupAdPhoneNumberFragment> {
  /**
   * Must run before onDataLoaded, which calls the factory to build the view model.
   */
  public static void injectEditPhonePanelViewModelFactory(
      SignupAdPhoneNumberFragment instance,
      EditPhoneNumberViewModel.Factory editPhonePanelViewModelFactory) {
    instance.editPhonePanelViewModelFactory = editPhonePanelViewModelFactory;
  }
}
