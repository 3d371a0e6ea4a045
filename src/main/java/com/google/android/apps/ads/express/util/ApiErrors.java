/*
 * Provides a shared API error constant with its RequiredError field set.
 */
package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.proto.CommonProtos;

/** Static API error definitions. */
public class ApiErrors {
  public static final CommonProtos.ApiError REQUIRED_ERROR = new CommonProtos.ApiError();

  static {
    // Runs once at class load, before the constant can be read.
    REQUIRED_ERROR.RequiredError = new CommonProtos.RequiredError();
  }
}
