/*
 * Exposes two remote analytics-entity methods, a read by selector and a batch of operations, as
 * futures of typed lists. Each method serializes its request, passes only the method name and
 * bytes to ApiClient.call, and parses the reply bytes into the matching reply message on the
 * thread that completes the call. A reply carrying apiException fails the future with
 * ProtoApiException; otherwise the future yields the reply's rval list.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class AnalyticsEntityService {
    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public AnalyticsEntityService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    public ListenableFuture<List<AnalyticsEntityServiceProto.AnalyticsEntity>> get(AnalyticsEntityServiceProto.Selector selector) {
        AnalyticsEntityServiceProto.getRequest.Builder request = AnalyticsEntityServiceProto.getRequest.newBuilder();
        // The request carries only the selector, and it is sent through the two-argument form of
        // ApiClient.call, which takes no business key.
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AnalyticsEntityService.get", request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<AnalyticsEntityServiceProto.AnalyticsEntity>>() {
            @Override
            public ListenableFuture<List<AnalyticsEntityServiceProto.AnalyticsEntity>> apply(byte[] responseBytes) throws Exception {
                AnalyticsEntityServiceProto.getReply.Builder reply = AnalyticsEntityServiceProto.getReply.newBuilder().mergeFrom(responseBytes);
                AnalyticsEntityServiceProto.getReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AnalyticsEntityService.get", exception.build());
                }
                // A reply without rval entries yields an empty list, not null, and an apiException
                // in the reply means this line is never reached.
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * addAllOperations copies the operations into the request in order; an empty list sends a
     * request with no operations, and a null element makes the builder throw NullPointerException
     * before any call. The returned entries come from rval in reply order, and this method does
     * not match them to operations by position or in any other way.
     */
    public ListenableFuture<List<AnalyticsEntityServiceProto.AnalyticsEntity>> mutate(List<AnalyticsEntityServiceProto.Operation> operations) {
        AnalyticsEntityServiceProto.mutateRequest.Builder request = AnalyticsEntityServiceProto.mutateRequest.newBuilder();
        request.addAllOperations(operations);
        ListenableFuture<byte[]> result = this.apiClient.call("AnalyticsEntityService.mutate", request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<AnalyticsEntityServiceProto.AnalyticsEntity>>() {
            @Override
            public ListenableFuture<List<AnalyticsEntityServiceProto.AnalyticsEntity>> apply(byte[] responseBytes) throws Exception {
                AnalyticsEntityServiceProto.mutateReply.Builder reply = AnalyticsEntityServiceProto.mutateReply.newBuilder().mergeFrom(responseBytes);
                AnalyticsEntityServiceProto.mutateReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    // Both methods label their exception with the same string they send as the
                    // method name, so a failure can be traced to the call that produced it.
                    throw new ProtoApiException("AnalyticsEntityService.mutate", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }
}
