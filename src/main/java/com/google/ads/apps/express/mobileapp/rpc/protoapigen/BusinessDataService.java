/*
 * Exposes the remote BusinessDataService.get method as a ListenableFuture of a Page. A getRequest
 * holding only the caller's selector is serialized and sent through ApiClient.call with no
 * business key. When the reply bytes arrive, the direct executor parses them in place. A reply
 * carrying an API exception makes the future fail with a ProtoApiException; otherwise the future
 * resolves to the reply's rval.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.plus.common.businessdata.shared.proto2api.BusinessDataServiceProto;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class BusinessDataService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public BusinessDataService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    public ListenableFuture<BusinessDataServiceProto.Page> get(BusinessDataServiceProto.BusinessDataSelector selector) {
        BusinessDataServiceProto.getRequest.Builder builder = BusinessDataServiceProto.getRequest.newBuilder();
        builder.setSelector(selector);
        BusinessDataServiceProto.getRequest request = builder.build();
        ListenableFuture<byte[]> responseFuture = apiClient.call("BusinessDataService.get", request.toByteArray());
        // If the response future fails, apply never runs and the returned future fails with the
        // same cause. Malformed bytes make mergeFrom throw, which also fails the result.
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], BusinessDataServiceProto.Page>() {
            @Override
            public ListenableFuture<BusinessDataServiceProto.Page> apply(final byte[] response) throws Exception {
                BusinessDataServiceProto.getReply reply  = BusinessDataServiceProto.getReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    // The reply's exception is re-read as a CommonProtos.ApplicationException from
                    // its wire bytes, so fields carry over by tag number.
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("BusinessDataService.get", applicationException.build());
                } else {
                    return Futures.immediateFuture(reply.getRval());
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
