/*
 * Creates a new AppStateManager from the EventBus its provider yields. Each get() builds a fresh
 * instance, and that constructor registers the new instance on the bus.
 */
package com.google.android.apps.ads.express.app.helper;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AppStateManager_Factory implements Factory<AppStateManager> {
  private final Provider<EventBus> eventBusProvider;

  public AppStateManager_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AppStateManager get() {
    return new AppStateManager(eventBusProvider.get());
  }

  public static AppStateManager_Factory create(Provider<EventBus> eventBusProvider) {
    return new AppStateManager_Factory(eventBusProvider);
  }
}
