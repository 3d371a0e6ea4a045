/*
 * Exposes ExpressActivityModule.provideBusinessKeyScreen as a Dagger Factory: each get() takes the
 * current Screen from screenProvider and lets the module cast it. If that screen is not a
 * BusinessKeyScreen, the module's checkArgument throws IllegalArgumentException before the null
 * check runs; a null screen fails the same instanceof test.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressActivityModule_ProvideBusinessKeyScreenFactory implements
    Factory<BusinessKeyScreen> {
  private final ExpressActivityModule module;
  private final Provider<Screen> screenProvider;

  public ExpressActivityModule_ProvideBusinessKeyScreenFactory(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    this.module = module;
    this.screenProvider = screenProvider;
  }

  @Override
  public BusinessKeyScreen get() {    
    return Preconditions.checkNotNull(module.provideBusinessKeyScreen(screenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressActivityModule_ProvideBusinessKeyScreenFactory create(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    return new ExpressActivityModule_ProvideBusinessKeyScreenFactory(module, screenProvider);
  }
}
