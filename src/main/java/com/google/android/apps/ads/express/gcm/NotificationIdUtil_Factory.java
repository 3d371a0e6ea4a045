/*
 * Dagger factory that creates a NotificationIdUtil from a provided context. The util uses that
 * context to read and advance the stored next-notification index.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationIdUtil_Factory implements Factory<NotificationIdUtil> {
  private final Provider<Context> contextProvider;

  public NotificationIdUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationIdUtil get() {
    // The provider is read on each call, so each get() yields a separate instance.
    return new NotificationIdUtil(contextProvider.get());
  }

  public static NotificationIdUtil_Factory create(Provider<Context> contextProvider) {
    return new NotificationIdUtil_Factory(contextProvider);
  }
}
