package com.google.android.apps.ads.express.fragments.debugging;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugAppConfigFragment_MembersInjector implements
    MembersInjector<DebugAppConfigFragment> {
  private final Provider<SharedPreferences> appPreferencesProvider;

  public DebugAppConfigFragment_MembersInjector(Provider<SharedPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(DebugAppConfigFragment instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Sets the package-private preferences field that the item list reads.
   */
  public static void injectAppPreferences(DebugAppConfigFragment instance,
      SharedPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
