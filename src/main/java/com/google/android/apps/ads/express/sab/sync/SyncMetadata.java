/*
 * Stores and reads the last lead sync time for each business and promotion pair in the user's
 * SharedPreferences, fetching the preferences from the provider on every call.
 */
package com.google.android.apps.ads.express.sab.sync;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.annotations.UserPreference;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Handles reading/writing key/value pairs to SharedPreferences for sync related data.
 */
@Singleton
public class SyncMetadata {

  private final Provider<SharedPreferences> userPrefsProvider;

  @Inject
  public SyncMetadata(@UserPreference Provider<SharedPreferences> userPrefsProvider) {
    this.userPrefsProvider = userPrefsProvider;
  }

  // Last sync leads timestamps are stored by both business ID and promotion ID.
  private static String getLastSyncLeadsTimestampKey(BusinessKey businessKey, long promotionId) {
    // For business id 12 and promotion 34 the key is lsltk_12_34, so each pair gets its own entry.
    return String.format("lsltk_%s_%s", businessKey.getId(), String.valueOf(promotionId));
  }

  public long getLastSyncLeadsTimestamp(BusinessKey businessKey, long promotionId) {
    // Returns 0 when no time has been stored for the pair.
    return userPrefsProvider.get().getLong(
        getLastSyncLeadsTimestampKey(businessKey, promotionId), 0);
  }

  public void setLastSyncLeadTimestamp(BusinessKey businessKey, long promotionId, long timestamp) {
    // commit writes synchronously, and a later call for the same pair overwrites the earlier time.
    userPrefsProvider.get().edit()
        .putLong(getLastSyncLeadsTimestampKey(businessKey, promotionId), timestamp)
        .commit();
  }
}
