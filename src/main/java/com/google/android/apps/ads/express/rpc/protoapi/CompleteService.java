/*
 * Requests completion suggestions. The caller's SuggestionRequest is wrapped in a getSuggestion
 * request and sent with the BusinessKey through the injected client. The reply's suggestion list
 * goes to the callback.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * An RPC service class that returns completion suggestions.
 */
@Singleton
public class CompleteService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public CompleteService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void getSuggestion(
      BusinessKey businessKey,
      CompleteServiceProto.SuggestionRequest suggestionRequest,
      final FutureCallback<List<CompleteServiceProto.SuggestOracle_Suggestion>> callback) {
    // The suggestion request is set as given, with no fields added or checked here.
    expressApiClient.sendRequest("CompleteService.getSuggestion", businessKey,
        CompleteServiceProto.getSuggestionRequest.newBuilder()
            .setSuggestionRequest(suggestionRequest)
            .build()
            .toByteArray(),
        new ProtoApiResponseHandler<CompleteServiceProto.getSuggestionReply>(
            CompleteServiceProto.getSuggestionReply.class) {
          @Override
          public void onSuccess(CompleteServiceProto.getSuggestionReply reply) {
            // The rval list is passed on as is, so an empty reply gives an empty list. Errors go
            // to onFailure unchanged.
            callback.onSuccess(reply.getRvalList());
          }

          @Override
          public void onFailure(Throwable t) {
            callback.onFailure(t);
          }
        });
  }
}
