/*
 * Unchecked exception wrapping a CommonProtos.ApplicationException. The context "fetch" with the
 * message "denied" gives "fetch: denied". The inner ApiException is kept for getApiException.
 */
package com.google.ads.apps.express.mobileapp.content.rpc;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import javax.annotation.Nullable;

public class ProtoApiException extends RuntimeException {

  private final CommonProtos.ApiException apiException;

  public ProtoApiException(String context, CommonProtos.ApplicationException e) {
    super(String.format("%s: %s", context, e.getMessage()));
    apiException = e.getApiException();
  }

  @Nullable
  public CommonProtos.ApiException getApiException() {
    return apiException;
  }
}
