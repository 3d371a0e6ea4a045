/*
 * Derives a SignupScreen from the current Screen on every get() by passing the provider's value to
 * the module's provideSignupScreen method. The module and the provider are fixed at construction
 * and shared by every call.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for provideSignupScreen. A wrong screen type throws from the module call,
 * before the null check runs.
 */
public final class ExpressActivityModule_ProvideSignupScreenFactory implements
    Factory<SignupScreen> {
  private final ExpressActivityModule module;
  private final Provider<Screen> screenProvider;

  public ExpressActivityModule_ProvideSignupScreenFactory(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    this.module = module;
    this.screenProvider = screenProvider;
  }

  @Override
  public SignupScreen get() {    
    // The provider is asked first, then the module, then the null check runs, so a null module
    // result fails with a NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideSignupScreen(screenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressActivityModule_ProvideSignupScreenFactory create(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    return new ExpressActivityModule_ProvideSignupScreenFactory(module, screenProvider);
  }
}
