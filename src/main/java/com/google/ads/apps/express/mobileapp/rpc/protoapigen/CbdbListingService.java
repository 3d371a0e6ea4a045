/*
 * Calls the remote CbdbListingService.getNew method and returns its listings as a list. Only the
 * caller's selector goes into the getNewRequest, which is serialized and passed to ApiClient.call
 * with no business key. The reply is decoded on the thread that completes the response future. An
 * API exception in the reply fails the result with a ProtoApiException; otherwise the repeated
 * rval field is handed back.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class CbdbListingService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public CbdbListingService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    public ListenableFuture<List<CbdbListingServiceProto.CbdbListing>> getNew(CbdbListingServiceProto.CbdbListingSelector selector) {
        CbdbListingServiceProto.getNewRequest.Builder builder = CbdbListingServiceProto.getNewRequest.newBuilder();
        builder.setSelector(selector);
        CbdbListingServiceProto.getNewRequest request = builder.build();
        // The method-name literal here is repeated as the ProtoApiException label below, so a
        // rename must change both.
        ListenableFuture<byte[]> responseFuture = apiClient.call("CbdbListingService.getNew", request.toByteArray());
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], List<CbdbListingServiceProto.CbdbListing>>() {
            @Override
            public ListenableFuture<List<CbdbListingServiceProto.CbdbListing>> apply(final byte[] response) throws Exception {
                CbdbListingServiceProto.getNewReply reply  = CbdbListingServiceProto.getNewReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    // The reply's exception is carried into a CommonProtos.ApplicationException
                    // through its serialized form, keeping the fields whose tag numbers match.
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CbdbListingService.getNew", applicationException.build());
                } else {
                    // getRvalList returns the repeated field as parsed. That is an empty list, not
                    // null, when the reply holds no listings.
                    return Futures.immediateFuture(reply.getRvalList());
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
