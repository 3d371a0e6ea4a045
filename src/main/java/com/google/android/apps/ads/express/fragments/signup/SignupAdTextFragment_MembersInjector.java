/*
 * Fills SignupAdTextFragment's fields. It first runs the SignupAdFragment injector for the
 * inherited fields, then sets the text panel presenter factory from its provider. The provider is
 * queried once per injectMembers call. Instances come only from create, because the constructor is
 * private.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdTextFragment_MembersInjector implements MembersInjector<SignupAdTextFragment> {
  @Override
  public void injectMembers(SignupAdTextFragment instance) {
    signupAdFragmentMembersInjector.injectMembers(instance);
    // Runs after the parent injector, so inherited fields are already set.
    injectEditAdTextPanelPresenterFactory(instance, this.editAdTextPanelPresenterFactoryProvider.get());
  }

  public static MembersInjector<SignupAdTextFragment> create(
      MembersInjector<SignupAdFragment> signupAdFragmentMembersInjector, Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider) {
    return new SignupAdTextFragment_MembersInjector(signupAdFragmentMembersInjector, editAdTextPanelPresenterFactoryProvider);
  }

  public static void injectEditAdTextPanelPresenterFactory(SignupAdTextFragment instance, EditAdTextPanelPresenter.Factory editAdTextPanelPresenterFactory) {
    instance.editAdTextPanelPresenterFactory = editAdTextPanelPresenterFactory;
  }

  private final MembersInjector<SignupAdFragment> signupAdFragmentMembersInjector;
  private final Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider;

  private SignupAdTextFragment_MembersInjector(
      MembersInjector<SignupAdFragment> signupAdFragmentMembersInjector,
      Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider) {  
    // Enforced only when assertions are enabled. Otherwise a null is stored and fails later in
    // injectMembers.
    assert signupAdFragmentMembersInjector != null;
    this.signupAdFragmentMembersInjector = signupAdFragmentMembersInjector;
    assert editAdTextPanelPresenterFactoryProvider != null;
    this.editAdTextPanelPresenterFactoryProvider = editAdTextPanelPresenterFactoryProvider;
  }

}
