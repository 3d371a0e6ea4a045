/*
 * Supplies GoogleAuthUtil instances to Dagger. Each get() builds a new one from whatever context
 * the provider returns at that moment, and nothing is cached here.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAuthUtil_Factory implements Factory<GoogleAuthUtil> {
  private final Provider<Context> contextProvider;

  public GoogleAuthUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAuthUtil get() {
    return new GoogleAuthUtil(contextProvider.get());
  }

  public static GoogleAuthUtil_Factory create(Provider<Context> contextProvider) {
    return new GoogleAuthUtil_Factory(contextProvider);
  }
}
