/*
 * Builds a PromotionIdScreen each time get() is called. It reads the current Screen from the
 * injected provider and passes it to the module's providePromotionIdScreen method. Nothing is
 * cached here, so every call reaches both the provider and the module again.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for providePromotionIdScreen. A wrong screen type throws from the module call,
 * before the null check runs.
 */
public final class ExpressActivityModule_ProvidePromotionIdScreenFactory implements
    Factory<PromotionIdScreen> {
  private final ExpressActivityModule module;
  /**
   * This provider is asked again on every get() call, so the promotion screen is always derived
   * from whatever Screen it returns at that moment.
   */
  private final Provider<Screen> screenProvider;

  public ExpressActivityModule_ProvidePromotionIdScreenFactory(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    this.module = module;
    this.screenProvider = screenProvider;
  }

  @Override
  public PromotionIdScreen get() {    
    return Preconditions.checkNotNull(module.providePromotionIdScreen(screenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressActivityModule_ProvidePromotionIdScreenFactory create(
      ExpressActivityModule module,
      Provider<Screen> screenProvider) {  
    return new ExpressActivityModule_ProvidePromotionIdScreenFactory(module, screenProvider);
  }
}
