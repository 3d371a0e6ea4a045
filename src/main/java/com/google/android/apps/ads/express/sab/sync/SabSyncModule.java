/*
 * Dagger module that binds SyncManager to SabSyncManager and supplies the sync dependency map,
 * overriding bindings for the same keys elsewhere; complete false lets its dependencies come from
 * other modules.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import dagger.Provides;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

@dagger.Module(
    overrides = true,
    complete = false)
public class SabSyncModule {
  @Provides
  @Singleton
  public SyncManager provideSyncManager(SabSyncManager syncManager) {
    return syncManager;
  }

  /**
   * Returns a graph of sync dependencies: each sync type maps to the immutable list of sync
   * types it depends on.
   */
  @Provides
  @Singleton
  public Map<SyncWhat, List<SyncWhat>> provideSyncDependencyGraph() {
    // With these entries SYNC_LEAD depends on SYNC_AD, which in turn depends on SYNC_BUSINESS;
    // putting one key twice would make build throw.
    return  new ImmutableMap.Builder<SyncWhat, List<SyncWhat>>()
        .put(SyncWhat.SYNC_ELIGIBILITY, ImmutableList.of(SyncWhat.SYNC_BUSINESS))
        .put(SyncWhat.SYNC_AD, ImmutableList.of(SyncWhat.SYNC_BUSINESS))
        .put(SyncWhat.SYNC_NOTIFICATION, ImmutableList.of(SyncWhat.SYNC_AD))
        .put(SyncWhat.SYNC_LEAD, ImmutableList.of(SyncWhat.SYNC_AD))
        .build();
  }
}
