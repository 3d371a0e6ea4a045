/*
 * Supplies a BusinessManager to the Dagger graph by taking one value from each of nine providers
 * and passing them to the module's provideBusinessManager. The providers are only stored when the
 * factory is built. They are resolved each time get() runs, so every call resolves all nine
 * dependencies again. Whether that yields fresh or shared objects depends on how each provider is
 * bound. The factory itself caches nothing.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerCache;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseAppModule_ProvideBusinessManagerFactory implements Factory<BusinessManager> {
  // Module instance whose provideBusinessManager builds the result. The factory adds only
  // dependency lookup and the null check around that call.
  private final ExpressBaseAppModule module;

  private final Provider<BusinessManagerCache> businessManagerCacheProvider;

  private final Provider<ExpressBusinessService> expressBusinessServiceProvider;

  private final Provider<BusinessDataService> businessDataServiceProvider;

  private final Provider<SocialProfileService> socialProfileServiceProvider;

  private final Provider<CbdbListingService> cbdbListingServiceProvider;

  private final Provider<PromotionService> promotionServiceProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  // Supplies a Set<BusinessKey.BusinessType>, the same type that
  // ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory yields from the module.
  private final Provider<Set<BusinessKey.BusinessType>> supportedBusinessTypesProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  // Stores the providers without calling any of them, so nothing is built until get().
  public ExpressBaseAppModule_ProvideBusinessManagerFactory(ExpressBaseAppModule module,
      Provider<BusinessManagerCache> businessManagerCacheProvider,
      Provider<ExpressBusinessService> expressBusinessServiceProvider,
      Provider<BusinessDataService> businessDataServiceProvider,
      Provider<SocialProfileService> socialProfileServiceProvider,
      Provider<CbdbListingService> cbdbListingServiceProvider,
      Provider<PromotionService> promotionServiceProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<Set<BusinessKey.BusinessType>> supportedBusinessTypesProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    this.module = module;
    this.businessManagerCacheProvider = businessManagerCacheProvider;
    this.expressBusinessServiceProvider = expressBusinessServiceProvider;
    this.businessDataServiceProvider = businessDataServiceProvider;
    this.socialProfileServiceProvider = socialProfileServiceProvider;
    this.cbdbListingServiceProvider = cbdbListingServiceProvider;
    this.promotionServiceProvider = promotionServiceProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.supportedBusinessTypesProvider = supportedBusinessTypesProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
  }

  @Override
  public BusinessManager get() {
    // The arguments are resolved left to right, so the cache is requested first and the
    // main-thread executor last. They must stay in the parameter order of provideBusinessManager,
    // since several share no type with each other only by position. If the module returns null,
    // checkNotNull throws NullPointerException with the quoted message rather than letting null
    // into the graph.
    return Preconditions.checkNotNull(module.provideBusinessManager(
        businessManagerCacheProvider.get(),
        expressBusinessServiceProvider.get(),
        businessDataServiceProvider.get(),
        socialProfileServiceProvider.get(),
        cbdbListingServiceProvider.get(),
        promotionServiceProvider.get(),
        adSuggestServiceProvider.get(),
        supportedBusinessTypesProvider.get(),
        mainThreadExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static entry point equivalent to the constructor. It takes the same ten arguments in the same
  // order, module first.
  public static ExpressBaseAppModule_ProvideBusinessManagerFactory create(ExpressBaseAppModule module,
      Provider<BusinessManagerCache> businessManagerCacheProvider,
      Provider<ExpressBusinessService> expressBusinessServiceProvider,
      Provider<BusinessDataService> businessDataServiceProvider,
      Provider<SocialProfileService> socialProfileServiceProvider,
      Provider<CbdbListingService> cbdbListingServiceProvider,
      Provider<PromotionService> promotionServiceProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<Set<BusinessKey.BusinessType>> supportedBusinessTypesProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    return new ExpressBaseAppModule_ProvideBusinessManagerFactory(module, businessManagerCacheProvider, expressBusinessServiceProvider, businessDataServiceProvider, socialProfileServiceProvider, cbdbListingServiceProvider, promotionServiceProvider, adSuggestServiceProvider, supportedBusinessTypesProvider, mainThreadExecutorProvider);
  }
}
