/*
 * Fetches destination URL suggestions for a business. The business is identified only by the
 * BusinessKey passed beside the request bytes to ExpressApiClient. The reply's rval list goes to
 * the callback as is, and any failure is forwarded unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Retrieves destination URL suggestions from AdSuggestService.
 */
@Singleton
public class AdSuggestService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public AdSuggestService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void  getDestinationUrlSuggestions(BusinessKey businessKey,
      final FutureCallback<List<AdSuggestServiceProto.DestinationUrlSuggestion>> callback) {
    // The request is built with no fields set, so the result depends only on the business key and
    // the method name.
    byte[] request =
        AdSuggestServiceProto.getDestinationUrlSuggestionsRequest
            .newBuilder()
            .build()
            .toByteArray();

    expressApiClient.sendRequest("AdSuggestService.getDestinationUrlSuggestions",
                                 businessKey,
                                 request,
                                 new ProtoApiResponseHandler <
                                     AdSuggestServiceProto.getDestinationUrlSuggestionsReply> (
                                         AdSuggestServiceProto.getDestinationUrlSuggestionsReply.class
                                 ) {

                                   @Override
                                   public void onSuccess(
                                       AdSuggestServiceProto.getDestinationUrlSuggestionsReply
                                           reply) {
                                     // The list is passed on without filtering, so an empty reply
                                     // gives the callback an empty list.
                                     callback.onSuccess(reply.getRvalList());
                                   }

                                   @Override
                                   public void onFailure(Throwable t) {
                                     callback.onFailure(t);
                                   }
                                 });
  }
}
