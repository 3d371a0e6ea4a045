/*
 * Activates a customer through the API client and reports the activation result. activateCustomer
 * sends an empty request without a business key, using the apiClient.call form that takes only a
 * method name and bytes. It then parses the reply on the thread that completes the call.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.signup.proto2api.SignupServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class SignupService {

  private final ApiClient apiClient;
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public SignupService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider ) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  
  /**
   * Takes no input. The request has no fields set and no business key is passed, so the customer
   * that gets activated is chosen outside this method.
   */
  public ListenableFuture<SignupServiceProto.ActivationResult> activateCustomer() {

    SignupServiceProto.activateCustomerRequest.Builder request = SignupServiceProto.activateCustomerRequest.newBuilder();

    return Futures.transformAsync(apiClient.call("SignupService.activateCustomer", request.build().toByteArray()), new AsyncFunction<byte[], SignupServiceProto.ActivationResult>() {
      
      public ListenableFuture<SignupServiceProto.ActivationResult> apply(byte[] buffer) throws Exception {

        SignupServiceProto.activateCustomerReply reply = SignupServiceProto.activateCustomerReply.newBuilder().mergeFrom(buffer).build();
        // An API exception in the reply fails the future with a ProtoApiException named after this
        // method. Otherwise the ActivationResult from rval is returned, or its default instance if
        // rval is unset.
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("SignupService.activateCustomer", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    } , MoreExecutors.directExecutor());
  }

}
