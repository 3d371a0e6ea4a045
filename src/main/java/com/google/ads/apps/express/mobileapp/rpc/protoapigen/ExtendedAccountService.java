/*
 * Wraps one argument-free remote call that resolves to an Account. It follows the same encode,
 * call, parse and check pattern as the other services here. The request is built with no fields
 * set and sent through the two-argument ApiClient.call, so it carries neither a business key nor a
 * header field. The returned future fails with ProtoApiException when the reply holds an API
 * exception, and otherwise yields the reply's rval.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobile.account.shared.proto2api.ExtendedAccountServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class ExtendedAccountService {
    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    

    public ExtendedAccountService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Takes no arguments, so the Account that comes back is decided entirely by the remote side. A
     * reply without rval yields the default Account instance.
     */
    public ListenableFuture<ExtendedAccountServiceProto.Account> getOrCreateDraft() {
        
        ExtendedAccountServiceProto.getOrCreateDraftRequest.Builder requestBuilder = ExtendedAccountServiceProto.getOrCreateDraftRequest.newBuilder();
        


        // The request is built with no fields set, so nothing from the caller goes over the wire
        // besides the method name.
        ListenableFuture<byte[]> rawFuture = apiClient.call("ExtendedAccountService.getOrCreateDraft", requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], ExtendedAccountServiceProto.Account>() {
            @Override
            public ListenableFuture<ExtendedAccountServiceProto.Account> apply(byte[] rawReply) throws Exception {
                ExtendedAccountServiceProto.getOrCreateDraftReply reply = ExtendedAccountServiceProto.getOrCreateDraftReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    // The method-name label must match the literal passed to ApiClient.call above.
                    throw new ProtoApiException("ExtendedAccountService.getOrCreateDraft", exceptionBuilder.build());
                } else {
                    
                            return Futures.immediateFuture(reply.getRval());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

}
