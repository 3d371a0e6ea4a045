/*
 * Supplies AccountInitPostLoginStrategy.Factory objects to Dagger by implementing its Factory
 * interface over nine javax.inject providers, one for each argument of that factory's constructor.
 * The providers are handed in once, through the constructor or the static create method, and kept
 * in final fields; none of them is called at that point. Each call to get then asks every provider
 * for a value and passes the nine values straight to the AccountInitPostLoginStrategy.Factory
 * constructor, so the dependencies are looked up lazily on each call.
 */
package com.google.android.apps.ads.express.login;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.sync.SyncManager;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AccountInitPostLoginStrategy_Factory_Factory
    implements Factory<AccountInitPostLoginStrategy.Factory> {
  /**
   * Each provider field is set once in the constructor and only read in get(); none is replaced
   * afterwards.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  private final Provider<ExpressGcmRegistration> gcmRegistrationProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ExpressNotificationManager> notificationManagerProvider;

  private final Provider<ImpressionLogger> impressionLoggerProvider;

  public AccountInitPostLoginStrategy_Factory_Factory(
      Provider<Activity> activityProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressGcmRegistration> gcmRegistrationProvider,
      Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<ImpressionLogger> impressionLoggerProvider) {  
    // Only stores the providers and calls none of them, so no dependency is resolved until get()
    // runs.
    this.activityProvider = activityProvider;  
    this.awxDataManagerProvider = awxDataManagerProvider;  
    this.gcmRegistrationProvider = gcmRegistrationProvider;  
    this.appStateManagerProvider = appStateManagerProvider;  
    this.eventBusProvider = eventBusProvider;  
    this.deepLinkIntentFactoryProvider = deepLinkIntentFactoryProvider;  
    this.syncManagerProvider = syncManagerProvider;  
    this.notificationManagerProvider = notificationManagerProvider;  
    this.impressionLoggerProvider = impressionLoggerProvider;
  }

  @Override
  public AccountInitPostLoginStrategy.Factory get() {
    // Every call creates a new AccountInitPostLoginStrategy.Factory and calls get() once on each
    // of the nine providers, in the same order as the constructor parameters; whether the values
    // are shared between calls depends on how each provider is bound.
    return new AccountInitPostLoginStrategy.Factory(activityProvider.get(), awxDataManagerProvider.get(), gcmRegistrationProvider.get(), appStateManagerProvider.get(), eventBusProvider.get(), deepLinkIntentFactoryProvider.get(), syncManagerProvider.get(), notificationManagerProvider.get(), impressionLoggerProvider.get());  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static AccountInitPostLoginStrategy_Factory_Factory create(
      Provider<Activity> activityProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressGcmRegistration> gcmRegistrationProvider,
      Provider<AppStateManager> appStateManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<ImpressionLogger> impressionLoggerProvider) {  
    return new AccountInitPostLoginStrategy_Factory_Factory(activityProvider, awxDataManagerProvider, gcmRegistrationProvider, appStateManagerProvider, eventBusProvider, deepLinkIntentFactoryProvider, syncManagerProvider, notificationManagerProvider, impressionLoggerProvider);
  }
}
