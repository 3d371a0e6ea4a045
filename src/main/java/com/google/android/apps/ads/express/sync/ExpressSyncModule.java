package com.google.android.apps.ads.express.sync;

import com.google.android.apps.ads.express.inject.AccountScope;

/**
 * Binds the SyncManager interface to SyncManagerImpl for the current account scope.
 */
public class ExpressSyncModule {
  /**
   * Provides sync manager for current account.
   */
  @AccountScope
  public SyncManager provideSyncManager(SyncManagerImpl impl) {
    return impl;
  }
}
