/*
 * Dagger factory for NotificationBucket.Factory. Each get() reads a context, a NotificationFactory
 * and a NotificationIdUtil from their providers and passes them to the Factory constructor. The
 * static create method only wraps the three providers and builds nothing itself.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationBucket_Factory_Factory
    implements Factory<NotificationBucket.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<NotificationIdUtil> notificationIdUtilProvider;

  public NotificationBucket_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationIdUtil> notificationIdUtilProvider) {
    this.contextProvider = contextProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.notificationIdUtilProvider = notificationIdUtilProvider;
  }

  @Override
  public NotificationBucket.Factory get() {
    // The providers are read on every call, so every get() returns a new Factory. That constructor
    // also fetches the system notification service from the context it receives.
    return new NotificationBucket.Factory(
        contextProvider.get(),
        notificationFactoryProvider.get(),
        notificationIdUtilProvider.get());
  }

  public static NotificationBucket_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationIdUtil> notificationIdUtilProvider) {
    return new NotificationBucket_Factory_Factory(
        contextProvider, notificationFactoryProvider, notificationIdUtilProvider);
  }
}
