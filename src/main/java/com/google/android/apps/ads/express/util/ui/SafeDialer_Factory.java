/*
 * Supplies SafeDialer instances through Dagger's Factory interface. Each get() builds a new
 * SafeDialer from whatever Context the held provider returns at that moment, so nothing is cached
 * between calls.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeDialer_Factory implements Factory<SafeDialer> {
  private final Provider<Context> activityContextProvider;

  public SafeDialer_Factory(Provider<Context> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public SafeDialer get() {
    return new SafeDialer(activityContextProvider.get());
  }

  public static SafeDialer_Factory create(Provider<Context> activityContextProvider) {
    return new SafeDialer_Factory(activityContextProvider);
  }
}
