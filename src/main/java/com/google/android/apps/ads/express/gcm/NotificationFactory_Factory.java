/*
 * Dagger factory for NotificationFactory. It holds providers for the application context, the app
 * preferences, the notification sound URI and a Gson instance, and reads all four on each get().
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> appPreferencesProvider;

  private final Provider<Uri> notificationSoundUriProvider;

  private final Provider<Gson> gsonProvider;

  public NotificationFactory_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<Uri> notificationSoundUriProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.notificationSoundUriProvider = notificationSoundUriProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationFactory get() {
    // Arguments are passed in constructor order. The preferences supply the vibrate setting, the
    // URI is set as the sound, and Gson serializes call-to-action payloads into intent extras.
    // Each call returns a new NotificationFactory.
    return new NotificationFactory(
        contextProvider.get(),
        appPreferencesProvider.get(),
        notificationSoundUriProvider.get(),
        gsonProvider.get());
  }

  public static NotificationFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<Uri> notificationSoundUriProvider,
      Provider<Gson> gsonProvider) {
    return new NotificationFactory_Factory(
        contextProvider, appPreferencesProvider, notificationSoundUriProvider, gsonProvider);
  }
}
