package com.google.android.apps.ads.express.sync;

/**
 * Entry point for scheduling syncs of account data by SyncWhat.
 */
public interface SyncManager {
  /**
   * Executes the specified synchronization activity in AWX Express application.
   */
  void executeDeferredSyncAction(SyncAction syncAction);

  /**
   * Executes the synchronization action right away; must be called on the main thread.
   */
  void executeSyncAction(SyncAction syncAction);

  /**
   * Clears local cache so it will be retrieved again from server.
   */
  void initSyncActionData();
}
