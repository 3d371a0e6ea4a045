/*
 * Sends an eligibility check for one business and reports only whether it succeeded. check() wraps
 * the selector in a request proto, serialises it and passes it with the method name and business
 * key to ApiClient.call; the returned future completes with null once the reply bytes have been
 * parsed.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.eligibility.EligibilityServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

/**
 * Client-side stub implementation of EligibilityService.java service.
 */
public class EligibilityService {

    private final ApiClient apiClient;

    public EligibilityService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ListenableFuture<Void> check(BusinessKey businessKey,
            CommonProtos.EligibilitySelector selector) {

        EligibilityServiceProto.checkRequest req =
                new EligibilityServiceProto.checkRequest();
        req.selector = selector;

        ListenableFuture<byte[]> apiClientFuture =
                apiClient.call("EligibilityService.check", businessKey, MessageNano.toByteArray(req));
        // directExecutor runs the parse on whichever thread completes the ApiClient future, and a
        // failure of that future passes through to the returned one unchanged.
        return Futures.transformAsync(apiClientFuture, new AsyncFunction<byte[], Void>() {
            @Override
            public ListenableFuture<Void> apply(byte[] bytes) throws Exception {
                // Parse the reply to surface malformed responses; its content is not needed.
                ProtoUtil.fromByteArray(EligibilityServiceProto.checkReply.class, bytes);
                return Futures.immediateFuture(null);
            }
        }, MoreExecutors.directExecutor());
    }
}
