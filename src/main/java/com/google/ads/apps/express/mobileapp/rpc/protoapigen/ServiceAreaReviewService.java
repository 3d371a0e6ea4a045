/*
 * Client for the service-area-review getStats RPC. getStats builds a request with a freshly
 * converted header and the selector. It rebuilds the business key in the form apiClient takes and
 * sends the serialized request under "ServiceAreaReviewService.getStats". A callback parses the
 * reply and fails the future with a ProtoApiException if the reply carries an API exception.
 * Otherwise the future completes with the reply's ReviewStats.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.serviceareareview.ServiceAreaReviewServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

public class ServiceAreaReviewService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public ServiceAreaReviewService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Gets the review statistics of the given business.
   */
  public ListenableFuture<ServiceAreaReviewServiceProto.ReviewStats> getStats(
      BusinessKey businessKey, ServiceAreaReviewServiceProto.ReviewSelector selector) {
    ServiceAreaReviewServiceProto.getStatsRequest request =
        new ServiceAreaReviewServiceProto.getStatsRequest();
    // Header failures are thrown synchronously as IllegalStateException rather than failing the
    // future.
    try {
      // The header provider builds the proto2api header; the nano request takes the same bytes.
      request.grubbyHeader = MessageNano.mergeFrom(
          new CommonProtos.GrubbyHeader(), grubbyHeaderProvider.get().toByteArray());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    request.selector = selector;
    // The key is copied by id and by enum name into the content.business BusinessKey. For example,
    // a key ("7", SAB) becomes a content.business key ("7", SAB) when that enum also names SAB. A
    // type name the other enum lacks makes valueOf throw IllegalArgumentException, and a null
    // businessKey throws NullPointerException, both before sending.
    ListenableFuture<byte[]> replyFuture = apiClient.call("ServiceAreaReviewService.getStats",
        new com.google.ads.apps.express.mobileapp.content.business.BusinessKey(businessKey.getId(),
            com.google.ads.apps.express.mobileapp.content.business.BusinessKey.BusinessType
                .valueOf(businessKey.getType().name())),
        MessageNano.toByteArray(request));
    // With the direct executor, parsing and the exception check run on the thread that completes
    // the reply; any throw there fails the returned future.
    return Futures.transformAsync(replyFuture,
        new AsyncFunction<byte[], ServiceAreaReviewServiceProto.ReviewStats>() {
          @Override
          public ListenableFuture<ServiceAreaReviewServiceProto.ReviewStats> apply(
              byte[] replyBytes) throws Exception {
            ServiceAreaReviewServiceProto.getStatsReply reply = MessageNano.mergeFrom(
                new ServiceAreaReviewServiceProto.getStatsReply(), replyBytes);
            // This reply names its exception field ApiException; null means success.
            if (reply.ApiException != null) {
              throw new ProtoApiException("ServiceAreaReviewService.getStats",
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos
                      .ApplicationException.newBuilder()
                      .mergeFrom(MessageNano.toByteArray(reply.ApiException)).build());
            }
            return Futures.immediateFuture(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }
}
