package com.google.android.apps.ads.express.router;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.util.preference.Preferences;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * This class provides access to the last visited {@link BusinessKey}.
 *
 * whenever a new business is managed it should be set via
 * {@link LastVisitedBusinessHelper#setLastVisitedBusinessKey(BusinessKey)}.
 *
 */
@Singleton
public final class LastVisitedBusinessHelper {

  @UserPreference
  Provider<SharedPreferences> userPreferencesProvider;

  @Inject
  public LastVisitedBusinessHelper(@UserPreference Provider<SharedPreferences> prefs) {
    userPreferencesProvider = prefs;
  }

  public BusinessKey getLastVisitedBusinessKey() {
    // The stored key is re-parsed on every call, so each caller gets a new BusinessKey built from
    // the last committed string.
    return BusinessKey.fromString(Preferences.LAST_VISITED_BUSINESS.get(
        userPreferencesProvider.get()));
  }

  /**
   * A null key is ignored, so the previously stored business stays in place rather than being
   * cleared.
   */
  public void setLastVisitedBusinessKey(BusinessKey key) {
    if (key != null) {
      // Stored in its format string form, which getLastVisitedBusinessKey reads back through
      // BusinessKey.fromString.
      Preferences.LAST_VISITED_BUSINESS.putAndCommit(userPreferencesProvider.get(),
          key.getFormatString());
    }
  }
}
