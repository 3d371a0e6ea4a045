/*
 * Fetches the billing configuration through a single remote call with an empty request. get()
 * serializes a request with no fields set, sends it by method name through ApiClient.call, and
 * parses the reply bytes on the thread that completes the call. A reply carrying apiException
 * fails the future with ProtoApiException; otherwise the future yields the singular rval
 * BillingConfig.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class BillingConfigService {
    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public BillingConfigService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Takes no arguments and sends no business key, so every call issues identical request bytes.
     */
    public ListenableFuture<BillingConfigServiceProto.BillingConfig> get() {
        BillingConfigServiceProto.getRequest.Builder request = BillingConfigServiceProto.getRequest.newBuilder();
        ListenableFuture<byte[]> result = this.apiClient.call("BillingConfigService.get", request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], BillingConfigServiceProto.BillingConfig>() {
            @Override
            public ListenableFuture<BillingConfigServiceProto.BillingConfig> apply(byte[] responseBytes) throws Exception {
                BillingConfigServiceProto.getReply.Builder reply = BillingConfigServiceProto.getReply.newBuilder().mergeFrom(responseBytes);
                BillingConfigServiceProto.getReply responseProto = reply.build();
                // When the reply carries an error, rval is ignored even if it is also present.
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("BillingConfigService.get", exception.build());
                }
                // An unset rval gives the default BillingConfig message instead of null.
                return Futures.immediateFuture(responseProto.getRval());
            }
        }, MoreExecutors.directExecutor());
    }
}
