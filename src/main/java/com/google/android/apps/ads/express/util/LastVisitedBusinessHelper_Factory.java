/*
 * Dagger factory that creates a new LastVisitedBusinessHelper on each get call.
 */
package com.google.android.apps.ads.express.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastVisitedBusinessHelper_Factory implements Factory<LastVisitedBusinessHelper> {
  private final Provider<SharedPreferences> userPreferencesProvider;

  public LastVisitedBusinessHelper_Factory(
      Provider<SharedPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public LastVisitedBusinessHelper get() {
    // The provider itself is passed on rather than a resolved value, so the helper fetches the
    // preferences each time it needs them.
    return new LastVisitedBusinessHelper(userPreferencesProvider);
  }

  public static LastVisitedBusinessHelper_Factory create(
      Provider<SharedPreferences> userPreferencesProvider) {
    return new LastVisitedBusinessHelper_Factory(userPreferencesProvider);
  }
}
