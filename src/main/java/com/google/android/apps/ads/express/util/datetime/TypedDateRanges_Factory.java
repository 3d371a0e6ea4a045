/*
 * Dagger factory that creates a new TypedDateRanges over the DateRanges supplied by its provider.
 */
package com.google.android.apps.ads.express.util.datetime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypedDateRanges_Factory implements Factory<TypedDateRanges> {
  private final Provider<DateRanges> dateRangesProvider;

  public TypedDateRanges_Factory(Provider<DateRanges> dateRangesProvider) {
    this.dateRangesProvider = dateRangesProvider;
  }

  @Override
  public TypedDateRanges get() {
    // Each get() builds a new TypedDateRanges around whatever DateRanges the provider returns at
    // this call.
    return new TypedDateRanges(dateRangesProvider.get());
  }

  public static TypedDateRanges_Factory create(Provider<DateRanges> dateRangesProvider) {
    return new TypedDateRanges_Factory(dateRangesProvider);
  }
}
