/*
 * Client for the service-area-business get RPC. get serializes a request holding only the selector
 * and sends it through apiClient under "ServiceAreaBusinessService.get", with no business key. A
 * callback parses the reply bytes. It turns an API exception in the reply into a ProtoApiException
 * and otherwise completes with the reply's page.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.serviceareabusiness.nano.ServiceAreaBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

public class ServiceAreaBusinessService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public ServiceAreaBusinessService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Gets a page of service area businesses.
   *
   * @param selector  Selects the requested data.
   */
  public ListenableFuture<ServiceAreaBusinessServiceProto.Page> get(ServiceAreaBusinessServiceProto.Selector selector) {
    ServiceAreaBusinessServiceProto.getRequest request = new ServiceAreaBusinessServiceProto.getRequest();
    request.selector = selector;
    ListenableFuture<byte[]> replyFuture = apiClient.call("ServiceAreaBusinessService.get", MessageNano.toByteArray(request));
    // A failed call, a failed parse or an API exception in the reply fails the returned future.
    // With no executor given, parsing runs on the thread that completes the reply.
    return Futures.transformAsync(replyFuture, new AsyncFunction<byte[], ServiceAreaBusinessServiceProto.Page>() {
      @Override
      public ListenableFuture<ServiceAreaBusinessServiceProto.Page> apply(byte[] replyBytes) throws Exception {
        // A new reply is parsed for every response, so nothing carries over between calls.
        ServiceAreaBusinessServiceProto.getReply reply =
            MessageNano.mergeFrom(new ServiceAreaBusinessServiceProto.getReply(), replyBytes);
        // A null apiException marks success.
        if (reply.apiException != null) {
          // The nano exception is copied into the proto2api ApplicationException by serializing
          // and reparsing it, and the label names both the service and the method.
          throw new ProtoApiException("ServiceAreaBusinessService.get",
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException
                  .newBuilder().mergeFrom(MessageNano.toByteArray(reply.apiException)).build());
        }
        // rval is passed on unchanged, so an unset page yields a null result.
        return Futures.<ServiceAreaBusinessServiceProto.Page>immediateFuture(reply.rval);
      }
    }, MoreExecutors.directExecutor());
  }
}
