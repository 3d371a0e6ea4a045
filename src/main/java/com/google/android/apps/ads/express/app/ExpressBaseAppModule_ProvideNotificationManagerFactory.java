/*
 * Supplies a NotificationManager from an AwxDataStore, a BusinessManager and an
 * ExtendedNotificationService, combined by the module's provideNotificationManager. The
 * BusinessManager argument has the type that ExpressBaseAppModule_ProvideBusinessManagerFactory
 * yields. Each get() therefore also drives whatever that binding resolves. A null result from the
 * module throws NullPointerException.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseAppModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final ExpressBaseAppModule module;

  private final Provider<AwxDataStore> awxDataStoreProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  // Typed as ExtendedNotificationService even though the field is named
  // notificationServiceProvider.
  private final Provider<ExtendedNotificationService> notificationServiceProvider;

  public ExpressBaseAppModule_ProvideNotificationManagerFactory(ExpressBaseAppModule module,
      Provider<AwxDataStore> awxDataStoreProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ExtendedNotificationService> notificationServiceProvider) {
    this.module = module;
    this.awxDataStoreProvider = awxDataStoreProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public NotificationManager get() {
    // Resolves data store, business manager and notification service in that order. They must
    // match the module method's parameter order.
    return Preconditions.checkNotNull(module.provideNotificationManager(awxDataStoreProvider.get(), businessManagerProvider.get(), notificationServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressBaseAppModule_ProvideNotificationManagerFactory create(
      ExpressBaseAppModule module, Provider<AwxDataStore> awxDataStoreProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ExtendedNotificationService> notificationServiceProvider) {
    return new ExpressBaseAppModule_ProvideNotificationManagerFactory(module, awxDataStoreProvider, businessManagerProvider, notificationServiceProvider);
  }
}
