/*
 * Dagger factory that creates a new DateRanges from the injected account creation date on each
 * get().
 */
package com.google.android.apps.ads.express.util.datetime;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateRanges_Factory implements Factory<DateRanges> {
  private final Provider<Date> accountCreationDateProvider;

  public DateRanges_Factory(Provider<Date> accountCreationDateProvider) {
    this.accountCreationDateProvider = accountCreationDateProvider;
  }

  @Override
  public DateRanges get() {
    // The public constructor is used, so the resulting instance takes LocalDate.now() as today at
    // this call.
    return new DateRanges(accountCreationDateProvider.get());
  }

  public static DateRanges_Factory create(Provider<Date> accountCreationDateProvider) {
    return new DateRanges_Factory(accountCreationDateProvider);
  }
}
