/*
 * Fills the five @Inject fields of DebugPushNotificationFragment from five Dagger factories. The
 * constructor keeps the factories in a fixed parameter order: account manager, notification
 * manager, data manager, URL helper, then callback factory. injectMembers calls get() on each
 * factory and casts the result into the matching field. The static inject methods each set one
 * field from a value the caller already holds. Because the factories are raw, a factory of the
 * wrong type only shows up as a ClassCastException when injectMembers runs.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A MembersInjector implementation for {@link DebugPushNotificationFragment}.
 *
 */
public final class DebugPushNotificationFragment_MembersInjector
    implements MembersInjector<DebugPushNotificationFragment> {
  /**
   * Raw Factory types, so each value is cast to its field type at injection time rather than
   * checked when the injector is built.
   */
  @SuppressWarnings("rawtypes")
  private final Factory expressAccountManagerProvider;

  @SuppressWarnings("rawtypes")
  private final Factory notificationManagerProvider;

  @SuppressWarnings("rawtypes")
  private final Factory awxDataManagerProvider;

  @SuppressWarnings("rawtypes")
  private final Factory awxUrlsProvider;

  @SuppressWarnings("rawtypes")
  private final Factory futureCallbackFactoryProvider;

  public DebugPushNotificationFragment_MembersInjector(
      @SuppressWarnings("rawtypes") Factory expressAccountManagerProvider,
      @SuppressWarnings("rawtypes") Factory notificationManagerProvider,
      @SuppressWarnings("rawtypes") Factory awxDataManagerProvider,
      @SuppressWarnings("rawtypes") Factory awxUrlsProvider,
      @SuppressWarnings("rawtypes") Factory futureCallbackFactoryProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null factory
    // is stored and fails with a NullPointerException at the first injectMembers call.
    assert expressAccountManagerProvider != null;
    this.expressAccountManagerProvider = expressAccountManagerProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert awxDataManagerProvider != null;
    this.awxDataManagerProvider = awxDataManagerProvider;
    assert awxUrlsProvider != null;
    this.awxUrlsProvider = awxUrlsProvider;
    assert futureCallbackFactoryProvider != null;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public void injectMembers(DebugPushNotificationFragment instance) {
    // A null fragment is rejected before any factory is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether the fragment gets a shared or a fresh
    // instance depends on the factory.
    instance.expressAccountManager = (ExpressAccountManager) expressAccountManagerProvider.get();
    instance.notificationManager = (ExpressNotificationManager) notificationManagerProvider.get();
    instance.awxDataManager = (AwxDataManager) awxDataManagerProvider.get();
    instance.awxUrls = (AwxUrls) awxUrlsProvider.get();
    instance.futureCallbackFactory =
        (ExceptionLoggingFutureCallbackFactory) futureCallbackFactoryProvider.get();
  }

  /**
   * Each static setter assigns one field directly and skips the factories entirely.
   */
  public static void injectExpressAccountManager(
      DebugPushNotificationFragment instance, ExpressAccountManager expressAccountManager) {
    instance.expressAccountManager = expressAccountManager;
  }

  public static void injectNotificationManager(
      DebugPushNotificationFragment instance, ExpressNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectAwxDataManager(
      DebugPushNotificationFragment instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectAwxUrls(DebugPushNotificationFragment instance, AwxUrls awxUrls) {
    instance.awxUrls = awxUrls;
  }

  public static void injectFutureCallbackFactory(
      DebugPushNotificationFragment instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
