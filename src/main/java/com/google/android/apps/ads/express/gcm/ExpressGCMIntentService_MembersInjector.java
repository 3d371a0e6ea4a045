/*
 * Fills the three service fields from providers. injectMembers resolves each provider once per
 * call and hands the value to a public static setter: the notification manager first, then the
 * executor, then Gson. The fields are package-level on the service, so the injector must sit in
 * the same package to write them.
 */
package com.google.android.apps.ads.express.gcm;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ExpressGCMIntentService from providers.
 */
public final class ExpressGCMIntentService_MembersInjector
    implements MembersInjector<ExpressGCMIntentService> {
  private final Provider<ExpressNotificationManager> notificationManagerProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<Gson> gsonProvider;

  public ExpressGCMIntentService_MembersInjector(
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<Gson> gsonProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ExpressGCMIntentService> create(
      Provider<ExpressNotificationManager> notificationManagerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<Gson> gsonProvider) {
    return new ExpressGCMIntentService_MembersInjector(
        notificationManagerProvider, mainThreadExecutorProvider, gsonProvider);
  }

  /**
   * If a provider throws, the fields after it keep their old values.
   */
  @Override
  public void injectMembers(ExpressGCMIntentService instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectMainThreadExecutor(instance, mainThreadExecutorProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectNotificationManager(
      ExpressGCMIntentService instance, ExpressNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectMainThreadExecutor(
      ExpressGCMIntentService instance, MainThreadExecutor mainThreadExecutor) {
    instance.mainThreadExecutor = mainThreadExecutor;
  }

  /**
   * Stores the value with no null check. It can be called on its own, without an injector
   * instance.
   */
  public static void injectGson(ExpressGCMIntentService instance, Gson gson) {
    instance.gson = gson;
  }
}
