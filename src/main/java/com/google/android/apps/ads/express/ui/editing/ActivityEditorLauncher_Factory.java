/*
 * Dagger factory that creates a new ActivityEditorLauncher on each get(). It pulls the
 * ScreenNavigator from its provider at that moment, not when the factory is built; create() is a
 * static shortcut for the constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityEditorLauncher_Factory implements Factory<ActivityEditorLauncher> {
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public ActivityEditorLauncher_Factory(
      Provider<ScreenNavigator> screenNavigatorProvider) {
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  @Override
  public ActivityEditorLauncher get() {
    return new ActivityEditorLauncher(screenNavigatorProvider.get());
  }

  public static ActivityEditorLauncher_Factory create(
      Provider<ScreenNavigator> screenNavigatorProvider) {
    return new ActivityEditorLauncher_Factory(screenNavigatorProvider);
  }
}
