/*
 * Supplies Gson by calling GcmModule.provideNotificationGson on every get(). The Preconditions
 * check throws if the module returns null instead of passing null on.
 */
package com.google.android.apps.ads.express.gcm;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class provides factory methods for injected instances of {@link Gson} objects.
 */
public final class GcmModule_ProvideNotificationGsonFactory implements Factory<Gson> {
  private final GcmModule module;

  public GcmModule_ProvideNotificationGsonFactory(GcmModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No caching: every call builds a new Gson with its adapters.
    return Preconditions.checkNotNull(
        module.provideNotificationGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GcmModule_ProvideNotificationGsonFactory create(GcmModule module) {
    return new GcmModule_ProvideNotificationGsonFactory(module);
  }
}
