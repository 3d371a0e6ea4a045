package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;

import dagger.MembersInjector;

/**
 * Supplies the image view model factory used when data finishes loading.
 */
public final class SignupAdImageUploadingFragment_MembersInjector
    implements MembersInjector<SignupAdImageUploadingFragment> {
  /**
   * Must run before onDataLoaded, which calls the factory.
   */
  public static void injectEditAdImageViewModelFactory(
      SignupAdImageUploadingFragment instance,
      EditAdImageViewModel.Factory editAdImageViewModelFactory) {
    instance.editAdImageViewModelFactory = editAdImageViewModelFactory;
  }
}
