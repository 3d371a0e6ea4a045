/*
 * Supplies AwxDataManager by drawing a business, an ad and a notification manager from their
 * providers on every get() and passing them to ExpressBaseAppModule.provideAwxDataManager, which
 * rejects nothing itself; a null result throws here. The module methods behind those providers are
 * unscoped, so each get() rebuilds the whole manager chain, caches included.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressBaseAppModule_ProvideAwxDataManagerFactory implements Factory<AwxDataManager> {
  private final ExpressBaseAppModule module;
  private final Provider<BusinessManager> businessManagerProvider;
  private final Provider<AdManager> adManagerProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  public ExpressBaseAppModule_ProvideAwxDataManagerFactory(ExpressBaseAppModule module, Provider<BusinessManager> businessManagerProvider, Provider<AdManager> adManagerProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.module = module;
    this.businessManagerProvider = businessManagerProvider;
    this.adManagerProvider = adManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AwxDataManager get() {
    // The order is business, ad, notification, matching the module method. The notification
    // provider builds its own business manager, so the one passed first is a different object from
    // the one inside the notification manager.
    return Preconditions.checkNotNull(module.provideAwxDataManager(businessManagerProvider.get(), adManagerProvider.get(), notificationManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressBaseAppModule_ProvideAwxDataManagerFactory create(ExpressBaseAppModule module, Provider<BusinessManager> businessManagerProvider, Provider<AdManager> adManagerProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new ExpressBaseAppModule_ProvideAwxDataManagerFactory(module, businessManagerProvider, adManagerProvider, notificationManagerProvider);
  }
}
