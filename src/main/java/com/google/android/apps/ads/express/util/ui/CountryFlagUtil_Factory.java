/*
 * Dagger-style factory that builds a new CountryFlagUtil on every get(), taking the Context from
 * the Provider at that moment; create is a static shorthand for the constructor.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryFlagUtil_Factory implements Factory<CountryFlagUtil> {
  private final Provider<Context> contextProvider;

  public CountryFlagUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryFlagUtil get() {
    return new CountryFlagUtil(contextProvider.get());
  }

  public static CountryFlagUtil_Factory create(Provider<Context> contextProvider) {
    return new CountryFlagUtil_Factory(contextProvider);
  }
}
