/*
 * Sets the package-visible screen field of a SignupAdFragment; injectMembers asks the provider for
 * one SignupScreen on each call, and the static injectScreen can also assign a screen directly.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.screen.entities.SignupScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdFragment_MembersInjector implements MembersInjector<SignupAdFragment> {
  private final Provider<SignupScreen> screenProvider;

  public SignupAdFragment_MembersInjector(
      Provider<SignupScreen> screenProvider) {
    this.screenProvider = screenProvider;
  }

  public static MembersInjector<SignupAdFragment> create(
      Provider<SignupScreen> screenProvider) {
    return new SignupAdFragment_MembersInjector(screenProvider);
  }

  @Override
  public void injectMembers(SignupAdFragment instance) {
    injectScreen(instance, screenProvider.get());
  }

  public static void injectScreen(SignupAdFragment instance, SignupScreen screen) {
    // The base fragment reads the business key and promotion id from this screen in onViewCreated,
    // so it must be set before the view is created.
    instance.screen = screen;
  }
}
