/*
 * Names the kinds of sync work, used both as keys and as list entries in the sync dependency
 * graph.
 */
package com.google.android.apps.ads.express.sync;

public enum SyncWhat {
  SYNC_INITIAL_APP_DATA,
  SYNC_BILLING_CONFIG,
  SYNC_ADWORDS_ACCOUNT,
  SYNC_USER_TYPE,
  SYNC_WEB_COOKIE,
  SYNC_MOBILE_CLIENT_INFO,
  SYNC_LEAD,
  SYNC_ALL_BUSINESS_DATA,
  SYNC_ALL,
  SYNC_BUSINESS,
  SYNC_AD,
  SYNC_ELIGIBILITY,
  SYNC_NOTIFICATION;
}
