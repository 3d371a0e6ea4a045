/*
 * Dagger factory that creates a DateTimeRenderer.Factory from the injected application Context.
 */
package com.google.android.apps.ads.express.util.datetime;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeRenderer_Factory_Factory implements Factory<DateTimeRenderer.Factory> {
  private final Provider<Context> contextProvider;

  public DateTimeRenderer_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeRenderer.Factory get() {
    // A new DateTimeRenderer.Factory is made on each get(), with the Context read from its
    // provider at that moment.
    return new DateTimeRenderer.Factory(contextProvider.get());
  }

  public static DateTimeRenderer_Factory_Factory create(
      Provider<Context> contextProvider) {
    return new DateTimeRenderer_Factory_Factory(contextProvider);
  }
}
