/*
 * Supplies the sync dependency graph by delegating each get() to
 * SyncModule.provideSyncDependencyGraph. A null result is rejected with a NullPointerException
 * carrying the message below.
 */
package com.google.android.apps.ads.express.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class SyncModule_ProvideSyncDependencyGraphFactory
    implements Factory<Map<SyncWhat, List<SyncWhat>>> {
  private final SyncModule module;

  public SyncModule_ProvideSyncDependencyGraphFactory(SyncModule module) {
    this.module = module;
  }

  @Override
  public Map<SyncWhat, List<SyncWhat>> get() {
    // SyncModule builds an empty ImmutableMap, so this check passes and callers receive a map with
    // no entries.
    return Preconditions.<Map<SyncWhat, List<SyncWhat>>>checkNotNull(
        module.provideSyncDependencyGraph(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncModule_ProvideSyncDependencyGraphFactory create(SyncModule module) {
    return new SyncModule_ProvideSyncDependencyGraphFactory(module);
  }
}
