/*
 * Activates the customer through one remote call. activateCustomer sends an empty
 * activateCustomerRequest as bytes to SignupService.activateCustomer via the shared
 * ExpressApiClient. It then passes the reply's activation result, or the failure, to the callback.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.signup.SignupServiceProto;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SignupService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public SignupService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void activateCustomer(final FutureCallback<SignupServiceProto.ActivationResult> callback) {
    // The request has no fields set. No business key is passed either, so the sendRequest overload
    // without one is used.
    byte[] postContent =
        SignupServiceProto.activateCustomerRequest.newBuilder().build().toByteArray();
    expressApiClient.sendRequest("SignupService.activateCustomer", postContent,
        new ProtoApiResponseHandler<SignupServiceProto.activateCustomerReply>(
            SignupServiceProto.activateCustomerReply.class) {
          @Override
          public void onSuccess(SignupServiceProto.activateCustomerReply reply) {
            callback.onSuccess(reply.getRval());
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
