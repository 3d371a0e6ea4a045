/*
 * Sets the screenNavigator field of GoogleMyBusinessOptInActivity; injectMembers calls get() on
 * the provider at injection time, so the activity holds the resolved navigator rather than the
 * provider.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleMyBusinessOptInActivity_MembersInjector implements MembersInjector<GoogleMyBusinessOptInActivity> {
  @Override
  public void injectMembers(GoogleMyBusinessOptInActivity instance) {
    injectScreenNavigator(instance, screenNavigator.get());
  }

  private final Provider<ScreenNavigator> screenNavigator;

  public GoogleMyBusinessOptInActivity_MembersInjector(
      Provider<ScreenNavigator> screenNavigator) {
    this.screenNavigator = screenNavigator;
  }

  /**
   * Writes the field directly; callable without an injector instance.
   */
  public static void injectScreenNavigator(GoogleMyBusinessOptInActivity instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }
}
