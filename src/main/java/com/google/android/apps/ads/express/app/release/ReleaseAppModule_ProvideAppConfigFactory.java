/*
 * Yields the app config each time get() is called. It pulls a release flag from its provider and
 * passes it to ReleaseAppModule.provideAppConfig, so every call builds a new config unless the
 * caller keeps it.
 */
package com.google.android.apps.ads.express.app.release;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseAppModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final ReleaseAppModule module;

  private final Provider<AppConfig.ReleaseFlag> releaseFlagProvider;

  public ReleaseAppModule_ProvideAppConfigFactory(ReleaseAppModule module, Provider<AppConfig.ReleaseFlag> releaseFlagProvider) {
    this.module = module;
    this.releaseFlagProvider = releaseFlagProvider;
  }

  @Override
  public AppConfig get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null config.
    return Preconditions.checkNotNull(module.provideAppConfig(releaseFlagProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReleaseAppModule_ProvideAppConfigFactory create(ReleaseAppModule module, Provider<AppConfig.ReleaseFlag> releaseFlagProvider) {
    return new ReleaseAppModule_ProvideAppConfigFactory(module, releaseFlagProvider);
  }
}
