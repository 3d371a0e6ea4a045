/*
 * Turns the Activity from the injected provider into its Screen by calling the module's
 * provideScreen method on each get(). Nothing is cached, and a null result is rejected.
 */
package com.google.android.apps.ads.express.activities;

import android.app.Activity;

import com.google.android.apps.ads.express.screen.entities.Screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for provideScreen. Fails when the activity is not a HasScreen,
 * before the null check runs.
 */
public final class ExpressActivityModule_ProvideScreenFactory implements
    Factory<Screen> {
  private final ExpressActivityModule module;
  private final Provider<Activity> activityProvider;

  public ExpressActivityModule_ProvideScreenFactory(
      ExpressActivityModule module,
      Provider<Activity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Screen get() {    
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module returns null; a non-null Screen is returned unchanged.
    return Preconditions.checkNotNull(module.provideScreen(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that has the same effect as calling the constructor with the same two
   * arguments.
   */
  public static ExpressActivityModule_ProvideScreenFactory create(
      ExpressActivityModule module,
      Provider<Activity> activityProvider) {  
    return new ExpressActivityModule_ProvideScreenFactory(module, activityProvider);
  }
}
