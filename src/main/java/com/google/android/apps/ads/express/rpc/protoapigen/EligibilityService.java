/*
 * Client wrapper for the remote EligibilityService.check call. The method wraps the selector in a
 * check request, serializes it, and sends it with the business key through the injected
 * ExpressApiClient. A handler typed to the check reply turns the outcome into one of three
 * callback calls.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.eligibility.EligibilityServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EligibilityService {

  private final ExpressApiClient expressApiClient;

  @Inject public EligibilityService(ExpressApiClient expressApiClient) {
    super();
    this.expressApiClient = expressApiClient;
  }

  public void check(BusinessKey businessKey, CommonProtos.EligibilitySelector selector,
      final ProtoApiCallback<Void> callback) {
    EligibilityServiceProto.checkRequest request = new EligibilityServiceProto.checkRequest();
    request.selector = selector;

    final String methodName = "EligibilityService.check";
    // The selector is serialized before the call, so later changes to it have no effect on this
    // request.
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<EligibilityServiceProto.checkReply> responseHandler =
        new ProtoApiResponseHandler<EligibilityServiceProto.checkReply>(
        EligibilityServiceProto.checkReply.class) {
      @Override
      public void onSuccess(EligibilityServiceProto.checkReply protoReply) {
        // The reply's contents are ignored and success alone is the result, which is why the
        // callback type is Void and its argument is null.
        callback.handleReply(null);
      }

      @Override
      public void onFailure(Throwable cause) {
        // A ProtoApiException counts as an API error only when it carries a non-null API
        // exception; otherwise handleUnknown gets the raw cause.
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }
}
