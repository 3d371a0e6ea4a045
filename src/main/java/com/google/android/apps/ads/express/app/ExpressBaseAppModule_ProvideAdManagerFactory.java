/*
 * Supplies AdManager by pulling a cache, a PromotionService and a MainThreadExecutor from their
 * providers on every get() and handing them to ExpressBaseAppModule.provideAdManager, which builds
 * an AdManagerImpl. A null from the module is rejected with an exception. The cache provider is
 * asked again each time, and its module method makes a new cache per call, so two AdManagers
 * obtained here hold separate caches.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerCache;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressBaseAppModule_ProvideAdManagerFactory implements Factory<AdManager> {
  private final ExpressBaseAppModule module;
  private final Provider<AdManagerCache> cacheProvider;
  private final Provider<PromotionService> promotionServiceProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  public ExpressBaseAppModule_ProvideAdManagerFactory(ExpressBaseAppModule module, Provider<AdManagerCache> cacheProvider, Provider<PromotionService> promotionServiceProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.promotionServiceProvider = promotionServiceProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
  }

  @Override
  public AdManager get() {
    // The providers are read left to right in the module method's parameter order, so a failing
    // cache provider stops the other two from being asked.
    return Preconditions.checkNotNull(module.provideAdManager(cacheProvider.get(), promotionServiceProvider.get(), mainThreadExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressBaseAppModule_ProvideAdManagerFactory create(ExpressBaseAppModule module, Provider<AdManagerCache> cacheProvider, Provider<PromotionService> promotionServiceProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    return new ExpressBaseAppModule_ProvideAdManagerFactory(module, cacheProvider, promotionServiceProvider, mainThreadExecutorProvider);
  }
}
