/*
 * Wraps the remote BudgetSuggestionService.get method as an asynchronous Java call. The method
 * builds a getRequest carrying the current grubby header and the caller's selector, serializes it,
 * and hands the bytes, the method name and the business key to ApiClient.call. The reply bytes are
 * parsed on whatever thread completes the response future. An embedded API exception turns the
 * result into a failed future carrying a ProtoApiException; otherwise the reply's rval becomes the
 * result.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class BudgetSuggestionService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public BudgetSuggestionService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    public ListenableFuture<BudgetSuggestionServiceProto.BudgetSuggestion> get(BusinessKey key, BudgetSuggestionServiceProto.BudgetSuggestionSelector selector) {
        BudgetSuggestionServiceProto.getRequest.Builder builder = BudgetSuggestionServiceProto.getRequest.newBuilder();
        // The header is fetched from the provider on each call, not at construction, so every
        // request carries the provider's value at call time.
        builder.setGrubbyHeader(grubbyHeaderProvider.get());
        builder.setSelector(selector);
        BudgetSuggestionServiceProto.getRequest request = builder.build();
        // The same method-name literal is repeated as the ProtoApiException label below, so both
        // must be kept in step if the name changes.
        ListenableFuture<byte[]> responseFuture = apiClient.call("BudgetSuggestionService.get", key, request.toByteArray());
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], BudgetSuggestionServiceProto.BudgetSuggestion>() {
            @Override
            public ListenableFuture<BudgetSuggestionServiceProto.BudgetSuggestion> apply(final byte[] response) throws Exception {
                BudgetSuggestionServiceProto.getReply reply  = BudgetSuggestionServiceProto.getReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    // The reply's exception is re-read into a CommonProtos.ApplicationException
                    // from its serialized bytes, so its fields carry over by tag number.
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("BudgetSuggestionService.get", applicationException.build());
                } else {
                    return Futures.immediateFuture(reply.getRval());
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
