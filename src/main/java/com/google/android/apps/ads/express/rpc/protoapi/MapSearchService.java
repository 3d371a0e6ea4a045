/*
 * Sends a map search selector through ExpressApiClient and delivers the reply's single result to
 * the callback, passing errors on as they are. It uses the sendRequest form that takes no business
 * key.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchResult;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchSelector;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchReply;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.searchRequest;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for interacting with Map Search.
 */
@Singleton
public class MapSearchService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public MapSearchService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /** Retrieves the map search result for the given selector. */
  public void search(
      MapSearchSelector selector, final FutureCallback<MapSearchResult> callback) {
    // No business key is given, so this call supplies only the method name and the serialized
    // selector.
    expressApiClient.sendRequest("MapSearchService.search",
        searchRequest.newBuilder().setSelector(selector).build().toByteArray(),
        new ProtoApiResponseHandler<searchReply>(searchReply.class) {
          @Override public void onSuccess(searchReply reply) {
            // The rval is passed on unchanged. If the field is unset, the protobuf getter returns
            // a default MapSearchResult rather than null.
            callback.onSuccess(reply.getRval());
          }

          @Override public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }
}
