/*
 * Returns the release flag from ReleaseAppModule.provideAppReleaseFlag on each get(). It needs no
 * inputs beyond the module itself.
 */
package com.google.android.apps.ads.express.app.release;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseAppModule_ProvideAppReleaseFlagFactory implements Factory<AppConfig.ReleaseFlag> {
  private final ReleaseAppModule module;

  public ReleaseAppModule_ProvideAppReleaseFlagFactory(ReleaseAppModule module) {
    this.module = module;
  }

  @Override
  public AppConfig.ReleaseFlag get() {
    return Preconditions.checkNotNull(module.provideAppReleaseFlag(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This static creator is equivalent to the constructor. The module passed in is held and used
   * for every later get() call.
   */
  public static ReleaseAppModule_ProvideAppReleaseFlagFactory create(ReleaseAppModule module) {
    return new ReleaseAppModule_ProvideAppReleaseFlagFactory(module);
  }
}
