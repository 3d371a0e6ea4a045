/*
 * Checks eligibility with one RPC, sent through the shared ExpressApiClient with the business key.
 * Whether the call succeeds, not what the reply contains, decides which callback path runs.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.eligibility.EligibilityServiceProto.checkReply;
import com.google.ads.api.services.internal.express.eligibility.EligibilityServiceProto.checkRequest;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.proto.CommonProtos.EligibilitySelector;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for determining Express eligibility.
 */
@Singleton
public class EligibilityService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public EligibilityService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Checks the current business's eligibility to use Express.
   */
  public void check(BusinessKey businessKey,
                    final FutureCallback<Void> callback) {
    // Only the selector's requestContext flag is set. Apart from the business key given to
    // sendRequest, the request says nothing more about the business.
    checkRequest request = checkRequest.newBuilder()
        .setSelector(EligibilitySelector.newBuilder().setRequestContext(true).build()).build();
    expressApiClient.sendRequest("EligibilityService.check", businessKey,
        request.toByteArray(), new ProtoApiResponseHandler<checkReply>(checkReply.class) {
          @Override public void onSuccess(checkReply reply) {
            // null is the only value a FutureCallback<Void> can carry.
            callback.onSuccess(null); // If you don't have an error, you are eligible.
          }

          @Override public void onFailure(Throwable throwable) {
            // An error is the only negative outcome the caller can see, so it is passed on without
            // change.
            callback.onFailure(throwable);
          }
        });
  }
}
