/*
 * Exposes ReleaseAppModule's network interceptor list through get(), which calls the module each
 * time and returns its list after a null check.
 */
package com.google.android.apps.ads.express.app.release;

import com.squareup.okhttp.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReleaseAppModule_ProvideNetworkInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ReleaseAppModule module;

  public ReleaseAppModule_ProvideNetworkInterceptorsFactory(ReleaseAppModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // This factory must sit in the module's package because provideNetworkInterceptors is
    // package-private.
    return Preconditions.checkNotNull(module.provideNetworkInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReleaseAppModule_ProvideNetworkInterceptorsFactory create(ReleaseAppModule module) {
    return new ReleaseAppModule_ProvideNetworkInterceptorsFactory(module);
  }
}
