package com.google.android.apps.ads.express.fragments.warmwelcome;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.MembersInjector;

/**
 * Sets the navigator field directly, so the field must stay visible within this package.
 */
public final class AwxWarmWelcomeFragment_MembersInjector implements MembersInjector<AwxWarmWelcomeFragment> {
  public static void injectScreenNavigator(AwxWarmWelcomeFragment instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }
}
