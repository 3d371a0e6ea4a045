/*
 * Client wrapper for the remote ExpressBusinessService get and mutate calls. Each method places
 * its argument in the matching request message and serializes it. It then passes the method name,
 * bytes and a reply-typed handler to the shared ExpressApiClient. The handler either hands the
 * reply's rval to the callback or routes the failure. Neither method takes a business key, so both
 * use the client's call overload that has no key.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExpressBusinessService {

  private final ExpressApiClient expressApiClient;

  @Inject public ExpressBusinessService(ExpressApiClient expressApiClient) {
    super();
    this.expressApiClient = expressApiClient;
  }

  /**
   * Reads by selector; the callback receives the reply's Page unchanged.
   */
  public void get(ExpressBusinessServiceProto.Selector selector,
      final ProtoApiCallback<ExpressBusinessServiceProto.Page> callback) {
    ExpressBusinessServiceProto.getRequest request =
        new ExpressBusinessServiceProto.getRequest();
    request.selector = selector;

    final String methodName = "ExpressBusinessService.get";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<ExpressBusinessServiceProto.getReply> responseHandler =
        new ProtoApiResponseHandler<ExpressBusinessServiceProto.getReply>(
        ExpressBusinessServiceProto.getReply.class) {
      @Override
      public void onSuccess(ExpressBusinessServiceProto.getReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        // Only a ProtoApiException with a non-null API exception reaches handleApiException; every
        // other failure, including a ProtoApiException without one, goes to handleUnknown.
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    // This three-argument call carries no business key, unlike the four-argument form the other
    // services in this package use.
    expressApiClient.call(methodName, bytes, responseHandler);
  }

  /**
   * Sends the whole operations array in one request; the callback gets the reply's ExpressBusiness
   * array.
   */
  public void mutate(ExpressBusinessServiceProto.Operation[] operations,
      final ProtoApiCallback<ExpressBusinessServiceProto.ExpressBusiness[]> callback) {
    ExpressBusinessServiceProto.mutateRequest request =
        new ExpressBusinessServiceProto.mutateRequest();
    request.operations = operations;

    final String methodName = "ExpressBusinessService.mutate";
    // The array is serialized here, so edits made to it after mutate returns are not sent.
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<ExpressBusinessServiceProto.mutateReply> responseHandler =
        new ProtoApiResponseHandler<ExpressBusinessServiceProto.mutateReply>(
        ExpressBusinessServiceProto.mutateReply.class) {
      @Override
      public void onSuccess(ExpressBusinessServiceProto.mutateReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    expressApiClient.call(methodName, bytes, responseHandler);
  }
}
