/*
 * Builds a new ExpressGcmRegistration on every get, resolving the registration service, the action
 * tracker and the app config at that moment. The preferences provider is passed on unresolved,
 * matching the constructor's Provider parameter. As a result, preferences are read each time the
 * registration object uses them, not once here.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class provides factory methods for injected instances of {@link ExpressGcmRegistration} objects.
 */
public final class ExpressGcmRegistration_Factory implements Factory<ExpressGcmRegistration> {
  private final Provider<SharedPreferences> userPreferencesProvider;
  private final Provider<MobileAppRegistrationService> appRegistrationServiceProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<AppConfig> appConfigProvider;

  public ExpressGcmRegistration_Factory(
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<MobileAppRegistrationService> appRegistrationServiceProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AppConfig> appConfigProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.appRegistrationServiceProvider = appRegistrationServiceProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ExpressGcmRegistration get() {
    // Nothing is cached: two get calls return two distinct objects, each built from whatever the
    // providers return then.
    return new ExpressGcmRegistration(
        userPreferencesProvider,
        appRegistrationServiceProvider.get(),
        userActionTrackerProvider.get(),
        appConfigProvider.get());
  }

  public static ExpressGcmRegistration_Factory create(
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<MobileAppRegistrationService> appRegistrationServiceProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AppConfig> appConfigProvider) {
    return new ExpressGcmRegistration_Factory(
        userPreferencesProvider,
        appRegistrationServiceProvider,
        userActionTrackerProvider,
        appConfigProvider);
  }
}
