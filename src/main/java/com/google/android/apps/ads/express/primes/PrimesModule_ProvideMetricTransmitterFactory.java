/*
 * Dagger factory for the MetricTransmitter binding. Each get call resolves the Context and
 * AppConfig providers and passes them to PrimesModule.provideMetricTransmitter, so the
 * release-flag check and the building of the transmitter repeat on every call.
 */
package com.google.android.apps.ads.express.primes;

import android.content.Context;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesModule_ProvideMetricTransmitterFactory
    implements Factory<MetricTransmitter> {
  private final PrimesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  public PrimesModule_ProvideMetricTransmitterFactory(
      PrimesModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MetricTransmitter get() {
    // A null transmitter from the module is rejected with a NullPointerException carrying this
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(
        module.provideMetricTransmitter(contextProvider.get(), appConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method; it only stores the providers and resolves nothing until get.
   */
  public static PrimesModule_ProvideMetricTransmitterFactory create(
      PrimesModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    return new PrimesModule_ProvideMetricTransmitterFactory(
        module, contextProvider, appConfigProvider);
  }
}
