/*
 * Client for the service-area-promotion get RPC. get builds a request with a freshly converted
 * header and the selector. It sends the request through apiClient with the business key under
 * "ServiceAreaPromotionService.get", and a callback parses the reply. An API exception in the
 * reply fails the returned future as a ProtoApiException; otherwise the future completes with the
 * reply's page.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.serviceareapromotion.nano.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

public class ServiceAreaPromotionService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public ServiceAreaPromotionService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Returns a page of promotions for the given business.
   *
   * @param selector  Selects the requested data.
   */
  public ListenableFuture<ServiceAreaPromotionServiceProto.Page> get(BusinessKey businessKey,
      ServiceAreaPromotionServiceProto.Selector selector) {
    ServiceAreaPromotionServiceProto.getRequest request = new ServiceAreaPromotionServiceProto.getRequest();
    // A failure while fetching or converting the header is thrown synchronously as
    // IllegalStateException, so the caller sees it before any future exists.
    try {
      // The header provider builds the proto2api header; the nano request takes the same bytes.
      request.grubbyHeader = MessageNano.mergeFrom(
          new CommonProtos.GrubbyHeader(), grubbyHeaderProvider.get().toByteArray());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    request.selector = selector;
    // This BusinessKey already comes from the content.business package that apiClient takes, so it
    // is passed through without conversion.
    ListenableFuture<byte[]> replyFuture = apiClient.call("ServiceAreaPromotionService.get",
        businessKey, MessageNano.toByteArray(request));
    // A failed call or parse, or an API exception in the reply, fails the returned future.
    // Parsing runs on the thread that completes the reply.
    return Futures.transformAsync(replyFuture, new AsyncFunction<byte[], ServiceAreaPromotionServiceProto.Page>() {
      @Override
      public ListenableFuture<ServiceAreaPromotionServiceProto.Page> apply(byte[] replyBytes) throws Exception {
        // Each response parses into a new reply, so no state is shared between calls.
        ServiceAreaPromotionServiceProto.getReply reply =
            MessageNano.mergeFrom(new ServiceAreaPromotionServiceProto.getReply(), replyBytes);
        if (reply.apiException != null) {
          // The nano exception is re-read into the proto2api ApplicationException through its
          // serialized bytes.
          throw new ProtoApiException("ServiceAreaPromotionService.get",
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException
                  .newBuilder().mergeFrom(MessageNano.toByteArray(reply.apiException)).build());
        }
        // An unset page is passed on as null.
        return Futures.<ServiceAreaPromotionServiceProto.Page>immediateFuture(reply.rval);
      }
    }, MoreExecutors.directExecutor());
  }
}
