/*
 * Sets the fragment's screenNavigator field. injectMembers asks the provider for a navigator on
 * each call, while injectScreenNavigator assigns a given navigator directly, which works because
 * the field is protected and visible within the same package.
 */
package com.google.android.apps.ads.express.fragments.warmwelcome;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwxWarmWelcomeFragment_MembersInjector implements MembersInjector<AwxWarmWelcomeFragment> {
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public AwxWarmWelcomeFragment_MembersInjector(
      Provider<ScreenNavigator> screenNavigatorProvider) {
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  @Override
  public void injectMembers(AwxWarmWelcomeFragment instance) {
    injectScreenNavigator(instance, screenNavigatorProvider.get());
  }

  public static void injectScreenNavigator(AwxWarmWelcomeFragment instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }
}
