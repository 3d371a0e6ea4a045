/*
 * Serves Clock instances by passing the SystemClock from its provider into
 * BaseAppModule.provideClock.
 */
package com.google.android.apps.ads.express.app;

import com.google.common.time.Clock;
import com.google.common.time.SystemClock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideClockFactory implements Factory<Clock> {
  private final BaseAppModule module;
  private final Provider<SystemClock> clockProvider;

  public BaseAppModule_ProvideClockFactory(BaseAppModule module, Provider<SystemClock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Clock get() {
    // The SystemClock is fetched on each get, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideClock(clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideClockFactory create(BaseAppModule module, Provider<SystemClock> clockProvider) {
    return new BaseAppModule_ProvideClockFactory(module, clockProvider);
  }
}
