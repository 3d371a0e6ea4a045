/*
 * Assigns the package-visible editAdImageViewModelFactory field of a
 * SignupAdImageUploadingFragment. injectMembers fetches one factory from the provider on each call
 * and passes it to the static injector, which callers can also use to assign a factory directly.
 * This class sets only that field; the inherited screen field is set by
 * SignupAdFragment_MembersInjector.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdImageUploadingFragment_MembersInjector
    implements MembersInjector<SignupAdImageUploadingFragment> {
  private final Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider;

  public SignupAdImageUploadingFragment_MembersInjector(
      Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider) {
    this.editAdImageViewModelFactoryProvider = editAdImageViewModelFactoryProvider;
  }

  public static MembersInjector<SignupAdImageUploadingFragment> create(
      Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider) {
    return new SignupAdImageUploadingFragment_MembersInjector(editAdImageViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignupAdImageUploadingFragment instance) {
    injectEditAdImageViewModelFactory(instance, editAdImageViewModelFactoryProvider.get());
  }

  public static void injectEditAdImageViewModelFactory(
      SignupAdImageUploadingFragment instance,
      EditAdImageViewModel.Factory editAdImageViewModelFactory) {
    // The fragment calls create on this factory in onDataLoaded, so it must be assigned before
    // that callback fires.
    instance.editAdImageViewModelFactory = editAdImageViewModelFactory;
  }
}
