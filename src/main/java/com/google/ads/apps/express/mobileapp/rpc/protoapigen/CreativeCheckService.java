/*
 * Runs the remote CreativeCheckService.checkNew method for one business and reports only whether
 * the call succeeded. The checkNewRequest holds the current grubby header and the caller's
 * selector and is sent as bytes, with the business key, through ApiClient.call. Parsing runs on
 * whichever thread completes the response. An API exception in the reply fails the future with a
 * ProtoApiException; any other reply completes it with null.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class CreativeCheckService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public CreativeCheckService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    /**
     * Nothing from the reply reaches the caller, so a successful Void future means only that no
     * API exception came back.
     */
    public ListenableFuture<Void> checkNew(BusinessKey key, CreativeCheckServiceProto.CreativeCheckSelector creativeCheckSelector) {
        CreativeCheckServiceProto.checkNewRequest.Builder builder = CreativeCheckServiceProto.checkNewRequest.newBuilder();
        builder.setGrubbyHeader(grubbyHeaderProvider.get());
        builder.setCreativeCheckSelector(creativeCheckSelector);
        CreativeCheckServiceProto.checkNewRequest request = builder.build();
        ListenableFuture<byte[]> responseFuture = apiClient.call("CreativeCheckService.checkNew", key, request.toByteArray());
        // With directExecutor, apply runs on the thread that completes the response future, and
        // its work is one parse and one branch.
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], Void>() {
            @Override
            public ListenableFuture<Void> apply(final byte[] response) throws Exception {
                CreativeCheckServiceProto.checkNewReply reply  = CreativeCheckServiceProto.checkNewReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    // The label repeats the method-name literal used in the call above.
                    throw new ProtoApiException("CreativeCheckService.checkNew", applicationException.build());
                } else {
                    return Futures.immediateFuture(null);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
