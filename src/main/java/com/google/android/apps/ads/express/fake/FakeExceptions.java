/*
 * Builds ProtoApiException instances that carry a single express business error reason, for fakes
 * to return as failures; FakeBusinessService returns the invalid-website one.
 */
package com.google.android.apps.ads.express.fake;

import com.google.android.apps.ads.express.proto.CommonProtos.ApiError;
import com.google.android.apps.ads.express.proto.CommonProtos.ApiException;
import com.google.android.apps.ads.express.proto.CommonProtos.ApplicationException;
import com.google.android.apps.ads.express.proto.CommonProtos.ExpressBusinessError;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;

public class FakeExceptions {
  public static ProtoApiException invalidWebsiteException() {
    // Fixed reason code for the invalid-website error.
    return forReason(996357613);
  }

  public static ProtoApiException invalidAddressException() {
    // Fixed reason code the invalid-address error uses.
    return forReason(926582124);
  }

  /**
   * Nests the reason in an ExpressBusinessError, then in an ApiError, which becomes the single
   * entry in an ApiException's errors array inside an ApplicationException, then wraps that chain;
   * each call builds a new chain.
   */
  private static ProtoApiException forReason(int reason) {
    ExpressBusinessError expressError = new ExpressBusinessError();
    expressError.reason = reason;
    ApiError apiError = new ApiError();
    apiError.ExpressBusinessError = expressError;
    ApiException apiException = new ApiException();
    apiException.errors = new ApiError[]{apiError};
    ApplicationException appException = new ApplicationException();
    appException.ApiException = apiException;
    return new ProtoApiException(appException);
  }
}
