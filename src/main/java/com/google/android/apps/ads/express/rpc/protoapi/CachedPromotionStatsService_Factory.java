/*
 * Dagger factory that builds a CachedPromotionStatsService from a PromotionService supplied by a
 * provider.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CachedPromotionStatsService_Factory
    implements Factory<CachedPromotionStatsService> {
  /**
   * Asked for a PromotionService each time get() runs.
   */
  private final Provider<PromotionService> promotionServiceProvider;

  public CachedPromotionStatsService_Factory(Provider<PromotionService> promotionServiceProvider) {
    this.promotionServiceProvider = promotionServiceProvider;
  }

  @Override
  public CachedPromotionStatsService get() {
    // Creates a new instance with its own empty caches on every call, so cached results are shared
    // only among callers holding the same instance.
    return new CachedPromotionStatsService(promotionServiceProvider.get());
  }

  public static CachedPromotionStatsService_Factory create(
      Provider<PromotionService> promotionServiceProvider) {
    return new CachedPromotionStatsService_Factory(promotionServiceProvider);
  }
}
