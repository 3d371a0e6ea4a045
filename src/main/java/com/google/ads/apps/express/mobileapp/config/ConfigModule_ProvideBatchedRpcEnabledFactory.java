/*
 * Dagger Factory that supplies the batch flag. Each get() calls provideBatchedRpcEnabled on the
 * held module and boxes the primitive result, which therefore can never be null.
 */
package com.google.ads.apps.express.mobileapp.config;

import dagger.internal.Factory;

public final class ConfigModule_ProvideBatchedRpcEnabledFactory
    implements Factory<Boolean> {
  private final ConfigModule module;

  public ConfigModule_ProvideBatchedRpcEnabledFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // No null check is needed, because a primitive boolean boxed to Boolean is never null.
    return module.provideBatchedRpcEnabled();
  }

  public static ConfigModule_ProvideBatchedRpcEnabledFactory create(ConfigModule module) {
    return new ConfigModule_ProvideBatchedRpcEnabledFactory(module);
  }
}
