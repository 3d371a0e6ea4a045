/*
 * Exposes ExpressActivityModule.provideCurrentBusinessKey as a Dagger Factory; unlike the sibling
 * factories it applies no null check, and the method is marked @Nullable.
 */
package com.google.android.apps.ads.express.activities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.Screen;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ExpressActivityModule_ProvideCurrentBusinessKeyFactory implements
    Factory<BusinessKey> {
  private final ExpressActivityModule module;
  private final Provider<Screen> screenProvider;

  public ExpressActivityModule_ProvideCurrentBusinessKeyFactory(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    this.module = module;
    this.screenProvider = screenProvider;
  }

  @Override
  @Nullable
  public BusinessKey get() {    
    // Yields the key of a BusinessKeyScreen, the optional key of a SignupScreen (null when
    // absent), and null for any other screen, so callers must handle null.
    return module.provideCurrentBusinessKey(screenProvider.get());
  }

  public static ExpressActivityModule_ProvideCurrentBusinessKeyFactory create(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    return new ExpressActivityModule_ProvideCurrentBusinessKeyFactory(module, screenProvider);
  }
}
