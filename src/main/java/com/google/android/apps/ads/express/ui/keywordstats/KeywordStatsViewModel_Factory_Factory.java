/*
 * Builds a KeywordStatsViewModel.Factory from four injected providers, one each for the cached
 * promotion stats service, the autocomplete user action controller, the keyword stats adapter
 * factory and the exception-logging callback factory. The constructor only stores the providers.
 * Nothing is resolved until get() is called, and each call to get() reads every provider and
 * builds a new Factory from the results. The static create method builds the same object as the
 * constructor, taking the providers in the same order.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeywordStatsViewModel_Factory_Factory
    implements Factory<KeywordStatsViewModel.Factory> {
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<KeywordStatsAdapter.Factory> keywordStatsAdapterFactoryProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public KeywordStatsViewModel_Factory_Factory(
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<KeywordStatsAdapter.Factory> keywordStatsAdapterFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.keywordStatsAdapterFactoryProvider = keywordStatsAdapterFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public KeywordStatsViewModel.Factory get() {
    // Each provider is read once per call, in the order the Factory constructor declares its
    // parameters, so a change to that constructor's signature must be mirrored here and in create.
    return new KeywordStatsViewModel.Factory(
        cachedPromotionStatsServiceProvider.get(),
        userActionControllerProvider.get(),
        keywordStatsAdapterFactoryProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the providers in the same order, so callers
   * need not call new on this class.
   */
  public static KeywordStatsViewModel_Factory_Factory create(
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<KeywordStatsAdapter.Factory> keywordStatsAdapterFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new KeywordStatsViewModel_Factory_Factory(
        cachedPromotionStatsServiceProvider,
        userActionControllerProvider,
        keywordStatsAdapterFactoryProvider,
        futureCallbackFactoryProvider);
  }
}
