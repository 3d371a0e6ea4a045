/*
 * Supplies the OkHttpClient binding. Each get() calls BaseAppModule.provideOkHttpClient again and
 * throws if that returns null, so whether callers share one client depends on how this factory is
 * scoped.
 */
package com.google.android.apps.ads.express.app;

import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideOkHttpClientFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideOkHttpClientFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideOkHttpClientFactory(module);
  }
}
