/*
 * Dagger factory whose one shared INSTANCE holds no state; create() always returns it, while get()
 * builds a new ApiErrorUtil on each call.
 */
package com.google.android.apps.ads.express.util.proto;

import dagger.internal.Factory;

public final class ApiErrorUtil_Factory implements Factory<ApiErrorUtil> {
  @Override
  public ApiErrorUtil get() {
    return new ApiErrorUtil();
  }

  public static ApiErrorUtil_Factory create() {
    return INSTANCE;
  }

  private static final ApiErrorUtil_Factory INSTANCE = new ApiErrorUtil_Factory();
}
