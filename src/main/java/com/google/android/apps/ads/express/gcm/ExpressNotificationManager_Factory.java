/*
 * Builds ExpressNotificationManager instances from one Provider for each constructor dependency.
 * Each get() resolves every provider except the SharedPreferences one, which is handed over as a
 * Provider because the manager's constructor takes it that way and calls get() on it itself.
 * Nothing is cached, so every get() call constructs a new manager from whatever the providers
 * return at that moment.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor;
import com.google.gson.Gson;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class provides factory methods for injected instances of {@link ExpressNotificationManager} objects.
 */
public final class ExpressNotificationManager_Factory implements Factory<ExpressNotificationManager> {
  /**
   * Providers are stored unresolved; none of them is called until get().
   */
  private final Provider<Context> contextProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  /**
   * Passed to the manager as a Provider rather than resolved here, matching the constructor's
   * parameter type.
   */
  private final Provider<SharedPreferences> appPreferencesProvider;
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<NotificationBucket.Factory> notificationBucketFactoryProvider;
  private final Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider;
  private final Provider<OkHttpClient> pingBackHttpClientProvider;
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;
  private final Provider<ExpressGcmRegistration> gcmRegistrationProvider;
  private final Provider<MobileAppRegistrationService> appRegistrationServiceProvider;
  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers and calls none of them, so creating this factory triggers no
   * dependency construction.
   */
  public ExpressNotificationManager_Factory(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<NotificationBucket.Factory> notificationBucketFactoryProvider,
      Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<OkHttpClient> pingBackHttpClientProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<ExpressGcmRegistration> gcmRegistrationProvider,
      Provider<MobileAppRegistrationService> appRegistrationServiceProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.notificationBucketFactoryProvider = notificationBucketFactoryProvider;
    this.deepLinkIntentFactoryProvider = deepLinkIntentFactoryProvider;
    this.pingBackHttpClientProvider = pingBackHttpClientProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.gcmRegistrationProvider = gcmRegistrationProvider;
    this.appRegistrationServiceProvider = appRegistrationServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ExpressNotificationManager get() {
    // Arguments must follow the manager's constructor parameter order exactly. Ten providers are
    // resolved here, and appPreferencesProvider goes through unresolved.
    return new ExpressNotificationManager(
        contextProvider.get(),
        userActionTrackerProvider.get(),
        appPreferencesProvider,
        accountManagerProvider.get(),
        notificationBucketFactoryProvider.get(),
        deepLinkIntentFactoryProvider.get(),
        pingBackHttpClientProvider.get(),
        userAgentInterceptorProvider.get(),
        gcmRegistrationProvider.get(),
        appRegistrationServiceProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor: it returns a new factory holding the same eleven
   * providers.
   */
  public static ExpressNotificationManager_Factory create(
      Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<NotificationBucket.Factory> notificationBucketFactoryProvider,
      Provider<DeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<OkHttpClient> pingBackHttpClientProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<ExpressGcmRegistration> gcmRegistrationProvider,
      Provider<MobileAppRegistrationService> appRegistrationServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ExpressNotificationManager_Factory(
        contextProvider,
        userActionTrackerProvider,
        appPreferencesProvider,
        accountManagerProvider,
        notificationBucketFactoryProvider,
        deepLinkIntentFactoryProvider,
        pingBackHttpClientProvider,
        userAgentInterceptorProvider,
        gcmRegistrationProvider,
        appRegistrationServiceProvider,
        gsonProvider);
  }
}
