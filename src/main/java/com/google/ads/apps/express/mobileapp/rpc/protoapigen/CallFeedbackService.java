/*
 * Sends one call-feedback record to the remote CallFeedbackService.record method and reports only
 * success or failure. The recordRequest combines the current grubby header with the given feedback
 * and goes out through ApiClient.call as bytes. The reply is parsed on the completing thread. An
 * API exception in the reply fails the future with a ProtoApiException; otherwise the future
 * completes with null, and nothing from the reply is returned.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class CallFeedbackService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public CallFeedbackService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    /**
     * Callers learn of success only through completion of the Void future, whose value on success
     * is always null.
     */
    public ListenableFuture<Void> record(CallFeedbackServiceProto.CallFeedback feedback) {
        CallFeedbackServiceProto.recordRequest.Builder builder = CallFeedbackServiceProto.recordRequest.newBuilder();
        builder.setGrubbyHeader(grubbyHeaderProvider.get());
        builder.setFeedback(feedback);
        CallFeedbackServiceProto.recordRequest request = builder.build();
        ListenableFuture<byte[]> responseFuture = apiClient.call("CallFeedbackService.record", request.toByteArray());
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], Void>() {
            @Override
            public ListenableFuture<Void> apply(final byte[] response) throws Exception {
                CallFeedbackServiceProto.recordReply reply  = CallFeedbackServiceProto.recordReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    // Re-reading the exception's bytes into a CommonProtos.ApplicationException
                    // builder gives the type that ProtoApiException receives here, with fields
                    // matched by tag number.
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CallFeedbackService.record", applicationException.build());
                } else {
                    // immediateFuture(null) is already complete, so the returned future finishes
                    // as soon as parsing is done, with no further scheduling.
                    return Futures.immediateFuture(null);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
