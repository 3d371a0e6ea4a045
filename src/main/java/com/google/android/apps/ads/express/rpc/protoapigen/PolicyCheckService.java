/*
 * Starts a policy check for one business and reports the asynchronous outcome to a
 * ProtoApiCallback of Void. check wraps the request in a checkRequest message and serializes it.
 * It sends the bytes with the method name and business key through the shared ExpressApiClient. An
 * anonymous handler signals success or sorts the failure.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * PolicyCheckService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class PolicyCheckService {

  // Set once by the injected constructor; used by every check.
  private final ExpressApiClient expressApiClient;

  @Inject
  public PolicyCheckService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Triggers a policy check; the callback receives no value on success.
   *
   */
  public void check(BusinessKey businessKey, com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.PolicyCheckRequest
      policyCheckRequest, ProtoApiCallback<Void> callback) {
    com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.checkRequest req  = new com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.checkRequest();

    req.policyCheckRequest =
          policyCheckRequest;    

    // The request is serialized before the call, so later edits to policyCheckRequest are not
    // sent.
    expressApiClient.call("PolicyCheckService.check", businessKey,
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.checkReply>(
          com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.checkReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto.checkReply reply) {
        // The reply's fields are never read; success is reported as null, which is the only value
        // a Void callback can receive.
        callback.handleReply(null);
      }
      @Override
      public void onFailure(Throwable t) {
        // A ProtoApiException with a non-null getApiException() goes to handleApiException;
        // anything else goes to handleUnknown.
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
