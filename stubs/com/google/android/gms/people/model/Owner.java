// Stand-in for Play services' people Owner: a Google account on the device and its profile.
package com.google.android.gms.people.model;

public interface Owner {
  long getRowId();

  String getAccountName();

  boolean isPlusPage();

  String getDisplayName();

  String getAccountId();

  String getPlusPageId();

  String getAccountGaiaId();

  String getPlusPageGaiaId();

  String getAvatarUrl();

  boolean isSyncEnabled();

  boolean isPeriodicSyncEnabled();

  long getLastSyncStartTimestamp();

  long getLastSyncFinishTimestamp();

  int getLastSyncStatus();

  long getLastSuccessfulSyncFinishTimestamp();

  boolean isSyncToContactsEnabled();

  boolean isSyncCirclesToContactsEnabled();

  boolean isSyncEvergreenToContactsEnabled();

  boolean isSyncMeToContactsEnabled();

  boolean isPlusEnabled();

  int isDasherAccount();

  String getDasherDomain();

  String getCoverPhotoUrl();

  int getCoverPhotoHeight();

  int getCoverPhotoWidth();

  String getCoverPhotoId();

  boolean isDataValid();

  String getFamilyName();

  String getGivenName();
}
