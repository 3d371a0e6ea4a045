/*
 * Wraps one remote call that fetches analytics goals for a business. The request gets a header
 * from GrubbyHeaderProvider and the caller's selector, is encoded to bytes, and is sent with a
 * method-name string and a BusinessKey through ApiClient.call. The reply bytes are parsed on
 * whichever thread completes the raw future. The returned future either yields the reply's
 * AnalyticsEntity list or fails with ProtoApiException when the reply carries an API exception.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class ExtendedAnalyticsEntityService {
    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    

    public ExtendedAnalyticsEntityService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Resolves to the reply's AnalyticsEntity list for the selector. It fails instead on a
     * transport error, unparseable reply bytes, or an API exception in the reply.
     */
    public ListenableFuture<List<ExtendedAnalyticsEntityServiceProto.AnalyticsEntity>> getGoals(
        BusinessKey businessKey,
        
                
            ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector selector
    ) {
        
        ExtendedAnalyticsEntityServiceProto.getGoalsRequest.Builder requestBuilder = ExtendedAnalyticsEntityServiceProto.getGoalsRequest.newBuilder();
        // Calls grubbyHeaderProvider.get() synchronously, so an exception from it escapes this
        // method rather than failing the future.
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                
                    
                        
                    
                            // A null selector throws NullPointerException here, before any call is
                            // made.
                            requestBuilder.setSelector(selector);
            
        


        // Passes the business key alongside the bytes, unlike the two-argument calls in
        // ExpressBusinessService and ExtendedAccountService.
        ListenableFuture<byte[]> rawFuture = apiClient.call("ExtendedAnalyticsEntityService.getGoals", businessKey, requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<ExtendedAnalyticsEntityServiceProto.AnalyticsEntity>>() {
            @Override
            public ListenableFuture<List<ExtendedAnalyticsEntityServiceProto.AnalyticsEntity>> apply(byte[] rawReply) throws Exception {
                ExtendedAnalyticsEntityServiceProto.getGoalsReply reply = ExtendedAnalyticsEntityServiceProto.getGoalsReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    // transformAsync catches this throw and fails the returned future with it.
                    throw new ProtoApiException("ExtendedAnalyticsEntityService.getGoals", exceptionBuilder.build());
                } else {
                    
                    // The list comes from the built reply, so it is unmodifiable, and it is empty
                    // when the reply has no goals.
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

}
