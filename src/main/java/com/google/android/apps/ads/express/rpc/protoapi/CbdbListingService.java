/*
 * Fetches business listings that match a selector built by the caller. The selector is wrapped in
 * a get request and sent with no business key. The entries list is then taken from the reply's
 * nested page before it reaches the callback.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * An RPC client class for fetching a list of business listings.
 */
@Singleton
public class CbdbListingService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public CbdbListingService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void get(CbdbListingServiceProto.CbdbListingSelector selector,
      final FutureCallback<List<CbdbListingServiceProto.CbdbListing>> callback) {
    // The selector is passed through unchanged, and its content decides which listings come back.
    byte[] request =
        CbdbListingServiceProto.getRequest.newBuilder()
            .setSelector(selector)
            .build()
            .toByteArray();

    expressApiClient.sendRequest("CbdbListingService.get",
                                 request,
                                 new ProtoApiResponseHandler<CbdbListingServiceProto.getReply>(
                                     CbdbListingServiceProto.getReply.class) {

                                   @Override
                                   public void onSuccess(CbdbListingServiceProto.getReply reply) {
                                     // Takes the entries of the no-stats page. Generated proto
                                     // getters return default messages for unset fields, so a
                                     // reply without that page yields an empty list rather than an
                                     // exception.
                                     callback.onSuccess(reply.getRval().getNoStatsPage()
                                         .getCbdbListingPage().getEntriesList());
                                   }

                                   @Override
                                   public void onFailure(Throwable t) {
                                     callback.onFailure(t);
                                   }
                                 });
  }
}
