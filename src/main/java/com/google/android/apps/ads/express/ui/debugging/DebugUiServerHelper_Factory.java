/*
 * Dagger factory that builds a new DebugUiServerHelper on each get call, taking SharedPreferences
 * from the provider at that moment rather than when the factory is created.
 */
package com.google.android.apps.ads.express.ui.debugging;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugUiServerHelper_Factory implements Factory<DebugUiServerHelper> {
  private final Provider<SharedPreferences> appPreferencesProvider;

  public DebugUiServerHelper_Factory(Provider<SharedPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public DebugUiServerHelper get() {
    return new DebugUiServerHelper(appPreferencesProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider.
   */
  public static DebugUiServerHelper_Factory create(
      Provider<SharedPreferences> appPreferencesProvider) {
    return new DebugUiServerHelper_Factory(appPreferencesProvider);
  }
}
