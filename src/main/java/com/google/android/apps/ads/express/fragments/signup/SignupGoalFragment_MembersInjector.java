/*
 * Fills SignupGoalFragment's user action controller from a single provider. Each injectMembers
 * call asks the provider for one value and assigns it through a static method that can also be
 * called alone.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupGoalFragment_MembersInjector implements MembersInjector<SignupGoalFragment> {
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public SignupGoalFragment_MembersInjector(
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.userActionControllerProvider = userActionControllerProvider;
  }

  public static MembersInjector<SignupGoalFragment> create(
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new SignupGoalFragment_MembersInjector(userActionControllerProvider);
  }

  @Override
  public void injectMembers(SignupGoalFragment instance) {
    // The controller must be set before any panel toggle or goal button click, since each of those
    // starts a user action on it.
    injectUserActionController(instance, userActionControllerProvider.get());
  }

  public static void injectUserActionController(SignupGoalFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }
}
