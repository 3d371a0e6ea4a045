/*
 * Runs a map search on the server and routes the asynchronous result to a ProtoApiCallback. search
 * wraps the selector in a request message and serializes it. It passes the bytes with the method
 * name to the shared ExpressApiClient, using the call form that takes no business key. An
 * anonymous handler delivers the reply's rval or classifies the failure.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * MapSearchService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class MapSearchService {

  // Shared by all searches; assigned once by the injected constructor.
  private final ExpressApiClient expressApiClient;

  @Inject
  public MapSearchService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Returns the results for the specified query.
   *
   */
  public void search(com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchSelector
      selector, ProtoApiCallback<com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchResult> callback) {
    com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchRequest req  = new com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchRequest();

    req.selector =
          selector;    

    // The selector is serialized before call, so edits to it afterwards are not sent.
    expressApiClient.call("MapSearchService.search",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchReply>(
          com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchReply reply) {
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // Only a ProtoApiException with a non-null getApiException() reaches handleApiException; a
        // ProtoApiException without one, or any other Throwable, goes to handleUnknown, so each
        // failure triggers one callback.
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
}
