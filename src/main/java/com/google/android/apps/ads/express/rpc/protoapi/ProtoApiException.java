package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.android.apps.ads.express.proto.CommonProtos;

import javax.annotation.Nullable;

/** Exception returned by the Express Proto API service. */
public class ProtoApiException extends RuntimeException {

  private final CommonProtos.ApiException apiException;

  /**
   * Keeps only the nested ApiException; the message of the ApplicationException is not stored.
   */
  public ProtoApiException(CommonProtos.ApplicationException exception) {
    apiException = exception.ApiException;
  }

  /** Returns the actual api exception that was thrown by Ads Express API if present else null*/
  @Nullable
  public CommonProtos.ApiException getApiException() {
    // Null when the ApplicationException had no ApiException set.
    return apiException;
  }
}
