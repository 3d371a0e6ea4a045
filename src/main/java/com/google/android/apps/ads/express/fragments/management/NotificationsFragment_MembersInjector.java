/*
 * Sets the seven injected fields of a NotificationsFragment from seven providers. The providers
 * are kept as given and are not called until injectMembers runs. injectMembers calls each
 * provider's get once and passes the value to a matching public static setter. Other code can also
 * call a setter on its own to set a single field. The setters write the fragment's fields
 * directly, so those fields must be visible from this package. Injecting the same fragment twice
 * overwrites every field with whatever the providers return at that moment.
 */
package com.google.android.apps.ads.express.fragments.management;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationAdapter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector
    implements MembersInjector<NotificationsFragment> {
  /**
   * Each provider is resolved again on every injectMembers call, so whether two fragments share
   * one instance depends on the provider, not on this class.
   */
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExpressNotificationManager> notificationManagerProvider;
  private final Provider<NotificationAdapter> notificationAdapterProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * The seven parameters are positional, so create must pass them in this same order.
   */
  public NotificationsFragment_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationAdapterProvider = notificationAdapterProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Builds an injector from the same seven providers; nothing is resolved yet.
   */
  public static MembersInjector<NotificationsFragment> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new NotificationsFragment_MembersInjector(awxDataManagerProvider, notificationManagerProvider, notificationAdapterProvider, userActionTrackerProvider, mainThreadExecutorProvider, userActionControllerProvider, futureCallbackFactoryProvider);
  }

  /**
   * Fields are set in the order below. If a provider's get throws, the fields before it are
   * already set and the ones after it keep their old values.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
    injectUserActionTracker(instance, userActionTrackerProvider.get());
    injectMainThreadExecutor(instance, mainThreadExecutorProvider.get());
    injectUserActionController(instance, userActionControllerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * There is no null check here: a null value is stored as is, and the same holds for every setter
   * below.
   */
  public static void injectAwxDataManager(NotificationsFragment instance,
      AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectNotificationManager(NotificationsFragment instance,
      ExpressNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationAdapter(NotificationsFragment instance,
      NotificationAdapter notificationAdapter) {
    instance.notificationAdapter = notificationAdapter;
  }

  public static void injectUserActionTracker(NotificationsFragment instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }

  public static void injectMainThreadExecutor(NotificationsFragment instance,
      MainThreadExecutor mainThreadExecutor) {
    instance.mainThreadExecutor = mainThreadExecutor;
  }

  public static void injectUserActionController(NotificationsFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }

  public static void injectFutureCallbackFactory(NotificationsFragment instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
