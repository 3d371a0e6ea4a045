/*
 * Asks the server to fetch a URL described by a FetchSelector and returns the decoded FetchResult.
 * fetch wraps the selector in a request message and sends its bytes under
 * "UrlFetcherService.fetch". When the call completes, the reply bytes are parsed. A reply carrying
 * an API exception fails the returned future instead of yielding a result.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.urlfetcher.proto2api.UrlFetcherServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class UrlFetcherService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public UrlFetcherService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * The future fails on a failed call, unparseable reply bytes or a reported API exception.
   * Otherwise it holds the reply's rval, which proto2 getters return as a default instance when
   * the field is unset, never null.
   */
  public ListenableFuture<UrlFetcherServiceProto.FetchResult> fetch(
      UrlFetcherServiceProto.FetchSelector fetchRequest) {
    UrlFetcherServiceProto.fetchRequest.Builder requestBuilder = UrlFetcherServiceProto.fetchRequest.newBuilder(
        );
    // Generated protobuf setters reject null, so a null selector throws here synchronously, before
    // any call is made.
    requestBuilder.setFetchRequest(fetchRequest);

    return Futures.transformAsync(
        apiClient.call(
            "UrlFetcherService.fetch",
            requestBuilder.build().toByteArray()),
        new AsyncFunction<byte[], UrlFetcherServiceProto.FetchResult>() {
          // Parsing runs on the direct executor, on the thread that completes the call's future.
          @Override
          public ListenableFuture<UrlFetcherServiceProto.FetchResult> apply(byte[] bytes)
              throws Exception {
            UrlFetcherServiceProto.fetchReply.Builder rpcReplyBuilder = UrlFetcherServiceProto.fetchReply.newBuilder(
                ).mergeFrom(bytes);
            final UrlFetcherServiceProto.fetchReply rpcReply = rpcReplyBuilder
                .build();
            // The service's exception message is re-read as the common ApplicationException so
            // ProtoApiException receives one shared type. The throw makes the returned future
            // fail.
            if (rpcReply.hasApiException()) {
              CommonProtos.ApplicationException nativeException = CommonProtos.ApplicationException.newBuilder(
                  ).mergeFrom(rpcReply.getApiException().toByteArray()).build();
              throw new ProtoApiException("UrlFetcherService.fetch", nativeException);
            }
            return Futures.immediateFuture(rpcReply.getRval());
          }
        },
        MoreExecutors.directExecutor());
  }

}
