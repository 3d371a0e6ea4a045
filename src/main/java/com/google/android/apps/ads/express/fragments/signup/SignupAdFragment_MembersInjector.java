package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.screen.entities.SignupScreen;

import dagger.MembersInjector;

/**
 * Sets the base class's package-private screen field, which must be in place before onViewCreated
 * reads it.
 */
public final class SignupAdFragment_MembersInjector implements MembersInjector<SignupAdFragment> {
  public static void injectScreen(SignupAdFragment instance, SignupScreen screen) {
    instance.screen = screen;
  }
}
