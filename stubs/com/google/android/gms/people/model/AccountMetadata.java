// Stand-in for Play services' AccountMetadata: the sync and Google+ flags of an account; zza
// parcels it.
package com.google.android.gms.people.model;

public class AccountMetadata {
  final int mVersionCode;
  final boolean isPlusEnabled;
  final boolean isSyncEnabled;
  final boolean isPagePeriodicSyncEnabled;
  final boolean isPageTickleSyncEnabled;

  AccountMetadata(
      int versionCode,
      boolean isPlusEnabled,
      boolean isSyncEnabled,
      boolean isPagePeriodicSyncEnabled,
      boolean isPageTickleSyncEnabled) {
    this.mVersionCode = versionCode;
    this.isPlusEnabled = isPlusEnabled;
    this.isSyncEnabled = isSyncEnabled;
    this.isPagePeriodicSyncEnabled = isPagePeriodicSyncEnabled;
    this.isPageTickleSyncEnabled = isPageTickleSyncEnabled;
  }
}
