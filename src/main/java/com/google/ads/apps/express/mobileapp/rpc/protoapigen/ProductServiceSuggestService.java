/*
 * Fetches suggested product and service criteria for one business through the API client. getNew
 * builds a request carrying the grubby header and the caller's selector, serializes it, and passes
 * the bytes with the method name and business key to apiClient.call. The returned byte future is
 * then transformed: the reply is parsed, a reply-level API exception becomes a failed future, and
 * otherwise the criteria list is the result. Nothing is cached between calls.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto;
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

public class ProductServiceSuggestService {

  private final ApiClient apiClient;
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public ProductServiceSuggestService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider ) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  
  /**
   * The grubby header is read from the provider on every call, so each request carries whatever
   * the provider returns at that moment. If the future from apiClient.call fails, that failure
   * passes straight through and the reply is never parsed.
   */
  public ListenableFuture<List<CommonProtos.Criterion>> getNew(BusinessKey businessKey, ProductServiceSuggestServiceProto.ProductServiceSuggestSelector selector) {

    ProductServiceSuggestServiceProto.getNewRequest.Builder request = ProductServiceSuggestServiceProto.getNewRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setSelector(selector);

    return Futures.transformAsync(apiClient.call("ProductServiceSuggestService.getNew", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], List<CommonProtos.Criterion>>() {
      
      public ListenableFuture<List<CommonProtos.Criterion>> apply(byte[] buffer) throws Exception {

        ProductServiceSuggestServiceProto.getNewReply reply = ProductServiceSuggestServiceProto.getNewReply.newBuilder().mergeFrom(buffer).build();
        // A reply can carry an API exception in place of a result. Throwing here fails the
        // returned future with a ProtoApiException tagged with the method name, instead of
        // completing it with an empty list.
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("ProductServiceSuggestService.getNew", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    } , MoreExecutors.directExecutor());
  }

}
