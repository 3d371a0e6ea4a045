/*
 * Builds ExpressAccountManager instances for dependency injection from three providers of the
 * application context, event bus and app preferences. Each get call reads all three providers at
 * that moment and constructs a new manager, so the factory itself keeps no instance between calls.
 */
package com.google.android.apps.ads.express.auth.account;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ExpressAccountManager_Factory implements Factory<ExpressAccountManager> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SharedPreferences> appPreferencesProvider;

  public ExpressAccountManager_Factory(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ExpressAccountManager get() {
    return new ExpressAccountManager(
        contextProvider.get(), eventBusProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers are stored and not read until
   * get is called.
   */
  public static ExpressAccountManager_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    return new ExpressAccountManager_Factory(
        contextProvider, eventBusProvider, appPreferencesProvider);
  }
}
