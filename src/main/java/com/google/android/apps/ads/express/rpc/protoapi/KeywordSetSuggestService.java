package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestResult;
import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestSelector;
import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getReply;
import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.getRequest;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for getting keyword suggestions from Express server.
 */
@Singleton
public class KeywordSetSuggestService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public KeywordSetSuggestService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Retrieves keywords that might be used to target an ad.
   *
   * @param businessKey business key for the service the request will be sent to
   * @param selector selector object that indicates what type of keywords need to be retrieved
   * @param callback callback handler for invoked upon completion of service request
   */
  public void get(BusinessKey businessKey, KeywordSetSuggestSelector selector,
      final FutureCallback<KeywordSetSuggestResult> callback) {
    // The selector is sent unchanged; the business key picks the account whose keywords are
    // suggested.
    expressApiClient.sendRequest("KeywordSetSuggestService.get", businessKey,
        getRequest.newBuilder().setSelector(selector).build().toByteArray(),
        new ProtoApiResponseHandler<getReply>(getReply.class) {
          @Override
          public void onSuccess(getReply keywordSuggestGetReply) {
            // The whole result object is forwarded, not just a keyword list, so callers read
            // whatever fields it carries.
            callback.onSuccess(keywordSuggestGetReply.getRval());
          }

          @Override
          public void onFailure(Throwable e) {
            // Errors pass through unchanged, with no retry.
            callback.onFailure(e);
          }
        });
  }
}
