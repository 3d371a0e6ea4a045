/*
 * Fetches mobile client info through the shared ApiClient as a single asynchronous call. get sends
 * a request with no fields set under the name "MobileClientInfoService.get" and parses the reply
 * bytes once the call's future succeeds. A reply with an api exception fails the returned future
 * with a ProtoApiException; otherwise the future completes with the reply's result.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Access to "MobileClientInfoService".
 */
public class MobileClientInfoService {

  /**
   * Transport for the single call; its future yields the serialized reply.
   */
  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public MobileClientInfoService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Gets mobile client info.
   */
  public ListenableFuture<MobileClientInfoServiceProto.MobileClientInfo> get() {
    MobileClientInfoServiceProto.getRequest.Builder request =
        MobileClientInfoServiceProto.getRequest.newBuilder(
            );

    // The callback runs only when the call succeeds, on the completing thread because of
    // directExecutor; a failed call fails the returned future without running it.
    return Futures.transformAsync(
        apiClient.call("MobileClientInfoService.get",
            request.build().toByteArray()),
        new AsyncFunction<byte[], MobileClientInfoServiceProto.MobileClientInfo>() {
          @Override
          public ListenableFuture<MobileClientInfoServiceProto.MobileClientInfo> apply(
              byte[] data) throws Exception {
            // Malformed bytes or a missing required field make mergeFrom or build throw, which
            // fails the returned future.
            MobileClientInfoServiceProto.getReply.Builder replyBuilder =
                MobileClientInfoServiceProto.getReply.newBuilder()
                                                             .mergeFrom(data);
            MobileClientInfoServiceProto.getReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              // Re-parses the exception field's wire bytes as CommonProtos.ApplicationException,
              // matching fields by number, before wrapping it with the operation name.
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileClientInfoService.get", exceptionBuilder.build());
            }

            // An unset result yields the default MobileClientInfo instance instead of a failure.
            return Futures.<MobileClientInfoServiceProto.MobileClientInfo>immediateFuture(reply.getRval());
          }
        },
        MoreExecutors.directExecutor());
  }
}
