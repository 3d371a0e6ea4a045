package com.google.android.apps.ads.express.app.helper;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AppUpgradeManager_Factory implements Factory<AppUpgradeManager> {
  private final Provider<AppStateManager> appStateManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AppConfig> appConfigProvider;

  public AppUpgradeManager_Factory(Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider) {
    this.appStateManagerProvider = appStateManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AppUpgradeManager get() {
    return new AppUpgradeManager(appStateManagerProvider.get(), eventBusProvider.get(), appConfigProvider.get());
  }

  public static AppUpgradeManager_Factory create(Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider) {
    return new AppUpgradeManager_Factory(appStateManagerProvider, eventBusProvider, appConfigProvider);
  }
}
