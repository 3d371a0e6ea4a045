package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApiError;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApiException;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.ExpressBusinessError;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;

/**
 * Builds the nested proto error the real RPC layer reports, so error handling can be exercised
 * offline.
 */
public class FakeExceptions {
  public static ProtoApiException invalidWebsiteException() {
    // Fixed reason code the invalid-website error uses.
    return forReason(996357613);
  }

  /**
   * Nests one ExpressBusinessError inside ApiError, ApiException and ApplicationException, then
   * wraps that in ProtoApiException.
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
