/*
 * Client stub for one keyword-set suggestion RPC. The get method puts a header from
 * grubbyHeaderProvider and the caller's selector into a request, sends its bytes through apiClient
 * together with a BusinessKey under the method name KeywordSetSuggestService.get, and parses the
 * reply. A reply with apiException fails the future with ProtoApiException; otherwise the future
 * completes with the reply's KeywordSetSuggestResult.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

public class KeywordSetSuggestService {
  private final com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient;

  private final com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider;

  public KeywordSetSuggestService(
      com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient,
      com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Unlike the notification stubs, this sends both a fetched header and a business key. Building
   * the request and starting the call run synchronously, so a null selector makes the generated
   * setter throw NullPointerException to the caller directly.
   */
  public com.google.common.util.concurrent.ListenableFuture<com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestResult> get(com.google.ads.apps.express.mobileapp.content.business.BusinessKey businessKey, com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestSelector selector) {
    com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.getRequest.Builder requestBuilder = com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.getRequest.newBuilder();
    // The header is fetched per call, so each request carries the provider's current value.
    requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
    requestBuilder.setSelector(selector);
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("KeywordSetSuggestService.get", businessKey, requestBuilder.build().toByteArray());
    // directExecutor runs the parsing on the completing thread. Failure or cancellation of
    // resultFuture propagates to the returned future without running apply.
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestResult>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestResult> apply(byte[] response) throws Exception {
        // Malformed reply bytes make mergeFrom throw, which fails the returned future.
        com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.getReply reply = com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.getReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          // The server's apiException is copied into an ApplicationException through its
          // serialized bytes, so fields match by tag number.
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("KeywordSetSuggestService.get", builder.build());
        }
        // A reply without rval yields the default KeywordSetSuggestResult rather than null.
        return Futures.immediateFuture(reply.getRval());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }
}
