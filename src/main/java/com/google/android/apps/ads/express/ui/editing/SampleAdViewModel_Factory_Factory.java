/*
 * A Provider-backed factory that builds SampleAdViewModel.Factory objects. Each get() call reads
 * the three providers at that moment and passes their values to the Factory's @Inject constructor,
 * so it returns a new Factory every time. create is a static shortcut for the constructor that
 * takes the same three providers.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleAdViewModel_Factory_Factory implements
    Factory<SampleAdViewModel.Factory> {
  /**
   * The providers are kept, not their values, so each get() pulls fresh dependencies.
   */
  private final Provider<AdSuggestService> adSuggestServiceProvider;
  private final Provider<SampleAdPagerAdapter.Factory> sampleAdPagerAdapterFactoryProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public SampleAdViewModel_Factory_Factory(
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<SampleAdPagerAdapter.Factory> sampleAdPagerAdapterFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.sampleAdPagerAdapterFactoryProvider = sampleAdPagerAdapterFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public SampleAdViewModel.Factory get() {
    // Constructor order must match SampleAdViewModel.Factory: service, pager adapter factory, then
    // callback factory.
    return new SampleAdViewModel.Factory(
        adSuggestServiceProvider.get(),
        sampleAdPagerAdapterFactoryProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  public static SampleAdViewModel_Factory_Factory create(
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<SampleAdPagerAdapter.Factory> sampleAdPagerAdapterFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new SampleAdViewModel_Factory_Factory(adSuggestServiceProvider,
        sampleAdPagerAdapterFactoryProvider,
        futureCallbackFactoryProvider);
  }
}
