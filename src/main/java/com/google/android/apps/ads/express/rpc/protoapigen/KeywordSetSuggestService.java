/*
 * Asks the server for keyword set suggestions for one business and routes the asynchronous outcome
 * to a ProtoApiCallback. get wraps the selector in a request message and serializes it. It hands
 * the bytes, the method name and the business key to the shared ExpressApiClient. An anonymous
 * handler then delivers the reply's rval or sorts the failure.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * KeywordSetSuggestService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class KeywordSetSuggestService {

  // Set once through the injected constructor and used by every call.
  private final ExpressApiClient expressApiClient;

  @Inject
  public KeywordSetSuggestService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Requests keyword set suggestions for the given selector.
   *
   */
  public void get(BusinessKey businessKey, com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestSelector
      selector, ProtoApiCallback<com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestResult> callback) {
    com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getRequest req  = new com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getRequest();

    req.selector =
          selector;    

    // The request is turned into bytes before call runs, so changing the selector afterwards does
    // not alter what is sent.
    expressApiClient.call("KeywordSetSuggestService.get", businessKey,
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getReply>(
          com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getReply reply) {
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // Exactly one callback method runs per failure: a ProtoApiException carrying a non-null
        // getApiException() goes to handleApiException, while one carrying null, or any other
        // Throwable such as an IOException, reaches handleUnknown.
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
