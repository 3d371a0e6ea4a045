package com.google.android.apps.ads.express.util;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.ads.express.util.preference.Preferences;

import javax.inject.Provider;

/**
 * Helps set and get the {@link com.google.ads.apps.express.mobileapp.content.business.BusinessKey}
 * associated with the last visited business.
 */
@AccountScope
public final class LastVisitedBusinessHelper {
  /**
   * The provider is read on every call, so each operation uses whatever user preferences it
   * supplies at that time.
   */
  @UserPreference Provider<SharedPreferences> userPreferencesProvider;

  public LastVisitedBusinessHelper(
      @UserPreference Provider<SharedPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * @return the key associated with the last visited business, parsed from the value saved in
   *     shared prefs
   */
  public BusinessKey getLastVisitedBusinessKey() {
    // The stored string, which may be absent, is passed unchecked to BusinessKey.fromString.
    return BusinessKey.fromString(
        Preferences.LAST_VISITED_BUSINESS.get(userPreferencesProvider.get()));
  }

  /**
   * Sets the current last visited business with the given key that can be used
   * by {@link #getLastVisitedBusinessKey()}.
   */
  public void setLastVisitedBusinessKey(BusinessKey key) {
    // A null key is ignored and leaves the previous value in place; use
    // clearLastVisitedBusinessKey to erase it.
    if (key != null) {
      // Committed rather than applied, so the value is written before the method returns.
      Preferences.LAST_VISITED_BUSINESS.putAndCommit(
          userPreferencesProvider.get(), key.getFormatString());
    }
  }

  /**
   * Clears the key associated with the last visited business.
   */
  public void clearLastVisitedBusinessKey() {
    Preferences.LAST_VISITED_BUSINESS.remove(userPreferencesProvider.get());
  }
}
