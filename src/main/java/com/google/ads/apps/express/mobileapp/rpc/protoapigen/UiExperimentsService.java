/*
 * Fetches the current UI experiment states through the shared binary RPC client. get serializes an
 * empty request and sends it under the method name "UiExperimentsService.get". When the call's
 * future completes, the reply bytes are parsed into a list of states. A reply that carries an API
 * exception becomes a failed future instead of a value.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class UiExperimentsService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public UiExperimentsService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * The returned future fails if the call itself fails, if the reply bytes do not parse, or if the
   * reply reports an API exception. Otherwise it holds the reply's rval list, which is empty when
   * the reply has no entries, since protobuf repeated getters never return null.
   */
  public ListenableFuture<List<UiExperimentsServiceProto.UiExperimentState>> get() {
    // The request message has no fields set, so its serialized bytes carry only what the empty
    // message encodes.
    UiExperimentsServiceProto.getRequest.Builder requestBuilder = UiExperimentsServiceProto.getRequest.newBuilder(
        );

    return Futures.transformAsync(
        apiClient.call(
            "UiExperimentsService.get",
            requestBuilder.build().toByteArray()),
        new AsyncFunction<byte[], List<UiExperimentsServiceProto.UiExperimentState>>() {
          // This runs on the direct executor, so parsing happens on whichever thread completes the
          // call's future and should stay cheap.
          @Override
          public ListenableFuture<List<UiExperimentsServiceProto.UiExperimentState>> apply(byte[] bytes)
              throws Exception {
            UiExperimentsServiceProto.getReply.Builder rpcReplyBuilder = UiExperimentsServiceProto.getReply.newBuilder(
                ).mergeFrom(bytes);
            final UiExperimentsServiceProto.getReply rpcReply = rpcReplyBuilder
                .build();
            // Copying the exception through its bytes turns the service-specific message into the
            // common ApplicationException that ProtoApiException takes. Throwing inside apply
            // makes the returned future fail with that exception.
            if (rpcReply.hasApiException()) {
              CommonProtos.ApplicationException nativeException = CommonProtos.ApplicationException.newBuilder(
                  ).mergeFrom(rpcReply.getApiException().toByteArray()).build();
              throw new ProtoApiException("UiExperimentsService.get", nativeException);
            }
            return Futures.immediateFuture(rpcReply.getRvalList());
          }
        },
        MoreExecutors.directExecutor());
  }

}
