/*
 * Sends a policy check request for one business and reports only whether the call succeeded. check
 * wraps the caller's request in a checkRequest, serializes it to bytes and hands it to the shared
 * ExpressApiClient with the method name and business key. The response handler then completes the
 * caller's callback with null, or forwards the failure unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PolicyCheckService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public PolicyCheckService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void check(BusinessKey businessKey,
      PolicyCheckServiceProto.PolicyCheckRequest policyCheckRequest,
      final FutureCallback<Void> callback) {
    byte[] postContent = PolicyCheckServiceProto.checkRequest.newBuilder()
        .setPolicyCheckRequest(policyCheckRequest)
        .build().toByteArray();
    expressApiClient.sendRequest("PolicyCheckService.check", businessKey,
        postContent,
        new ProtoApiResponseHandler<PolicyCheckServiceProto.checkReply>(
            PolicyCheckServiceProto.checkReply.class) {
          @Override
          public void onSuccess(PolicyCheckServiceProto.checkReply reply) {
            // The reply body is never read, so null is the only success value the Void callback
            // receives.
            callback.onSuccess(null);
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
