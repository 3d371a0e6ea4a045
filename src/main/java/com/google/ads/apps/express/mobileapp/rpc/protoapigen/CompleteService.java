/*
 * Fetches suggestion lists from the remote CompleteService.getSuggestion method for one business.
 * The getSuggestionRequest is filled with the current grubby header and the caller's suggestion
 * request, then serialized and sent with the business key through ApiClient.call. When the bytes
 * return, the direct executor parses them. An API exception in the reply fails the future with a
 * ProtoApiException; otherwise the repeated rval suggestions become the result.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.common.complete.shared.proto2api.CompleteServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class CompleteService {

    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    public CompleteService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }
    public ListenableFuture<List<CompleteServiceProto.SuggestOracle_Suggestion>> getSuggestion(BusinessKey key, CompleteServiceProto.SuggestionRequest suggestionRequest) {
        CompleteServiceProto.getSuggestionRequest.Builder builder = CompleteServiceProto.getSuggestionRequest.newBuilder();
        // The header is read from the provider on each call, so every request carries the
        // provider's value at that moment.
        builder.setGrubbyHeader(grubbyHeaderProvider.get());
        builder.setSuggestionRequest(suggestionRequest);
        CompleteServiceProto.getSuggestionRequest request = builder.build();
        ListenableFuture<byte[]> responseFuture = apiClient.call("CompleteService.getSuggestion", key, request.toByteArray());
        // Exceptions thrown from apply, including a malformed-response error from mergeFrom, fail
        // the returned future instead of reaching the caller directly.
        return Futures.transformAsync(responseFuture, new AsyncFunction<byte[], List<CompleteServiceProto.SuggestOracle_Suggestion>>() {
            @Override
            public ListenableFuture<List<CompleteServiceProto.SuggestOracle_Suggestion>> apply(final byte[] response) throws Exception {
                CompleteServiceProto.getSuggestionReply reply  = CompleteServiceProto.getSuggestionReply.newBuilder()
                        .mergeFrom(response)
                        .build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder applicationException = CommonProtos.ApplicationException.newBuilder();
                    // Fields move across by tag number because the exception is re-read from its
                    // bytes.
                    applicationException.mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CompleteService.getSuggestion", applicationException.build());
                } else {
                    // A reply with no suggestions yields an empty list, not null.
                    return Futures.immediateFuture(reply.getRvalList());
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
