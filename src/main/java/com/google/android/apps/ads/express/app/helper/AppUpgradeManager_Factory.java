/*
 * Creates a new AppUpgradeManager on each get() from an AppStateManager and an EventBus, each
 * taken from its own provider.
 */
package com.google.android.apps.ads.express.app.helper;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AppUpgradeManager_Factory implements Factory<AppUpgradeManager> {
  private final Provider<AppStateManager> appStateManagerProvider;
  private final Provider<EventBus> eventBusProvider;

  public AppUpgradeManager_Factory(Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.appStateManagerProvider = appStateManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AppUpgradeManager get() {
    // The arguments are fetched in order, the AppStateManager before the EventBus, and the result
    // is returned without the null check the module factories apply.
    return new AppUpgradeManager(appStateManagerProvider.get(), eventBusProvider.get());
  }

  public static AppUpgradeManager_Factory create(Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new AppUpgradeManager_Factory(appStateManagerProvider, eventBusProvider);
  }
}
