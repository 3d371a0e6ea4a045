package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.MembersInjector;

/**
 * Field setter for SignupGoalFragment; stores the controller directly on the instance.
 */
public final class SignupGoalFragment_MembersInjector implements MembersInjector<SignupGoalFragment> {
  public static void injectUserActionController(SignupGoalFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }
}
