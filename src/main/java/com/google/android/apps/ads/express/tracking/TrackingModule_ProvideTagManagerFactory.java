/*
 * Supplies the Tag Manager instance by passing the Context, the app's release flag and the
 * AppConfig to the module on each get() call. The factory stores only the module and those three
 * providers, and it has no logic of its own beyond the null check.
 */
package com.google.android.apps.ads.express.tracking;

import android.content.Context;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.gms.tagmanager.TagManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps provideTagManager and rejects a null result.
 */
public final class TrackingModule_ProvideTagManagerFactory implements Factory<TagManager> {
  private final TrackingModule module;
  private final Provider<Context> contextProvider;
  /**
   * The release flag is bound separately from AppConfig, so both are injected and the module
   * receives each one.
   */
  private final Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider;
  private final Provider<AppConfig> appConfigProvider;

  public TrackingModule_ProvideTagManagerFactory(
      TrackingModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appReleaseFlagProvider = appReleaseFlagProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public TagManager get() {
    // The explicit type argument fixes the return type as TagManager. Arguments are resolved in
    // order: context, then release flag, then config.
    return Preconditions.<TagManager>checkNotNull(
        module.provideTagManager(
            contextProvider.get(), appReleaseFlagProvider.get(), appConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackingModule_ProvideTagManagerFactory create(
      TrackingModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<AppConfig> appConfigProvider) {
    return new TrackingModule_ProvideTagManagerFactory(
        module, contextProvider, appReleaseFlagProvider, appConfigProvider);
  }
}
