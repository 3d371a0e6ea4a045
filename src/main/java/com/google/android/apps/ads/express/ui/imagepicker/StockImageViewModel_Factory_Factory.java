package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that assembles a StockImageViewModel.Factory from four providers: data manager,
 * ad-suggest service, adapter factory and callback factory. The constructor only stores them. They
 * are read inside get(), which builds a new StockImageViewModel.Factory on every call, so no
 * instance is reused by this class.
 */
public final class StockImageViewModel_Factory_Factory
    implements Factory<StockImageViewModel.Factory> {
  private final Provider<AwxDataManager> awxDataManagerProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  /**
   * Supplies the StockImageViewAdapter.Factory that the view-model factory passes to every
   * StockImageViewModel for building grid adapters.
   */
  private final Provider<StockImageViewAdapter.Factory> factoryProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public StockImageViewModel_Factory_Factory(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<StockImageViewAdapter.Factory> factoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.factoryProvider = factoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public StockImageViewModel.Factory get() {
    return new StockImageViewModel.Factory(
        awxDataManagerProvider.get(),
        adSuggestServiceProvider.get(),
        factoryProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Static shortcut taking the providers in the same order as the constructor; no provider is read
   * until get() runs.
   */
  public static StockImageViewModel_Factory_Factory create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<StockImageViewAdapter.Factory> factoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new StockImageViewModel_Factory_Factory(
        awxDataManagerProvider,
        adSuggestServiceProvider,
        factoryProvider,
        futureCallbackFactoryProvider);
  }
}
