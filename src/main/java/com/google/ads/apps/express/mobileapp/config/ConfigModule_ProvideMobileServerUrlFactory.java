/*
 * Dagger Factory that supplies the server URL. Each get() asks the held module afresh and rejects
 * a null result, so the URL is never passed to consumers as null.
 */
package com.google.ads.apps.express.mobileapp.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvideMobileServerUrlFactory
    implements Factory<String> {
  private final ConfigModule module;

  public ConfigModule_ProvideMobileServerUrlFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // checkNotNull throws NullPointerException with this message if the module returns null; with
    // a config from XplatConfig.builder() the URL cannot be null.
    return Preconditions.checkNotNull(module.provideMobileServerUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfigModule_ProvideMobileServerUrlFactory create(ConfigModule module) {
    return new ConfigModule_ProvideMobileServerUrlFactory(module);
  }
}
