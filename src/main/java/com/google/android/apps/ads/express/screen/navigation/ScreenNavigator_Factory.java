/*
 * Builds a ScreenNavigator on each get() call from the Activity and ScreenRegistration its two
 * providers supply; create() is a static shorthand for the constructor.
 */
package com.google.android.apps.ads.express.screen.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenNavigator_Factory implements Factory<ScreenNavigator> {
  private final Provider<Activity> activityProvider;
  private final Provider<ScreenRegistration> screenRegistrationProvider;

  public ScreenNavigator_Factory(
      Provider<Activity> activityProvider,
      Provider<ScreenRegistration> screenRegistrationProvider) {
    this.activityProvider = activityProvider;
    this.screenRegistrationProvider = screenRegistrationProvider;
  }

  @Override
  public ScreenNavigator get() {
    // A new navigator is built on every call rather than cached, so each caller gets its own
    // result-future stack.
    return new ScreenNavigator(activityProvider.get(), screenRegistrationProvider.get());
  }

  public static ScreenNavigator_Factory create(
      Provider<Activity> activityProvider,
      Provider<ScreenRegistration> screenRegistrationProvider) {
    return new ScreenNavigator_Factory(activityProvider, screenRegistrationProvider);
  }
}
